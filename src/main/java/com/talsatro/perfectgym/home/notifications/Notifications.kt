package com.talsatro.perfectgym.home.notifications

/**
 * Contract of the notifications history screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object Notifications {
    class State

    sealed class Event
}
