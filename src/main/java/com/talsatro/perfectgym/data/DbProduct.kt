package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A product that a company sells. Its categories are DbProductProductCategory links, its prices
 * ProductPrice rows.
 */
@Entity
data class DbProduct(@PrimaryKey val id: Long,
                     val companyId: Long,
                     val name: String,
                     val description: String?,
                     val timestamp: Long,
                     val isDeleted: Boolean)
