package com.talsatro.perfectgym.profile.products.filter

/**
 * Contract of the products club filter screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object FilterClub {
    class State

    sealed class Event
}
