package com.talsatro.perfectgym.clubgames.challenge

/**
 * Contract of the challenge screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Challenge {
    class State

    sealed class Event
}
