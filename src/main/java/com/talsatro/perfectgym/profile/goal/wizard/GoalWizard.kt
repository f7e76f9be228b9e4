package com.talsatro.perfectgym.profile.goal.wizard

/**
 * Contract of the goal wizard screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object GoalWizard {
    class State

    sealed class Event
}
