package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.ClubsAppOutput
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The clubs and the selected club's details, whose opening hours the Opening hours screen shows:
 * the club last chosen by SelectClub, with its stored hours and exceptions, read at once and again
 * after the clubs fetch that each choice starts. The other streams stay empty: no screen of this
 * build reads them.
 */
fun clubsPart(input: AppModelInput): ClubsAppOutput {
    val selectedClubIdS = input.eventS.ofType<AppEvent.User.SelectClub>().map { it.clubId }
    val fetch = DI.provideDataRepo().fetchClubs(input.tokenS, input.selectedCompanyIdS, selectedClubIdS.map { Unit })
    val selectedClubDetailsS = BehaviorRelay.create<Optional<ClubDetails>>()
    Observables.combineLatest(selectedClubIdS, fetch.resultS.map { Unit }.startWith(Unit)) { clubId, _ -> clubId }
        .switchMapSingle(::loadClubDetails)
        .subscribe(selectedClubDetailsS)
        .let(input.disposables::add)
    return ClubsAppOutput(
        clubsS = Observable.empty(),
        filteredClubsS = Observable.empty(),
        favouriteClubsS = Observable.empty(),
        filterTypeS = Observable.empty(),
        nearbyClubsS = Observable.empty(),
        checkInClubsS = Observable.empty(),
        selectedClubDetailsS = selectedClubDetailsS,
        homeClubDetailsS = Observable.empty(),
        selectedClubPhotoUrlS = Observable.empty(),
        peopleInClubsS = Observable.empty(),
        favouriteClubIdsS = Observable.empty(),
        favouritesChangedS = Observable.empty()
    )
}

private fun loadClubDetails(clubId: Long): Single<Optional<ClubDetails>> {
    val dao = DI.providePerfectGymDb().clubDao()
    return Singles.zip(dao.loadOpeningHours(clubId).toSingle(), dao.loadOpeningHoursExceptions(clubId).toSingle()) { hours, exceptions ->
        Optional.of(ClubDetails(hours, exceptions))
    }.subscribeOn(Schedulers.io())
}
