package com.talsatro.perfectgym.clubgames

/**
 * Contract of the join a club game (challenge or competition) screen. This build has neither its
 * view nor its model, so State and Event have no members.
 */
object JoinGame {
    class State

    sealed class Event
}
