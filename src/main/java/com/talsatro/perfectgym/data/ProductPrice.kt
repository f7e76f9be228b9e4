package com.talsatro.perfectgym.data

/**
 * A price as the data gives it: value is a decimal number in text, with a point or a comma, and
 * currencyIso the ISO 4217 code of its currency.
 */
data class ProductPrice(val value: String, val currencyIso: String)
