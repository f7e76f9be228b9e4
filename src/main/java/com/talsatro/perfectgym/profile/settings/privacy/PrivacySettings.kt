package com.talsatro.perfectgym.profile.settings.privacy

/**
 * Contract of the privacy settings screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object PrivacySettings {
    class State

    sealed class Event
}
