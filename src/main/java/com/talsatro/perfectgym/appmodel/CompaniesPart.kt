package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.CompaniesAppOutput
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The member's companies and the one that the app shows: the one last chosen by SelectCompany, or
 * the first company while none is chosen. The companies are fetched when the app model starts and
 * read from the store after the fetch.
 */
fun companiesPart(input: AppModelInput): CompaniesAppOutput {
    input.eventS.ofType<AppEvent.User.SelectCompany>()
        .map { Optional.of(it.companyId) }
        .subscribe(input.selectedCompanyIdS)
        .let(input.disposables::add)
    val fetch = DI.provideDataRepo().fetchCompanies(input.tokenS, Observable.just(Unit))
    val companiesS = fetch.resultS.map { Unit }.startWith(Unit)
        .switchMapSingle { DI.providePerfectGymDb().companyDao().loadAll().toSingle(emptyList()).subscribeOn(Schedulers.io()) }
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect(1) { input.disposables.add(it) }
    // The parts read the shown company's id from selectedCompanyIdS.
    Observables.combineLatest(companiesS, input.selectedCompanyIdS)
        .filter { (companies, chosenId) -> companies.isNotEmpty() && companies.none { it.id == chosenId.value } }
        .map { (companies) -> Optional.of(companies.first().id) }
        .subscribe(input.selectedCompanyIdS)
        .let(input.disposables::add)
    val selectedCompanyS = Observables.combineLatest(companiesS, input.selectedCompanyIdS)
        .flatMapIterable { (companies, chosenId) -> listOfNotNull(companies.find { it.id == chosenId.value } ?: companies.firstOrNull()) }
        .distinctUntilChanged()
    return CompaniesAppOutput(companiesS, Observable.empty(), selectedCompanyS)
}
