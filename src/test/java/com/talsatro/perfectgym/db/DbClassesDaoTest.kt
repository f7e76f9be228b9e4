/*
 * These tests cover the classes DAO against an in-memory Room database. setUp writes clubs, class
 * types, a trainer, rating summaries and bookings with raw SQL, and it inserts class rows through
 * the DAO. Each test then queries those rows. Class times are offsets in hours from dayStart, and
 * loadDay reads the 24 hours after it.
 */
package com.talsatro.perfectgym.db

import androidx.room.EmptyResultSetException
import androidx.room.Room
import com.talsatro.perfectgym.data.DbClasses
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import org.threeten.bp.Instant

@RunWith(RobolectricTestRunner::class)
class DbClassesDaoTest {
    /**
     * Main-thread queries are allowed so results can be read with blockingGet.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PerfectGymDb::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.classesDao()
    private val converters = RoomConverters()
    private val dayStart = Instant.parse("2024-05-01T00:00:00Z")

    /**
     * Each class lasts one hour, starting at dayStart plus hours. Its times are stored as strings
     * through RoomConverters, so hours 10 gives 10:00 to 11:00 UTC.
     */
    private fun classes(id: Long, clubId: Long, typeId: Long, instructorId: Long?, hours: Long, companyId: Long = 1) =
        dayStart.plus(Duration.ofHours(hours)).let {
            DbClasses(id, id * 10, false, false, converters.instantToString(it),
                      converters.instantToString(it.plus(Duration.ofHours(1))), 3, 10, 2, typeId, instructorId,
                      clubId, companyId, null, false)
        }

    private fun insert(table: String, vararg rows: Array<Any?>) {
        // The statement gets one placeholder for each value of the first row, so every row must
        // have that many values.
        val sql = "INSERT INTO $table VALUES (${rows[0].joinToString(",") { "?" }})"
        // The INSERT names no columns, so the values must follow the table's column order.
        rows.forEach { db.openHelper.writableDatabase.execSQL(sql, it) }
    }

    @Before
    fun setUp() {
        // Company 1: clubs 10 and 12, hidden club 11, type 100 in the app, type 101 not. Company 2: club 20.
        insert("DbClub", arrayOf(10, 1, "Centre", 0, 0), arrayOf(11, 1, "Hidden", 1, 0), arrayOf(12, 1, "North", 0, 0),
               arrayOf(20, 2, "Other", 0, 0))
        insert("DbClassesType", arrayOf(100, 1, "Yoga", null, null, 1, 0), arrayOf(101, 1, "Boxing", null, null, 0, 0),
               arrayOf(200, 2, "Spin", null, null, 1, 0))
        insert("DbTrainer", arrayOf(5, "Anna", "Coach", null, null, 0))
        // Type 100 has one summary for club 10 and one with no club.
        // ratingFallsBackToCompanySummary shows that the second is used for clubs without their
        // own.
        insert("DbClassesTypesRatingSummary", arrayOf(100, 10, 1, 3.0, 4, 0), arrayOf(100, null, 1, 4.5, 20, 0))
        // Class 3 is in hidden club 11 and class 4 has type 101. Classes 5 and 6 start at hours 50
        // and 74, after the first day.
        dao.insertAll(listOf(classes(1, 10, 100, 5, 10), classes(2, 12, 100, null, 12), classes(3, 11, 100, 5, 14),
                             classes(4, 10, 101, 5, 16), classes(5, 20, 200, null, 50, companyId = 2),
                             classes(6, 10, 100, null, 74)))
        // Bookings of class 1 and of company 2's class 5; class 6's booking is canceled.
        insert("DbBooking", arrayOf(1, 1, 0, null, 0, 0), arrayOf(2, 5, 0, null, 0, 0), arrayOf(3, 6, 0, null, 1, 0))
    }

    @After
    fun close() = db.close()

    private fun loadDay() = dao.load(dayStart, dayStart.plus(Duration.ofDays(1))).blockingGet()

    @Test
    fun timeWindowKeepsClassesWithoutTrainerOrBookingAndDropsHiddenClubsAndTypesNotInApp() {
        // Of the six classes only 1 and 2 pass. The destructuring needs exactly this order.
        val (withTrainer, bare) = loadDay().also { list -> assertEquals(listOf(1L, 2L), list.map { it.id }) }

        assertEquals("Anna", withTrainer.trainerName)
        assertEquals(1L, withTrainer.bookingId)
        assertNull(bare.trainerId)
        assertNull(bare.bookingId)
        assertEquals("North", bare.clubName)
        assertEquals("Yoga", bare.name)
    }

    @Test
    fun ratingFallsBackToCompanySummary() {
        // These are the same two classes: class 1 in club 10 and class 2 in club 12.
        val (clubRated, companyRated) = loadDay()

        // Club 10's own summary gives class 1 the rating 3.0 from 4 ratings.
        assertEquals(3.0, clubRated.rating, 0.0)
        assertEquals(4, clubRated.ratingsCount)
        // Club 12 has no summary, so class 2 takes the clubless one, 4.5 from 20.
        assertEquals(4.5, companyRated.rating, 0.0)
        assertEquals(20, companyRated.ratingsCount)
    }

    @Test
    fun loadUpcomingReturnsOnlyBookedClassesOfTheCompany() {
        // Class 1 is booked. Class 6 is later but its booking is canceled. Class 5's booking
        // belongs to company 2.
        assertEquals(listOf(1L), dao.loadUpcoming(dayStart, 1).blockingGet().map { it.id })
    }

    @Test
    fun loadOfMissingClassFails() {
        // A single-row query on a missing id ends in an error instead of completing empty.
        dao.load(999).test().assertError(EmptyResultSetException::class.java)
    }

    @Test
    fun loadMaxTimestampIsEmptyForCompanyWithoutRows() {
        // Company 3 has no rows, so the result completes with no value.
        dao.loadMaxTimestamp(3).test().assertNoValues().assertComplete()
        // 60 equals class 6's id times ten, the value classes() puts in its second argument. Class
        // 6 has the highest id in company 1.
        assertEquals(60L, dao.loadMaxTimestamp(1).blockingGet())
    }
}
