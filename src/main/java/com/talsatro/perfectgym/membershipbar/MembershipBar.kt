package com.talsatro.perfectgym.membershipbar

/**
 * Contract of the membership bar screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object MembershipBar {
    class State

    sealed class Event
}
