package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.CompaniesAppOutput
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/**
 * The member's companies and the one that the app shows: the one last chosen by SelectCompany, or
 * the first company while none is chosen. The companies come with the data-fetching issue; until
 * then the list is empty.
 */
fun companiesPart(input: AppModelInput): CompaniesAppOutput {
    input.eventS.ofType<AppEvent.User.SelectCompany>()
        .map { Optional.of(it.companyId) }
        .subscribe(input.selectedCompanyIdS)
        .let(input.disposables::add)
    val companiesS = Observable.just(emptyList<DbCompany>())
    val selectedCompanyS = Observables.combineLatest(companiesS, input.selectedCompanyIdS)
        .flatMapIterable { (companies, chosenId) -> listOfNotNull(companies.find { it.id == chosenId.value } ?: companies.firstOrNull()) }
        .distinctUntilChanged()
    return CompaniesAppOutput(companiesS, Observable.empty(), selectedCompanyS)
}
