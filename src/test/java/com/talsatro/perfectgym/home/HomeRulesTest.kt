package com.talsatro.perfectgym.home

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.CompaniesAppOutput
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.widget.HomeTileHolder
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun tileHolderLaysOutOneFullWidthTileForOddCountsAndPairsTheRest() {
        val holder = HomeTileHolder(context)
        val rows = listOf(R.id.homeTileHolderFirstRow, R.id.homeTileHolderSecondRow, R.id.homeTileHolderThirdRow, R.id.homeTileHolderFourthRow)
            .map { holder.requireViewById<ViewGroup>(it) }
        val expected = listOf(listOf(), listOf(1), listOf(2), listOf(1, 2), listOf(2, 2), listOf(1, 2, 2), listOf(2, 2, 2))

        (0..6).forEach { count ->
            val flags = List(6) { it < count }
            holder.render(HomeTileHolder.State(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]))

            assertEquals(expected[count], rows.filter { it.visibility == View.VISIBLE }.map { it.childCount })
            assertEquals(0, rows.filter { it.visibility != View.VISIBLE }.sumOf { it.childCount })
        }
    }

    @Test
    fun badgeShowsTheUnreadCountUpTo99ThenPlus99AndHidesAtZero() {
        val screen = HomeScreen(context)
        val badge = screen.requireViewById<TextView>(R.id.newNotificationsCounter)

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
        val all = DbCompany(1, "Fit Chain", null, true, true, true, true, true, true, true, true, true, 0, false)
        fun stateOf(company: DbCompany): Home.State {
            val output = DI.dummyAppModel.output.copy(companies = CompaniesAppOutput(Observable.just(listOf(company)), Observable.empty(), Observable.just(company)))
            return homeModelImpl(output, Observable.empty()).first.test().values().last()
        }

        val on = stateOf(all)
        assertEquals(HomeTileHolder.State(true, true, true, true, true, true), on.toTileHolderState())
        assertTrue(on.goalEnabled && on.perfectScoreAvailable && on.referralsEnabled)

        val off = stateOf(all.copy(buyProductsEnabled = false, goalEnabled = false))
        assertEquals(HomeTileHolder.State(true, false, true, true, true, true), off.toTileHolderState())
        assertFalse(off.goalEnabled)
        assertTrue(off.perfectScoreAvailable)
    }
}
