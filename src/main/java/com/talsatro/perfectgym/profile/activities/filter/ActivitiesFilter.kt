package com.talsatro.perfectgym.profile.activities.filter

/**
 * Contract of the activities filter screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object ActivitiesFilter {
    class State

    sealed class Event
}
