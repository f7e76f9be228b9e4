package com.talsatro.perfectgym.profile.contracts.details

/**
 * Contract of the contract details screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object ContractDetails {
    class State

    sealed class Event
}
