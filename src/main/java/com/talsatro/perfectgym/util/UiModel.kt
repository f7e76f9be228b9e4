package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput

import io.reactivex.Observable

/**
 * A screen's model: from the app model's output and the screen's events it builds the screen's
 * states and the AppEvents that it sends to the app model.
 */
typealias UiModel<E, S> = (AppModelOutput, Observable<E>) -> Pair<Observable<S>, Observable<AppEvent>>

/**
 * Turns a screen model's provider into what the screen binds to: given the screen's events, it runs
 * the model against the output of DI.provideAppModel() at that moment and returns the states. The
 * model's AppEvents go into that app model's events as long as the states are subscribed, so one
 * disposal ends both.
 */
fun <E, S> provideUiModel(provideModel: () -> UiModel<E, S>): (Observable<E>) -> Observable<S> = { eventS ->
    val appModel = DI.provideAppModel()
    val (stateS, appEventS) = provideModel()(appModel.output, eventS)
    Observable.merge(stateS, appEventS.doOnNext(appModel.events).ignoreElements().toObservable())
}
