package com.talsatro.perfectgym

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

/**
 * The app's one model behind all screens. Screens put AppEvents into events and read what they show
 * from output, whose commandS tells the Activity what to do. states is the model's own state.
 * close() ends what the model keeps running.
 */
interface PGAppModel {
    val output: AppModelOutput
    val states: Observable<*>
    val events: Relay<AppEvent>
    fun close()
}
