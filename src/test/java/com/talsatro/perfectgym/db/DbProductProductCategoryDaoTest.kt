/*
 * Checks on an in-memory PerfectGymDb that the product–product-category link DAO's load(1) answers
 * exactly one of three inserted rows.
 */
package com.talsatro.perfectgym.db

import androidx.room.Room
import com.talsatro.perfectgym.data.DbProductProductCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbProductProductCategoryDaoTest {
    /**
     * Each test instance builds its own in-memory database, so every test starts empty;
     * allowMainThreadQueries lets the DAO calls and blockingGet run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PerfectGymDb::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.productProductCategoryDao()

    /**
     * Closes the database after every test so no connection outlives its instance.
     */
    @After
    fun close() = db.close()

    @Test
    fun loadKeepsOneCompanysLiveLinks() {
        val live = DbProductProductCategory(1, 1, 10, 100, 5, false)
        // Only the first row matches both of load's conditions: the second shares its second
        // field, 1, but has true as its last flag, and the third has 2 in its second field.
        dao.insertAll(listOf(live,
                             DbProductProductCategory(2, 1, 10, 101, 6, true),
                             DbProductProductCategory(3, 2, 20, 200, 7, false)))

        assertEquals(listOf(live), dao.load(1).blockingGet())
    }
}
