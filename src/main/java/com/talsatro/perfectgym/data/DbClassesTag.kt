/*
 * A Room entity holding only a tag id, referenced by DbClassesTypeTag.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DbClassesTag(@PrimaryKey val id: Long)
