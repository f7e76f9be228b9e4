package com.talsatro.perfectgym.welcome

/**
 * Contract of the welcome screen. This build has neither its view nor its model, so State and Event
 * have no members.
 */
object Welcome {
    class State

    sealed class Event
}
