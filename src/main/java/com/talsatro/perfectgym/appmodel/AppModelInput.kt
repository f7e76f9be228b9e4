package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * What every part of the real app model shares: the AppEvents that the screens send, the id of the
 * company that the member chose (empty until one is chosen), and the subscriptions that the parts
 * keep open, which PGAppModelImpl.close() disposes.
 */
class AppModelInput(val eventS: Observable<AppEvent>,
                    val selectedCompanyIdS: BehaviorRelay<Optional<Long>>,
                    val disposables: CompositeDisposable)
