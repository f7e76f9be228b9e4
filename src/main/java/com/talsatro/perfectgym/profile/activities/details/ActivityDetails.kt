package com.talsatro.perfectgym.profile.activities.details

/**
 * Contract of the activity details screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object ActivityDetails {
    class State

    sealed class Event
}
