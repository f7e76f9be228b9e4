package com.talsatro.perfectgym.profile.settings.notifications

/**
 * Contract of the notifications settings screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object NotificationsSettings {
    class State

    sealed class Event
}
