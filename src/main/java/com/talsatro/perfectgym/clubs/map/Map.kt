package com.talsatro.perfectgym.clubs.map

/**
 * Contract of the clubs map screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Map {
    class State

    sealed class Event
}
