/*
 * A Room row per class type marked favourite, keyed by its type id.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DbFavouriteClassType(@PrimaryKey val classTypeId: Long,
                                val isDeleted: Boolean)
