package com.talsatro.perfectgym.data

/**
 * A product's price after the member's discounts; its fields come with the Products issue.
 */
class DiscountedProductPrice
