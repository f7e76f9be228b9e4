package com.talsatro.perfectgym.clubgames.competition

/**
 * Contract of the competition screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Competition {
    class State

    sealed class Event
}
