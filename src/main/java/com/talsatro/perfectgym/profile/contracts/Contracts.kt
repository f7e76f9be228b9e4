package com.talsatro.perfectgym.profile.contracts

/**
 * Contract of the contracts screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Contracts {
    class State

    sealed class Event
}
