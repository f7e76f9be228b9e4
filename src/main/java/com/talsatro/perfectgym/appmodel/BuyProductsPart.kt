package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.BuyProductsAppOutput

import io.reactivex.Observable

/**
 * The member's orders whose payment is not settled. They come with the Products issue; until then
 * the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun buyProductsPart(input: AppModelInput) = BuyProductsAppOutput(
    pendingOrdersS = Observable.empty(),
    isBusyS = Observable.empty(),
    orderedS = Observable.empty()
)
