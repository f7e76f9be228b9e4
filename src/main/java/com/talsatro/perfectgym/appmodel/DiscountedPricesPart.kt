package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DiscountedPricesAppOutput

import io.reactivex.Observable

/**
 * The member's discounted product prices. They come with the Products issue; until then the
 * streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun discountedPricesPart(input: AppModelInput) = DiscountedPricesAppOutput(
    discountedPricesS = Observable.empty(),
    isBusyS = Observable.empty()
)
