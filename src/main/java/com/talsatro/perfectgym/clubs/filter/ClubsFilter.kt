package com.talsatro.perfectgym.clubs.filter

/**
 * Contract of the clubs filter screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object ClubsFilter {
    class State

    sealed class Event
}
