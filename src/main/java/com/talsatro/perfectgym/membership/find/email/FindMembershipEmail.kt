package com.talsatro.perfectgym.membership.find.email

/**
 * Contract of the find membership: e-mail screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object FindMembershipEmail {
    class State

    sealed class Event
}
