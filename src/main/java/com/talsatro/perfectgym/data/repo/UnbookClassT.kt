package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Packs the token, booking and trigger streams that UnbookClassI requires.
 */
data class UnbookClassT(override val tokenS: Observable<Optional<String>>,
                        override val bookingS: Observable<Pair<Long, Long>>,
                        override val triggerS: Observable<Unit>) : UnbookClassI
