package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A club's hours on one day of the week ("Monday" ... "Sunday") or on holidays ("Holiday").
 * openFrom and openUntil are ISO local times such as "06:00", null when the club is closed or open
 * all day.
 */
@Entity
data class DbOpeningHours(@PrimaryKey val id: Long,
                          val companyId: Long,
                          val clubId: Long,
                          val dayOfWeekOrHoliday: String,
                          val isClosed: Boolean,
                          val openFrom: String?,
                          val openUntil: String?,
                          val isOpen247: Boolean,
                          val timestamp: Long,
                          val isDeleted: Boolean)
