package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A product's price in one club. value is a decimal number as text ("49.99" or "49,99") in the
 * currency of currencyIso (ISO 4217).
 */
@Entity
data class ProductPrice(@PrimaryKey val id: Long,
                        val companyId: Long,
                        val productId: Long,
                        val clubId: Long,
                        val currencyIso: String,
                        val value: String,
                        val timestamp: Long,
                        val isDeleted: Boolean)
