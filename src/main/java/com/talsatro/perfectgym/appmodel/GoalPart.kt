package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.GoalAppOutput

import io.reactivex.Observable

/**
 * The member's goal, which Home's goal gauge shows. It comes with the Home issue; until then the
 * streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun goalPart(input: AppModelInput) = GoalAppOutput(
    goalS = Observable.empty(),
    trackingServicesS = Observable.empty(),
    isBusyS = Observable.empty(),
    savedS = Observable.empty()
)
