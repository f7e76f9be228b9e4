package com.talsatro.perfectgym.profile.goal

/**
 * Contract of the goal screen. This build has neither its view nor its model, so State and Event
 * have no members.
 */
object Goal {
    class State

    sealed class Event
}
