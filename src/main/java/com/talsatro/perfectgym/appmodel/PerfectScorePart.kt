package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.PerfectScoreAppOutput

import io.reactivex.Observable

/**
 * The member's perfect score, which Home's perfect-score tile shows. It comes with the Home issue;
 * until then the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun perfectScorePart(input: AppModelInput) = PerfectScoreAppOutput(
    levelTypesS = Observable.empty(),
    pointsS = Observable.empty(),
    levelS = Observable.empty(),
    settingsS = Observable.empty(),
    isBusyS = Observable.empty(),
    changedS = Observable.empty()
)
