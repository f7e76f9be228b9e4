package com.talsatro.perfectgym

import io.reactivex.Observable

/**
 * A screen or widget that draws a state S and reports what the user does as events E.
 */
interface PGView<S, E> {
    val events: Observable<E>

    fun render(state: S?)
}
