package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * What every part of the real app model shares: the AppEvents that the screens send, the id of the
 * company that the app shows (the one the member chose, else the first of the member's companies;
 * empty until they are stored), and the subscriptions that the parts keep open, which
 * PGAppModelImpl.close() disposes.
 */
class AppModelInput(val eventS: Observable<AppEvent>,
                    val selectedCompanyIdS: BehaviorRelay<Optional<Long>>,
                    val disposables: CompositeDisposable) {
    /**
     * The member's token for the API: this build has no login, so there is none.
     */
    val tokenS: Observable<Optional<String>> = Observable.just(Optional.empty())

    /**
     * The shown company's dashboard, which several parts read; built on first use.
     */
    val dashboard: Dashboard by lazy { dashboard(this) }

    /**
     * The shown company's stored clubs, read again after each of Home's clubs fetches, which Home's
     * home club and upcoming classes read; built on first use.
     */
    val homeClubsS: Observable<Optional<List<DbClub>>> by lazy { homeClubs(this) }
}
