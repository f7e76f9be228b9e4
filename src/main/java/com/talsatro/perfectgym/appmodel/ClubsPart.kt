package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.ClubsAppOutput
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The clubs and the selected club's details, whose opening hours the Opening hours screen shows:
 * the club last chosen by SelectClub, with its stored hours and exceptions. The other streams stay
 * empty: no screen of this build reads them.
 */
fun clubsPart(input: AppModelInput): ClubsAppOutput {
    val selectedClubDetailsS = BehaviorRelay.create<Optional<ClubDetails>>()
    input.eventS.ofType<AppEvent.User.SelectClub>()
        .switchMapSingle { loadClubDetails(it.clubId) }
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
