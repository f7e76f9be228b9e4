package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ClubsAppOutput

import io.reactivex.Observable

/**
 * The clubs and the selected club's details, whose opening hours the Opening hours screen shows.
 * They come with the Opening hours issue; until then the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun clubsPart(input: AppModelInput) = ClubsAppOutput(
    clubsS = Observable.empty(),
    filteredClubsS = Observable.empty(),
    favouriteClubsS = Observable.empty(),
    filterTypeS = Observable.empty(),
    nearbyClubsS = Observable.empty(),
    checkInClubsS = Observable.empty(),
    selectedClubDetailsS = Observable.empty(),
    homeClubDetailsS = Observable.empty(),
    selectedClubPhotoUrlS = Observable.empty(),
    peopleInClubsS = Observable.empty(),
    favouriteClubIdsS = Observable.empty(),
    favouritesChangedS = Observable.empty()
)
