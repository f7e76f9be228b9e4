/*
 * Checks Home's rules one at a time on single views or models, without starting the app. Tile
 * layout and the badge are checked by rendering states into views built on a themed context. The
 * feature flags are checked through homeModelImpl fed a company of the test's own. Upcoming
 * classes are checked by inserting rows straight into the database and firing fetch results from
 * relays, with the Rx schedulers made synchronous and a data repo whose two fetches the test
 * controls.
 */
package com.talsatro.perfectgym.home

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.AppModelInput
import com.talsatro.perfectgym.appmodel.classesPart
import com.talsatro.perfectgym.appresult.FetchClassesResult
import com.talsatro.perfectgym.appresult.FetchClubsResult
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.CompaniesAppOutput
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.repo.BookClassFetchT
import com.talsatro.perfectgym.data.repo.CompaniesI
import com.talsatro.perfectgym.data.repo.CompaniesT
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.DataRepo
import com.talsatro.perfectgym.data.repo.FetchOutput
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.widget.HomeTileHolder
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.TestObserver
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    /**
     * Views are inflated with AppTheme, so theme attributes in their layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun tileHolderShowsAgainAfterANullStateAndLaysOutOneFullWidthTileForOddCountsAndPairsTheRest() {
        val holder = HomeTileHolder(context)
        val rows = listOf(R.id.homeTileHolderFirstRow, R.id.homeTileHolderSecondRow, R.id.homeTileHolderThirdRow, R.id.homeTileHolderFourthRow)
            .map { holder.requireViewById<ViewGroup>(it) }
        // Index is the number of enabled tiles: 3 tiles give one full-width row then one pair, [1,
        // 2]; an odd count always starts with its single row.
        val expected = listOf(listOf(), listOf(1), listOf(2), listOf(1, 2), listOf(2, 2), listOf(1, 2, 2), listOf(2, 2, 2))
        // A null state hides the holder; the loop then checks each state shows it again.
        holder.render(null)
        assertEquals(View.GONE, holder.visibility)

        (0..6).forEach { count ->
            val flags = List(6) { it < count }
            holder.render(HomeTileHolder.State(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]))

            assertEquals(View.VISIBLE, holder.visibility)
            assertEquals(expected[count], rows.filter { it.visibility == View.VISIBLE }.map { it.childCount })
            // Rows left hidden must hold no tiles, so no tile can be stuck in an invisible row.
            assertEquals(0, rows.filter { it.visibility != View.VISIBLE }.sumOf { it.childCount })
        }
    }

    @Test
    fun badgeShowsTheUnreadCountUpTo99ThenPlus99AndHidesAtZero() {
        val screen = HomeScreen(context)
        val badge = screen.requireViewById<TextView>(R.id.newNotificationsCounter)

        // Counts up to 99 show as they are; anything above shows "+99", as 100 and 1234 do.
        listOf(7 to "7", 99 to "99", 100 to "+99", 1234 to "+99").forEach { (count, text) ->
            screen.render(Home.State(emptyList(), "Fit Chain", null, newNotifications = count))
            assertEquals(View.VISIBLE, badge.visibility)
            assertEquals(text, badge.text.toString())
        }
        screen.render(Home.State(emptyList(), "Fit Chain", null, newNotifications = 0))
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun tileAndFeatureOfTheCompanyAreHiddenWhenTheFeatureIsOff() {
        // A company with all nine boolean flags set.
        val all = DbCompany(1, "Fit Chain", null, true, true, true, true, true, true, true, true, true, 0, false)
        fun stateOf(company: DbCompany): Home.State {
            // Keeps the dummy app model's other outputs and replaces only the companies streams
            // with this one company.
            val output = DI.dummyAppModel.output.copy(companies = CompaniesAppOutput(Observable.just(listOf(company)), Observable.empty(), Observable.just(company)))
            // The first of the returned pair is the state stream; with only just and empty sources
            // it emits at subscription, and the last value is the settled state.
            return homeModelImpl(output, Observable.empty()).first.test().values().last()
        }

        val on = stateOf(all)
        assertEquals(HomeTileHolder.State(true, true, true, true, true, true), on.toTileHolderState())
        assertTrue(on.goalEnabled && on.perfectScoreAvailable && on.referralsEnabled)

        val off = stateOf(all.copy(buyProductsEnabled = false, goalEnabled = false))
        // Turning off buyProductsEnabled clears only the second tile flag; turning off goalEnabled
        // clears goalEnabled but leaves perfectScoreAvailable true.
        assertEquals(HomeTileHolder.State(true, false, true, true, true, true), off.toTileHolderState())
        assertFalse(off.goalEnabled)
        assertTrue(off.perfectScoreAvailable)
    }

    @Test
    fun upcomingClassesAreReadAgainWhenTheClubsAreStoredAfterTheClasses() {
        // Kept so the finally block can restore the real repository.
        val realRepo = DI.provideDataRepo
        val classesResultS = PublishRelay.create<FetchClassesResult>()
        val clubsResultS = PublishRelay.create<FetchClubsResult>()
        // Delegates everything to the real repo except the two fetches, whose results come from
        // relays the test fires when it chooses.
        DI.provideDataRepo = {
            object : DataRepo by realRepo() {
                override fun fetchClasses(tokenS: Observable<Optional<String>>, companiesIdsS: Observable<List<Long>>, triggerS: Observable<Unit>) =
                    FetchOutput<CompaniesI, FetchClassesResult>(CompaniesT(companiesIdsS, tokenS, triggerS), classesResultS, Observable.just(false))

                override fun fetchClubs(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>) =
                    FetchOutput<CompanyDataI, FetchClubsResult>(BookClassFetchT(companyIdS, tokenS, triggerS), clubsResultS, Observable.just(false))
            }
        }
        // Reads and their deliveries run at once on the worker, so each step ends with its reads done.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Main-thread work also runs in place, so deliveries land before each get() returns.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The subscription and each fired result all run on this one thread, and get() waits for
        // each to finish.
        val worker = Executors.newSingleThreadExecutor()
        // The DI-provided database, written through raw SQL so rows can be stored one table at a
        // time.
        val db = DI.providePerfectGymDb().openHelper.writableDatabase
        // One placeholder per value, with the values bound as arguments: three values give VALUES
        // (?,?,?).
        fun insert(table: String, vararg row: Any?) = db.execSQL("INSERT INTO $table VALUES (${row.joinToString(",") { "?" }})", row)
        try {
            val upcoming = worker.submit<TestObserver<List<ClassesDetails>>> {
                // Company 1 is set as the current company; the subscription records every emitted
                // list.
                classesPart(AppModelInput(PublishRelay.create(), BehaviorRelay.createDefault(Optional.of(1L)), CompositeDisposable())).upcomingClassesS.test()
            }.get()

            // One day (86,400,000 ms) ahead, so the class is upcoming; it ends one hour (3,600,000
            // ms) after it starts.
            val start = System.currentTimeMillis() + 86_400_000
            insert("DbClassesType", 100, 1, "Yoga", null, null, 1, 0)
            insert("DbClasses", 1, 10, 0, 0, "$start", "${start + 3_600_000}", 3, 10, 2, 100, null, 10, 1, null, 0)
            insert("DbBooking", 1, 1, 0, null, 0, 0)
            worker.submit { classesResultS.accept(FetchClassesResult.Success) }.get()
            // The class row refers to 10 in its second column, the id the club row below gets;
            // with no club stored yet the list is empty even though a classes result came.
            assertEquals(emptyList<String>(), upcoming.values().last().map { it.name })

            insert("DbClub", 10, 1, "Centre", 0, 0)
            worker.submit { clubsResultS.accept(FetchClubsResult.Success) }.get()
            // Storing the club and firing only a clubs result is enough to read the classes again.
            assertEquals(listOf("Yoga"), upcoming.values().last().map { it.name })
        } finally {
            // Restores the schedulers and the repo provider even if an assertion failed, so later
            // tests run normally.
            worker.shutdown()
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
            DI.provideDataRepo = realRepo
        }
    }
}
