package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.PerfectScoreAppOutput

import io.reactivex.Observable

/**
 * The member's perfect-score points of this month, which Home's perfect-score tile shows, from the
 * shown company's dashboard.
 */
fun perfectScorePart(input: AppModelInput) = PerfectScoreAppOutput(
    levelTypesS = Observable.empty(),
    pointsS = input.dashboard.dashboardS.map { (dashboard) -> dashboard?.perfectScorePoints ?: 0 },
    levelS = Observable.empty(),
    settingsS = Observable.empty(),
    isBusyS = input.dashboard.isBusyS,
    changedS = Observable.empty()
)
