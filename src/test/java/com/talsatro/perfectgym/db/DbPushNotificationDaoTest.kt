/*
 * Checks on an in-memory PerfectGymDb how the push notification DAO treats the isDeleted flag and
 * the read state. Rows are inserted through insertAll and read back with blockingGet or a test
 * observer.
 */
package com.talsatro.perfectgym.db

import androidx.room.Room
import com.talsatro.perfectgym.data.DbPushNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbPushNotificationDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PerfectGymDb::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.pushNotificationDao()

    /**
     * Builds a notification from id and timestamp alone, with content, subject and sent date
     * derived from id, so two calls with the same arguments give rows the assertions compare as
     * equal.
     */
    private fun notification(id: Long, timestamp: Long, isDeleted: Boolean = false) =
        DbPushNotification(id, 1L, "content $id", "2024-05-0${id}T10:00:00Z", "subject $id", isDeleted, timestamp, false)

    @After
    fun close() = db.close()

    @Test
    fun deletedRowsAreHidden() {
        dao.insertAll(listOf(notification(1, 10), notification(2, 20, isDeleted = true)))

        assertEquals(listOf(notification(1, 10)), dao.loadAll().blockingGet())
        // A deleted row is not found by id: the stream completes without emitting a value, rather
        // than failing.
        dao.load(2).test().assertNoValues().assertComplete()
    }

    @Test
    fun unreadCountFallsWithMarkAsReadAndMarkAllAsRead() {
        dao.insertAll(listOf(notification(1, 10), notification(2, 20), notification(3, 30)))
        // Three unread rows give 3; markAsRead(2) takes it to 2 and sets only that row's isRead;
        // markAllAsRead takes it to 0.
        assertEquals(3, dao.loadUnreadNotificationsNumber().blockingGet())

        dao.markAsRead(2)
        assertEquals(2, dao.loadUnreadNotificationsNumber().blockingGet())
        assertEquals(true, dao.load(2).blockingGet().isRead)

        dao.markAllAsRead()
        assertEquals(0, dao.loadUnreadNotificationsNumber().blockingGet())
    }

    @Test
    fun clearDeletedRemovesOnlyDeletedRows() {
        dao.insertAll(listOf(notification(1, 10), notification(2, 20, isDeleted = true)))
        // The deleted row still counts for the maximum timestamp, 20, until clearDeleted removes
        // it and the maximum falls to 10.
        assertEquals(20L, dao.loadMaxTimestamp().blockingGet())

        dao.clearDeleted()

        assertEquals(10L, dao.loadMaxTimestamp().blockingGet())
        assertEquals(listOf(notification(1, 10)), dao.loadAll().blockingGet())
    }
}
