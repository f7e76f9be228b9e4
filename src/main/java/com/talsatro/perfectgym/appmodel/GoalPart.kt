package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.GoalAppOutput
import com.talsatro.perfectgym.data.GoalWithProgresses
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The member's goal, which Home's goal gauge shows, from the shown company's dashboard; empty
 * without a goal.
 */
fun goalPart(input: AppModelInput) = GoalAppOutput(
    goalS = input.dashboard.dashboardS.map { (dashboard) ->
        Optional(dashboard?.goalProgress?.let { GoalWithProgresses(dashboard.goalName, it) })
    },
    trackingServicesS = Observable.empty(),
    isBusyS = input.dashboard.isBusyS,
    savedS = Observable.empty()
)
