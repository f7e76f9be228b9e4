package com.talsatro.perfectgym.profile.activities

/**
 * Contract of the activities screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Activities {
    class State

    sealed class Event
}
