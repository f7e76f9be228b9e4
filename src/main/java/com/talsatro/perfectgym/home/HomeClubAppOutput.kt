package com.talsatro.perfectgym.home

import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The app model's part for Home's home-club tile: the member's home club, empty when there is none.
 */
data class HomeClubAppOutput(val homeClubInfoS: Observable<Optional<HomeClubInfo>>)
