package com.talsatro.perfectgym.clubs.details

/**
 * Contract of the opening hours screen. Its State and Event come with
 * the Opening hours issue.
 */
object OpeningHours {
    class State

    sealed class Event
}
