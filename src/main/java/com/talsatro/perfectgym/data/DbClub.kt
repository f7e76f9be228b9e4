package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A club of a company. Classes of hidden or deleted clubs are not listed.
 */
@Entity
data class DbClub(@PrimaryKey val id: Long,
                  val companyId: Long,
                  val name: String,
                  val isHidden: Boolean,
                  val isDeleted: Boolean)
