package com.talsatro.perfectgym.profile.referrals

/**
 * Contract of the referrals screen. This build has neither its view nor its model, so State and
 * Event have no members.
 */
object Referrals {
    class State

    sealed class Event
}
