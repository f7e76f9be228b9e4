package com.talsatro.perfectgym.available

/**
 * Contract of the company unavailable screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object CompanyUnavailable {
    class State

    sealed class Event
}
