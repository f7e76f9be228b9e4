package com.talsatro.perfectgym.data

/**
 * What Home's home-club tile shows: the club's name, today's opening hours as display text (null
 * when unknown) and how many people are in the club now (null when unknown).
 */
data class HomeClubInfo(val clubName: String, val openingHours: String?, val peopleInClub: Int?)
