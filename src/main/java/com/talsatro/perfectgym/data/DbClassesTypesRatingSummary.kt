package com.talsatro.perfectgym.data

import androidx.room.Entity

/**
 * The rating of a class type in one club, or company-wide when clubId is null.
 */
@Entity(primaryKeys = ["classTypeId", "clubId", "companyId"])
data class DbClassesTypesRatingSummary(val classTypeId: Long,
                                       val clubId: Long?,
                                       val companyId: Long,
                                       val rating: Double,
                                       val ratingsCount: Int,
                                       val isDeleted: Boolean)
