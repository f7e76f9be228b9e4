package com.talsatro.perfectgym.registration

/**
 * Contract of the registration screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Registration {
    class State

    sealed class Event
}
