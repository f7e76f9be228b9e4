package com.talsatro.perfectgym.clubs.details

/**
 * Contract of the club details screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object ClubDetailsUi {
    class State

    sealed class Event
}
