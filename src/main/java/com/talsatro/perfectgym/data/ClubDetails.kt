package com.talsatro.perfectgym.data

/**
 * A club's opening hours by weekday or holiday, and the exceptions to them.
 */
data class ClubDetails(val openingHours: List<DbOpeningHours>,
                       val openingHoursExceptions: List<DbOpeningHoursExceptions>)
