package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Hours that replace a club's weekly hours from dateFrom until dateUntil (ISO-8601 date-times with
 * an offset). openFrom and openUntil are ISO local times, null when the club is closed.
 */
@Entity
data class DbOpeningHoursExceptions(@PrimaryKey val id: Long,
                                    val companyId: Long,
                                    val clubId: Long,
                                    val dateFrom: String,
                                    val dateUntil: String,
                                    val isClosed: Boolean,
                                    val openFrom: String?,
                                    val openUntil: String?,
                                    val timestamp: Long,
                                    val isDeleted: Boolean)
