package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ReferralsAppOutput

import io.reactivex.Observable

/**
 * The member's referrals, which Home's referrals tile offers to send. They come with the Home
 * issue; until then the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun referralsPart(input: AppModelInput) = ReferralsAppOutput(
    referralsS = Observable.empty(),
    selectedPrizeIdS = Observable.empty(),
    isBusyS = Observable.empty(),
    sentS = Observable.empty()
)
