package com.talsatro.perfectgym.data

import androidx.room.Entity

/**
 * Links a class type to a DbClassesTag.
 */
@Entity(primaryKeys = ["classesTypeId", "tagId"])
data class DbClassesTypeTag(val classesTypeId: Long,
                            val tagId: Long,
                            val isDeleted: Boolean)
