package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.home.HomeClubAppOutput

import io.reactivex.Observable

/**
 * The member's home club for Home's home-club tile. It comes with the Home issue; until then the
 * stream is empty.
 */
@Suppress("UNUSED_PARAMETER")
fun homeClubPart(input: AppModelInput) = HomeClubAppOutput(
    homeClubInfoS = Observable.empty()
)
