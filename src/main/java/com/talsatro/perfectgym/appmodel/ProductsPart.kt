package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ProductsAppOutput

import io.reactivex.Observable

/**
 * The app model's part for the Products screen: the selected club, its catalog and the member's
 * bought products. It comes with the Products issue; until then its streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun productsPart(input: AppModelInput) = ProductsAppOutput(
    selectedClubS = Observable.empty(),
    boughtProductsS = Observable.empty(),
    isBusyS = Observable.empty(),
    fetchedS = Observable.empty(),
    catalogS = Observable.empty()
)
