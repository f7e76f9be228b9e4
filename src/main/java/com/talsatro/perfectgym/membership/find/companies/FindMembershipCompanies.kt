package com.talsatro.perfectgym.membership.find.companies

/**
 * Contract of the find membership: companies screen. This build has neither its view nor its model,
 * so State and Event have no members.
 */
object FindMembershipCompanies {
    class State

    sealed class Event
}
