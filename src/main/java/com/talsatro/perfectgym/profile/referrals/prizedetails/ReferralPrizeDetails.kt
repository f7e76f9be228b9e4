package com.talsatro.perfectgym.profile.referrals.prizedetails

/**
 * Contract of the referral prize details screen. This build has neither its view nor its model, so
 * State and Event have no members.
 */
object ReferralPrizeDetails {
    class State

    sealed class Event
}
