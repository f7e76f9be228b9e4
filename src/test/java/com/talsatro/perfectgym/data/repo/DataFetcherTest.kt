/*
 * These tests run the clubs fetch end to end. A stub HTTP server serves a JSON file from a
 * temporary folder, and the results land in an in-memory Room database. Each fetch is started by
 * pushing into triggerS, and its result is read from resultS. Between fetches the first test
 * rewrites the served file to check incremental storage. The second test checks failure results
 * and the busy flag.
 */
package com.talsatro.perfectgym.data.repo

import androidx.room.Room
import com.talsatro.perfectgym.ApiServerStub
import com.talsatro.perfectgym.api.createPerfectGymApi
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.FetchClubsResult
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/**
 * The clubs fetch, as the start makes it (DataRepoImpl over DataFetcherImpl and the API client),
 * against the server stand-in serving stubs/data/gym-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class DataFetcherTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Main-thread queries are allowed so the test can read the DAOs with blockingGet.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PerfectGymDb::class.java)
        .allowMainThreadQueries().build()
    /**
     * This is lazy because the TemporaryFolder rule creates its folder only when the test runs,
     * after property initializers.
     */
    private val dataFile by lazy { folder.newFile("gym-data.json") }
    /**
     * Each value pushed here asks the fetch to run once.
     */
    private val triggerS = PublishRelay.create<Unit>()
    /**
     * The field is nullable because the failure test first fetches with no server.
     */
    private var server: ApiServerStub? = null

    @After
    fun close() {
        // The safe call skips closing a server that a test never started.
        server?.close()
        db.close()
    }

    /**
     * Both inputs are single-value streams, so only triggerS drives repeated fetches on the same
     * output.
     */
    private fun fetchClubs(url: String) = DataRepoImpl(DataFetcherImpl(createPerfectGymApi(url), db))
        .fetchClubs(Observable.just(Optional.empty()), Observable.just(Optional.of(1L)), triggerS)

    private fun FetchOutputI<*, FetchClubsResult>.fetch(): FetchClubsResult {
        // The observer subscribes before the trigger so the result is not missed.
        val results = resultS.test()
        triggerS.accept(Unit)
        // awaitCount blocks until one result arrives or RxJava's default timeout passes. single()
        // fails if more than one result came.
        return results.awaitCount(1).values().single()
    }

    /**
     * Rewriting the file changes what the running stub serves next, and the second fetch relies on
     * that.
     */
    private fun serve(data: JsonObject) = dataFile.writeText(data.toString())

    /**
     * Each call returns a fresh copy of the bundled resource, so edits stay within one test.
     */
    private fun data() = javaClass.getResource("/gym-data.json")!!.readText().let { JsonParser().parse(it).asJsonObject }

    /**
     * This fails unless exactly one row of the table has this id.
     */
    private fun JsonObject.row(table: String, id: Long) = getAsJsonArray(table).map { it.asJsonObject }.single { it["id"].asLong == id }

    @Test
    fun storesTheCompanysRowsThenOnlyTheChangesAndDropsRowsFlaggedDeleted() {
        val data = data()
        serve(data)
        server = ApiServerStub(0, dataFile)
        val output = fetchClubs(server!!.url)

        assertEquals(FetchClubsResult.Success, output.fetch())
        val clubDao = db.clubDao()
        // Company 1 has two clubs, stored in this order.
        assertEquals(listOf("Fit Chain Centre", "Fit Chain North"), clubDao.loadAll(1).blockingGet().map { it.name })
        // Club 11 has seven opening-hours rows and club 12 has two.
        assertEquals(listOf(7, 2), listOf(11L, 12L).map { clubDao.loadOpeningHours(it).blockingGet().size })
        assertEquals(listOf(401L, 402L), clubDao.loadOpeningHoursExceptions(11).blockingGet().map { it.id })
        // Company 2 gets no clubs from this fetch.
        assertEquals(0, clubDao.loadAll(2).blockingGet().size)

        // Monday's hours change and exception 402 is flagged deleted, both after the stored
        // timestamps; club 12 is renamed without a new timestamp, so it is not asked for again.
        data.row("openingHours", 301).apply { addProperty("openUntil", "23:00"); addProperty("timestamp", 1100) }
        data.row("openingHoursExceptions", 402).apply { addProperty("isDeleted", true); addProperty("timestamp", 1101) }
        data.row("clubs", 12).addProperty("name", "Renamed")
        serve(data)

        assertEquals(FetchClubsResult.Success, output.fetch())
        assertEquals("23:00", clubDao.loadOpeningHours(11).blockingGet().single { it.id == 301L }.openUntil)
        // The deleted flag removes exception 402 from the table instead of storing it.
        assertEquals(listOf(401L), clubDao.loadOpeningHoursExceptions(11).blockingGet().map { it.id })
        // Index 1 is club 12, whose new name was not stored.
        assertEquals("Fit Chain North", clubDao.loadAll(1).blockingGet()[1].name)
    }

    @Test
    fun failsWithTheReasonAndEndsBusy() {
        // Binding port 0 and closing the socket at once gives a free port with no listener. A
        // connection to it is refused, which the fetch reports as NoConnection.
        val port = ServerSocket(0).use { it.localPort }
        val unreachable = fetchClubs("http://127.0.0.1:$port/")
        val busy = unreachable.isBusyS.test()
        assertEquals(FetchClubsResult.Failure(Failure.NoConnection), unreachable.fetch())
        // isBusyS starts false, turns true for the fetch and turns false again after the failure.
        assertEquals(listOf(false, true, false), busy.awaitCount(3).values())

        // Against an empty data object the stub answers with 404, and the fetch reports that as
        // HttpError(404).
        serve(JsonObject())
        server = ApiServerStub(0, dataFile)
        assertEquals(FetchClubsResult.Failure(Failure.HttpError(404)), fetchClubs(server!!.url).fetch())
    }
}
