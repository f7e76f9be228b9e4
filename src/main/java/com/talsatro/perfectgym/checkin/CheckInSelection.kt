package com.talsatro.perfectgym.checkin

/**
 * Contract of the check-in selection screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object CheckInSelection {
    class State

    sealed class Event
}
