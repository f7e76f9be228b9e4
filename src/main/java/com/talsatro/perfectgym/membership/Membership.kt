package com.talsatro.perfectgym.membership

/**
 * Contract of the membership screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Membership {
    class State

    sealed class Event
}
