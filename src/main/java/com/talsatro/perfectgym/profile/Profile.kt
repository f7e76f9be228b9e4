package com.talsatro.perfectgym.profile

/**
 * Contract of the profile screen. This build has neither its view nor its model, so State and Event
 * have no members.
 */
object Profile {
    class State

    sealed class Event
}
