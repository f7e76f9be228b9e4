package com.talsatro.perfectgym.util

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * Subscribes for the whole life of the app: the subscription is never disposed.
 */
fun <T> Observable<T>.subscribeForever(consumer: Consumer<in T>) {
    subscribe(consumer)
}

fun <T> Observable<T>.subscribeForever(onNext: (T) -> Unit) {
    subscribe { onNext(it) }
}
