package com.talsatro.perfectgym.login.email

/**
 * Contract of the e-mail sign-in screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object Login {
    class State

    sealed class Event
}
