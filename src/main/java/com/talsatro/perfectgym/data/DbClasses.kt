package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scheduled class. startDate and endDate hold RoomConverters.instantToString values, the form
 * that DbClassesDao compares its time bounds against.
 */
@Entity
data class DbClasses(@PrimaryKey val id: Long,
                     val timestamp: Long,
                     val isDeleted: Boolean,
                     val isReservationRequired: Boolean,
                     val startDate: String?,
                     val endDate: String?,
                     val attendeesCount: Int,
                     val attendeesLimit: Int?,
                     val attendeesStandbyLimit: Int,
                     val classesTypeId: Long,
                     val instructorId: Long?,
                     val clubId: Long,
                     val companyId: Long,
                     val clubZone: String?,
                     val isStreamingAvailable: Boolean)
