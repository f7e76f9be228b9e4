package com.talsatro.perfectgym.profile.integrations.details

/**
 * Contract of the integration details screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object IntegrationDetails {
    class State

    sealed class Event
}
