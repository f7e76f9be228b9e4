package com.talsatro.perfectgym.clubgames

/**
 * Contract of the club games screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object ClubGames {
    class State

    sealed class Event
}
