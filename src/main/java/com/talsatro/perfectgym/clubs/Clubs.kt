package com.talsatro.perfectgym.clubs

/**
 * Contract of the clubs screen. This build has neither its view nor its model, so State and Event
 * have no members.
 */
object Clubs {
    class State

    sealed class Event
}
