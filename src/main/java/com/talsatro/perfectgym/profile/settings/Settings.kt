package com.talsatro.perfectgym.profile.settings

/**
 * Contract of the settings screen. This build has neither its view nor its model, so its
 * state and event have no members.
 */
class SettingsScreenState

sealed class SettingsEvent
