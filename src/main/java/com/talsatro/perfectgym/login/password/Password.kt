package com.talsatro.perfectgym.login.password

/**
 * Contract of the password screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Password {
    class State

    sealed class Event
}
