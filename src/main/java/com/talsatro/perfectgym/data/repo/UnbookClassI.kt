package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

/**
 * Adds the booking to cancel to TokenI, as the pair of Longs that DataRepo.unbookClass takes.
 */
interface UnbookClassI : TokenI {
    val bookingS: Observable<Pair<Long, Long>>
}
