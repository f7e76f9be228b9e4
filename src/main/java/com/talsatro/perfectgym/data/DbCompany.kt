package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A company (a gym chain) that the member belongs to. photoUrl is its logo's address, null when it
 * has none. The ...Enabled flags say which of Home's tiles and features the company offers.
 */
@Entity
data class DbCompany(@PrimaryKey val id: Long,
                     val name: String,
                     val photoUrl: String?,
                     val mobileCheckInEnabled: Boolean,
                     val buyProductsEnabled: Boolean,
                     val manageMembershipsEnabled: Boolean,
                     val personalTrainingEnabled: Boolean,
                     val facilityBookingEnabled: Boolean,
                     val familyBookingEnabled: Boolean,
                     val goalEnabled: Boolean,
                     val perfectScoreEnabled: Boolean,
                     val referralsEnabled: Boolean,
                     val timestamp: Long,
                     val isDeleted: Boolean)
