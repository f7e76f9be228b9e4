package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

/**
 * What a fetch gives back: the trigger bundle it was started with, one result per fetch, and
 * whether a fetch is running.
 */
interface FetchOutputI<I, R> {
    val trigger: I
    val resultS: Observable<R>
    val isBusyS: Observable<Boolean>
}

data class FetchOutput<I, R>(override val trigger: I,
                             override val resultS: Observable<R>,
                             override val isBusyS: Observable<Boolean>) : FetchOutputI<I, R>
