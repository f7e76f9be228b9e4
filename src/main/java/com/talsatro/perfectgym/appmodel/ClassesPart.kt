package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.ClassesAppOutput
import com.talsatro.perfectgym.data.DbClassesVisit

import io.reactivex.Observable

import org.threeten.bp.Instant

/**
 * The classes, among them the member's upcoming booked classes of the shown company, fetched with
 * the rest of Home's data and read again once Home's clubs, which their query joins, are stored
 * too; and the attended class waiting for a rating, from the dashboard.
 */
fun classesPart(input: AppModelInput): ClassesAppOutput {
    val fetch = DI.provideDataRepo().fetchClasses(input.tokenS, input.shownCompanyIdS().map { listOf(it) }, input.homeDataTriggerS())
    return ClassesAppOutput(
        classesS = Observable.empty(),
        filterS = Observable.empty(),
        selectedClassesS = Observable.empty(),
        participantsS = Observable.empty(),
        upcomingClassesS = input.readAfter(Observable.merge(fetch.resultS, input.homeClubsS)) { DI.providePerfectGymDb().classesDao().loadUpcoming(Instant.now(), it) }
            .map { it.value.orEmpty() },
        visitsS = input.dashboard.dashboardS.map { (dashboard) ->
            listOfNotNull(dashboard?.classToRateName?.let { DbClassesVisit(it, dashboard.classToRateDate) })
        },
        bookedS = Observable.empty(),
        failureS = Observable.empty(),
        isBusyS = fetch.isBusyS,
        bookingResultS = Observable.empty(),
        bookingsS = Observable.empty()
    )
}
