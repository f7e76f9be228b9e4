package com.talsatro.perfectgym

/**
 * A section of the app, as the app model's moduleS streams it. No job of this build reads it, so it
 * has no members.
 */
class Module
