package com.talsatro.perfectgym.profile.settings.reminders

/**
 * Contract of the class reminder settings screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object ClassReminder {
    class State

    sealed class Event
}
