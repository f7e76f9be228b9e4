package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The trigger bundle of a fetch that needs only the member's token: each value of triggerS starts
 * a fetch with the latest token, an empty Optional when there is none.
 */
interface TokenI {
    val tokenS: Observable<Optional<String>>
    val triggerS: Observable<Unit>
}
