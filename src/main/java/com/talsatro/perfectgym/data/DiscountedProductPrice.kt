package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The price that the member pays for a product in one club after the member's discounts, in the
 * form of ProductPrice.
 */
@Entity
data class DiscountedProductPrice(@PrimaryKey val id: Long,
                                  val companyId: Long,
                                  val productId: Long,
                                  val clubId: Long,
                                  val currencyIso: String,
                                  val value: String,
                                  val timestamp: Long,
                                  val isDeleted: Boolean)
