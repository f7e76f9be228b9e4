package com.talsatro.perfectgym.classes.rating

/**
 * Contract of the rate a class screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object RateClass {
    class State

    sealed class Event
}
