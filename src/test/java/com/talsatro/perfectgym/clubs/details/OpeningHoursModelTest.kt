/*
 * These tests feed hand-built opening-hours and exception rows into clubToState and check the
 * items it derives. They cover week order by locale, each day's hours text and the date text of
 * exceptions. Locale and time zone come from DI's providers, set in setUp. The first test swaps
 * the locale between two calls and expects different orders, so clubToState must read the provider
 * on each call.
 */
package com.talsatro.perfectgym.clubs.details

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.getDisplayTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneOffset
import java.util.Locale

/**
 * The rules that the Opening hours screen's texts rest on, through clubToState.
 */
@RunWith(RobolectricTestRunner::class)
class OpeningHoursModelTest {

    @Before
    fun setUp() {
        DI.provideLocale = { Locale.US }
        // UTC keeps each exception instant on its own calendar date. That gives the exact dates
        // expected in the last test.
        DI.provideTimeZoneId = { ZoneOffset.UTC }
    }

    /**
     * Only the day name and the hours fields vary. The other columns keep fixed values.
     */
    private fun day(name: String, isClosed: Boolean = false, openFrom: String? = null, openUntil: String? = null, isOpen247: Boolean = false) =
        DbOpeningHours(0, 1, 1, name, isClosed, openFrom, openUntil, isOpen247, 0, false)

    /**
     * Every exception is built with the same flag and no times. The last test therefore expects
     * each one to read Closed.
     */
    private fun exception(dateFrom: String, dateUntil: String) =
        DbOpeningHoursExceptions(0, 1, 1, dateFrom, dateUntil, true, null, null, 0, false)

    private fun state(days: List<DbOpeningHours>, exceptions: List<DbOpeningHoursExceptions> = emptyList()) =
        clubToState(Optional.of(ClubDetails(days, exceptions)))

    @Test
    fun weekOrderFollowsTheLocalesFirstDayAndHolidaysAreLeftOut() {
        // The names come in mixed case and out of order. SUNDAY must match Sunday, and Holiday is
        // no weekday, so it must be dropped.
        val week = listOf("Wednesday", "Holiday", "SUNDAY", "Monday").map { day(it, isClosed = true) }

        // In the US the week starts on Sunday, giving Sunday, Monday, Wednesday.
        assertEquals(listOf("Sunday", "Monday", "Wednesday"), state(week).items.map { it.weekDay })
        DI.provideLocale = { Locale.UK }
        // In the UK the week starts on Monday, so Sunday moves to the end.
        assertEquals(listOf("Monday", "Wednesday", "Sunday"), state(week).items.map { it.weekDay })
    }

    @Test
    fun open247WinsOverClosedAndAMissingTimeReadsAsClosed() {
        // Monday is flagged both closed and 24/7. Tuesday has an opening time but no closing time.
        val items = state(listOf(
            day("Monday", isClosed = true, isOpen247 = true),
            day("Tuesday", openFrom = "06:00"),
            day("Wednesday", openFrom = "06:00", openUntil = "22:30")
        )).items

        // The expected times come from getDisplayTime itself, so this test does not fix their
        // format.
        val from = LocalTime.of(6, 0).getDisplayTime()
        val until = LocalTime.of(22, 30).getDisplayTime()
        assertEquals(listOf("Open 24/7", "Closed", "$from - $until"), items.map { it.hours })
    }

    @Test
    fun exceptionsInDateOrderAndOneWithinADayShowsOneDate() {
        val items = state(emptyList(), listOf(
            exception("2024-12-31T00:00:00Z", "2025-01-02T23:00:00Z"),
            exception("2024-12-24T12:00:00+00:00", "2024-12-24T18:00:00Z")
        )).exceptionsItems

        // The Christmas Eve exception starts and ends on the 24th, so it shows one date. The other
        // runs from the 31st to the 2nd and sorts after it, though it was listed first. The +00:00
        // offset must parse like Z.
        assertEquals(listOf("12/24/24", "12/31/24 - 1/2/25"), items.map { it.dates })
        assertEquals(listOf("Closed", "Closed"), items.map { it.hours })
    }
}
