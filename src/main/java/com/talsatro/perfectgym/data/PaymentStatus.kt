package com.talsatro.perfectgym.data

/**
 * Where an order's payment stands: InProgress until the member comes back from the payment page,
 * Unpaid when the payment service then answers that it was not paid.
 */
enum class PaymentStatus {
    InProgress,
    Unpaid
}
