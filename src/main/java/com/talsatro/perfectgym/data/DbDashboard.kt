package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What Home shows of the member in one company: the home club (a DbClub id), the goal's name and
 * progress in percent (both null without a goal), the perfect-score points of this month out of the
 * month's maximum, the last attended class waiting for a rating (name and ISO-8601 start date,
 * both null when there is none), and the member's referral code (null without referrals).
 */
@Entity
data class DbDashboard(@PrimaryKey val companyId: Long,
                       val homeClubId: Long?,
                       val goalName: String?,
                       val goalProgress: Int?,
                       val perfectScorePoints: Int,
                       val perfectScoreMaxPoints: Int,
                       val classToRateName: String?,
                       val classToRateDate: String?,
                       val referralCode: String?,
                       val timestamp: Long,
                       val isDeleted: Boolean)
