package com.talsatro.perfectgym.api

/**
 * An order of quantity pieces of a product in a club, as PerfectGymApi.postOrder sends it.
 */
data class OrderRequest(val productId: Long, val quantity: Int, val clubId: Long)

/**
 * The order that the server created and its payment, paid on the page at paymentUrl.
 */
data class OrderResponse(val orderId: Long, val paymentId: String, val paymentUrl: String)

/**
 * A payment's status: "Paid" or "Unpaid".
 */
data class PaymentStatusResponse(val paymentId: String, val status: String)
