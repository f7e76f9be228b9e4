package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A class type of a company. Only types available in the mobile app are listed.
 */
@Entity
data class DbClassesType(@PrimaryKey val id: Long,
                         val companyId: Long,
                         val name: String,
                         val description: String?,
                         val photoUrl: String?,
                         val isAvailableInMobileApp: Boolean,
                         val isDeleted: Boolean)
