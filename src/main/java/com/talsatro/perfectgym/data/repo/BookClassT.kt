package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Packs the token, class id and trigger streams that BookClassI requires.
 */
data class BookClassT(override val tokenS: Observable<Optional<String>>,
                      override val classIdS: Observable<Long>,
                      override val triggerS: Observable<Unit>) : BookClassI
