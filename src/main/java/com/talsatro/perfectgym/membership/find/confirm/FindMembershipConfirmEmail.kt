package com.talsatro.perfectgym.membership.find.confirm

/**
 * Contract of the find membership: confirm e-mail screen. This build has neither its view nor its
 * model, so State and Event have no members.
 */
object FindMembershipConfirmEmail {
    class State

    sealed class Event
}
