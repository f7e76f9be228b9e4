package com.talsatro.perfectgym.data

/**
 * A product's price after the member's discounts.
 */
data class DiscountedProductPrice(val productId: Long, val price: ProductPrice)
