package com.talsatro.perfectgym.profile.integrations

/**
 * Contract of the integrations screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Integrations {
    class State

    sealed class Event
}
