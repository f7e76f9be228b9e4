package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category of a company's product catalog. parentId is the enclosing category, null for the
 * root.
 */
@Entity
data class DbProductCategory(@PrimaryKey val id: Long,
                             val companyId: Long,
                             val parentId: Long?,
                             val name: String,
                             val description: String?,
                             val timestamp: Long,
                             val isDeleted: Boolean)
