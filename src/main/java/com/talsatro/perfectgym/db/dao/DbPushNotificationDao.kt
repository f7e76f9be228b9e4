/*
 * Room DAO that stores push notifications in bulk, marks them read one at a time or all at once,
 * and reads them back as RxJava Maybe values.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbPushNotification

import io.reactivex.Maybe

/**
 * Push notifications. The SQL of each method is in DbPushNotificationDao_Impl.
 */
@Dao
interface DbPushNotificationDao {
    /**
     * REPLACE makes an incoming row whose key already exists overwrite the stored row, so the
     * insert does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<DbPushNotification>)

    fun clear()

    fun clearDeleted()

    fun markAsRead(notificationId: Long)

    fun markAllAsRead()

    fun loadAll(): Maybe<List<DbPushNotification>>

    fun load(id: Long): Maybe<DbPushNotification>

    fun loadMaxTimestamp(): Maybe<Long>

    fun loadUnreadNotificationsNumber(): Maybe<Int>
}
