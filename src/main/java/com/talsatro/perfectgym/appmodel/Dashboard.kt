package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DataType
import com.talsatro.perfectgym.data.DbDashboard
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The shown company's dashboard row (empty while the store has none) and whether it is being
 * fetched.
 */
class Dashboard(val dashboardS: Observable<Optional<DbDashboard>>, val isBusyS: Observable<Boolean>)

fun dashboard(input: AppModelInput): Dashboard {
    val fetch = DI.provideDataRepo().fetchDashboardData(input.tokenS, input.selectedCompanyIdS, input.homeDataTriggerS())
    return Dashboard(input.readAfter(fetch.resultS) { DI.providePerfectGymDb().dashboardDao().load(it) }, fetch.isBusyS)
}

/**
 * The shown company's id, once there is one, and again each time another company is shown.
 */
fun AppModelInput.shownCompanyIdS(): Observable<Long> =
    selectedCompanyIdS.flatMapIterable { listOfNotNull(it.value) }.distinctUntilChanged()

/**
 * When Home's data is fetched: for each company that the app shows and on each
 * Refresh(DataType.Dashboard).
 */
fun AppModelInput.homeDataTriggerS(): Observable<Unit> =
    Observable.merge(shownCompanyIdS().map { Unit }, refreshS())

fun AppModelInput.refreshS(): Observable<Unit> =
    eventS.ofType<AppEvent.User.Refresh>().filter { it.dataType == DataType.Dashboard }.map { Unit }

/**
 * Reads the store for the shown company, at once and again after each result of its fetch (Room
 * reads off the main thread), and gives the latest read on the main thread to every subscriber, for
 * as long as the app model lives.
 */
fun <T : Any> AppModelInput.readAfter(resultS: Observable<*>, read: (Long) -> Maybe<T>): Observable<Optional<T>> =
    Observables.combineLatest(shownCompanyIdS(), resultS.map { Unit }.startWith(Unit)) { companyId, _ -> companyId }
        .switchMapSingle { read(it).map { value -> Optional.of(value) }.toSingle(Optional.empty()).subscribeOn(Schedulers.io()) }
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect(1) { disposables.add(it) }
