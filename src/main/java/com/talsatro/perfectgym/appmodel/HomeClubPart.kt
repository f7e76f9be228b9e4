package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.home.HomeClubAppOutput
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

import org.threeten.bp.LocalDate

/**
 * The member's home club for Home's home-club tile: the dashboard's home club among the shown
 * company's clubs (fetched with the rest of Home's data), with today's opening hours. How many
 * people are in the club is not served, so it stays unknown.
 */
fun homeClubPart(input: AppModelInput): HomeClubAppOutput {
    val clubDao = DI.providePerfectGymDb().clubDao()
    return HomeClubAppOutput(
        homeClubInfoS = Observables.combineLatest(input.dashboard.dashboardS, input.homeClubsS) { (dashboard), (clubs) ->
            Optional(clubs.orEmpty().find { it.id == dashboard?.homeClubId })
        }.switchMapSingle { (club) ->
            club?.let { clubDao.loadOpeningHours(it.id).toSingle(emptyList()).subscribeOn(Schedulers.io()).map { hours -> Optional.of(it.toInfo(hours)) } }
                ?: Single.just(Optional.empty())
        }.observeOn(AndroidSchedulers.mainThread())
    )
}

/**
 * The shown company's clubs, fetched with the rest of Home's data, as stored.
 */
fun homeClubs(input: AppModelInput): Observable<Optional<List<DbClub>>> {
    val fetch = DI.provideDataRepo().fetchClubs(input.tokenS, input.selectedCompanyIdS, input.homeDataTriggerS())
    return input.readAfter(fetch.resultS) { DI.providePerfectGymDb().clubDao().loadAll(it) }
}

private fun DbClub.toInfo(openingHours: List<DbOpeningHours>): HomeClubInfo {
    val today = LocalDate.now(DI.provideTimeZoneId()).dayOfWeek.name
    return HomeClubInfo(name, openingHours.find { it.dayOfWeekOrHoliday.equals(today, ignoreCase = true) }?.let {
        when {
            it.isOpen247 -> DI.translate(R.string.android_club_details_open_24_7)
            it.isClosed -> DI.translate(R.string.android_club_details_closed)
            else -> "${it.openFrom} – ${it.openUntil}"
        }
    }, null)
}
