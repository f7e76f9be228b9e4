package com.talsatro.perfectgym.profile.products

/**
 * Contract of the products screen. Its State and Event come with the
 * Products issue.
 */
object Products {
    class State

    sealed class Event
}
