package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Links a product to a product category of one company.
 */
@Entity
data class DbProductProductCategory(@PrimaryKey val id: Long,
                                    val companyId: Long,
                                    val productCategoryId: Long,
                                    val productId: Long,
                                    val timestamp: Long,
                                    val isDeleted: Boolean)
