package com.talsatro.perfectgym.profile.perfectscore

/**
 * Contract of the perfect score screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object PerfectScore {
    class State

    sealed class Event
}
