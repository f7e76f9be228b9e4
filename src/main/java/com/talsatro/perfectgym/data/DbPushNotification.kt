package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A push notification as DbPushNotificationDao stores it. Rows flagged isDeleted stay in the table,
 * hidden from the reads, until clearDeleted removes them.
 */
@Entity
data class DbPushNotification(@PrimaryKey val id: Long,
                              val companyId: Long?,
                              val content: String?,
                              val sentDate: String?,
                              val subject: String?,
                              val isDeleted: Boolean,
                              val timestamp: Long,
                              val isRead: Boolean)
