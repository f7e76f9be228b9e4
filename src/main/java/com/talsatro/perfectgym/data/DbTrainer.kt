/*
 * A trainer as Room stores it. The classes fetch writes these rows together with class types and
 * bookings, then drops the ones flagged deleted.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DbTrainer(@PrimaryKey val id: Long,
                     val displayName: String,
                     val position: String,
                     val description: String?,
                     val photoUrl: String?,
                     val isDeleted: Boolean)
