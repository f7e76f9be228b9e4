package com.talsatro.perfectgym.trainers.details

/**
 * Contract of the trainer details screen. This build has neither its view nor its model, so State
 * and Event have no members.
 */
object TrainerDetails {
    class State

    sealed class Event
}
