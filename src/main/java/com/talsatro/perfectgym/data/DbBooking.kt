package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The member's booking of a class; standbyPosition is set only for a standby booking.
 */
@Entity
data class DbBooking(@PrimaryKey val id: Long,
                     val classesId: Long,
                     val isStandby: Boolean,
                     val standbyPosition: Int?,
                     val isCanceled: Boolean,
                     val isDeleted: Boolean)
