package com.talsatro.perfectgym.data

/**
 * An order whose payment is not settled yet: paymentId is the payment that the order opened,
 * orderDate the date shown for it, and error what went wrong once status is no longer InProgress.
 */
data class PendingOrder(val productId: Long,
                        val name: String,
                        val orderDate: String,
                        val status: PaymentStatus,
                        val error: String,
                        val paymentId: String)
