package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.DiscountedPricesAppOutput
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.ProductsAppOutput
import com.talsatro.perfectgym.util.filterNotNull
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * The member's discounted prices in the selected club, as stored, read again after each products
 * fetch, which brings them. That fetch's isBusyS is the products part's, so this one's stays false.
 */
fun discountedPricesPart(input: AppModelInput, products: ProductsAppOutput): DiscountedPricesAppOutput {
    val discountedPricesS = BehaviorRelay.create<Set<DiscountedProductPrice>>()
    Observables.combineLatest(products.selectedClubS.filterNotNull(), products.fetchedS.startWith(Unit)) { club, _ -> club }
        .switchMapSingle { club ->
            DI.providePerfectGymDb().productDao().loadDiscountedPrices(club.companyId).toSingle(emptyList())
                .map { prices -> prices.filter { it.clubId == club.id }.toSet() }
                .subscribeOn(Schedulers.io())
        }
        .distinctUntilChanged()
        .subscribe(discountedPricesS)
        .let(input.disposables::add)
    return DiscountedPricesAppOutput(
        discountedPricesS = discountedPricesS,
        isBusyS = Observable.just(false)
    )
}
