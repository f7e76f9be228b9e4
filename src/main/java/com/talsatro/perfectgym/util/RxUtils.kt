package com.talsatro.perfectgym.util

import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Subscribes for the whole life of the app: the subscription is never disposed.
 */
fun <T> Observable<T>.subscribeForever(consumer: Consumer<in T>) {
    subscribe(consumer)
}

fun <T> Observable<T>.subscribeForever(onNext: (T) -> Unit) {
    subscribe { onNext(it) }
}

/**
 * The values of the Optionals that hold one; empty ones are dropped.
 */
fun <T : Any> Observable<Optional<T>>.filterNotNull(): Observable<T> = concatMapIterable { listOfNotNull(it.value) }

/**
 * Each value in an Optional, after an empty Optional that comes first, so that a combined stream
 * need not wait for the first value.
 */
fun <T : Any> Observable<T>.startWithNull(): Observable<Optional<T>> = map { Optional.of(it) }.startWith(Optional.empty<T>())

/**
 * This value, possibly null, as an Optional, which a stream can carry.
 */
val <T> T?.optional: Optional<T> get() = Optional(this)

/**
 * True while the latest value of either stream is true; emits once both have a value.
 */
fun Observable<Boolean>.or(other: Observable<Boolean>): Observable<Boolean> =
    Observables.combineLatest(this, other) { first, second -> first || second }

/**
 * On each value of this stream, the latest value of other; nothing before other has one.
 */
fun <T : Any, R : Any> Observable<T>.mapToLatestFrom(other: Observable<R>): Observable<R> =
    withLatestFrom(other).map { it.second }

/**
 * Each value of this stream paired with the latest value of other; nothing before other has one.
 */
fun <T : Any, R : Any> Observable<T>.pairWithLatestFrom(other: Observable<R>): Observable<Pair<T, R>> = withLatestFrom(other)

/**
 * Gives value to the relay's subscribers.
 */
fun <T : Any> Relay<T>.put(value: T) = accept(value)

/**
 * A stream of states: subscribed upstream at once and for good, it gives each subscriber the latest
 * value, then the ones that follow.
 */
fun <T> Observable<T>.shareStatesForever(): Observable<T> = replay(1).apply { connect() }

/**
 * A stream of events: subscribed upstream at once and for good, it gives each subscriber the values
 * that come after it subscribed, and each value happens once for all subscribers.
 */
fun <T> Observable<T>.shareEventsForever(): Observable<T> = publish().apply { connect() }
