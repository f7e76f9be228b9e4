package com.talsatro.perfectgym.bottombar

/**
 * Contract of the bottom bar screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object BottomBar {
    class State

    sealed class Event
}
