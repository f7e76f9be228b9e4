package com.talsatro.perfectgym.data

/**
 * An order whose payment is not settled yet; its fields come with the Products issue.
 */
class PendingOrder
