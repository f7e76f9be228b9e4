package com.talsatro.perfectgym.home.notifications.details

/**
 * Contract of the notification details screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object NotificationDetails {
    class State

    sealed class Event
}
