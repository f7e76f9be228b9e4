package com.talsatro.perfectgym.classes

/**
 * Contract of the classes screen. This build has neither its view nor its model, so State and Event
 * have no members.
 */
object Classes {
    class State

    sealed class Event
}
