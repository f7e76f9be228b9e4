package com.talsatro.perfectgym.profile.edit

/**
 * Contract of the edit profile screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object EditProfile {
    class State

    sealed class Event
}
