package com.talsatro.perfectgym.classes.details.participants

/**
 * Contract of the class participants screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object ClassesParticipants {
    class State

    sealed class Event
}
