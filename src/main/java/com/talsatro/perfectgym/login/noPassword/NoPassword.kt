package com.talsatro.perfectgym.login.noPassword

/**
 * Contract of the no password screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object NoPassword {
    class State

    sealed class Event
}
