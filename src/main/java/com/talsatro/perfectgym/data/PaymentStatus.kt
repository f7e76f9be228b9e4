package com.talsatro.perfectgym.data

/**
 * Where an order's payment stands: InProgress until the member comes back from the payment page,
 * then what the payment service answers.
 */
enum class PaymentStatus {
    InProgress,
    Paid,
    Unpaid
}
