package com.talsatro.perfectgym.util

/*
 * Sign-in, analytics and device services that DI has providers for. No job of this build uses
 * them, so they have no members and the start assigns none of their providers.
 */

interface AlertPresenter

interface AppEvaluator

class DebugOptions

interface EventLogger

interface FacebookAuthenticator

interface LocationPublisher

interface LocationRequester

interface NetworkStatusPublisher

interface Notifier

class Permission

interface PermissionsPublisher

class Photo

class PhotoSource

interface PhotosPublisher

interface QrCodeUtils
