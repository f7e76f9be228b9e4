/*
 * Turns the selected club's details into the opening-hours screen state, which holds weekly rows
 * and date-range exception rows. Each Optional club emitted upstream is mapped by clubToState.
 * That function converts the raw rows through toItem and toExceptionsItem, and both use
 * formatHours for the hours text. The model emits no app events of its own.
 */
package com.talsatro.perfectgym.clubs.details

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.getDisplayName
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.getLocalizedDayNr
import com.talsatro.perfectgym.util.parseDayOfWeek
import com.talsatro.perfectgym.util.toLocalDateTime

import io.reactivex.Observable

import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

/**
 * Delegates using only the selected-club details stream taken from the app model output.
 */
fun openingHoursModelImpl(
    appModelOutput: AppModelOutput,
    eventS: Observable<OpeningHours.Event>
) = openingHoursModelImpl(
    appModelOutput.clubs.selectedClubDetailsS
)

/**
 * Pairs the state stream, with one state per emitted Optional, with an empty AppEvent stream.
 */
fun openingHoursModelImpl(
    selectedClubS: Observable<Optional<ClubDetails>>
) = Pair(
    selectedClubS.map { clubToState(it) },
    Observable.empty<AppEvent>()
)

/**
 * An absent club yields a default State. Weekly rows are ordered by locale-specific day number,
 * and exceptions by their start instant.
 */
internal fun clubToState(club: Optional<ClubDetails>): OpeningHours.State {
    return club.value?.let {
        OpeningHours.State(
            items = it.openingHours
                .mapNotNull(::toItem)
                .sortedBy(OpeningHours.Item::weekDayNr),
            exceptionsItems = it.openingHoursExceptions.map(::toExceptionsItem)
                .sortedBy(OpeningHours.ExceptionsItem::dateFrom)
        )
    }
        ?: OpeningHours.State()
}

/**
 * Returns null when the day string does not parse as a weekday, so mapNotNull in clubToState drops
 * that row.
 */
private fun toItem(dbOpeningHours: DbOpeningHours) =
    parseDayOfWeek(dbOpeningHours.dayOfWeekOrHoliday)?.let { weekDay ->
        OpeningHours.Item(
            weekDayNr = weekDay.getLocalizedDayNr(),
            weekDay = weekDay.getDisplayName(),
            hours = formatHours(
                dbOpeningHours.isClosed, dbOpeningHours.openFrom, dbOpeningHours.openUntil,
                dbOpeningHours.isOpen247
            )
        )
    }

private fun toExceptionsItem(dbOpeningHoursExceptions: DbOpeningHoursExceptions): OpeningHours.ExceptionsItem {
    // Both bounds are parsed as zoned date-time strings, and a malformed one throws here. The
    // Instant kept in dateFrom is the sort key.
    val dateFrom = ZonedDateTime.parse(dbOpeningHoursExceptions.dateFrom).toInstant()
    val dateUntil = ZonedDateTime.parse(dbOpeningHoursExceptions.dateUntil).toInstant()
    val dateFromStr = dateFrom.toLocalDateTime().getDisplayLocalizedShortDate()
    val dateUntilStr = dateUntil.toLocalDateTime().getDisplayLocalizedShortDate()
    // When both bounds format to the same short date, only one date is shown; otherwise the text
    // is "from - until".
    val dateStr = if (dateFromStr == dateUntilStr) {
        dateFromStr
    } else "$dateFromStr - $dateUntilStr"
    // No 24/7 flag is passed for exceptions, so the default of false applies.
    val hours = formatHours(
        dbOpeningHoursExceptions.isClosed, dbOpeningHoursExceptions.openFrom,
        dbOpeningHoursExceptions.openUntil
    )
    return OpeningHours.ExceptionsItem(dateFrom, dateStr, hours)
}

/**
 * 24/7 wins even if isClosed is set. Open hours show only when not closed and both times are
 * present; for example, openFrom "06:00" with a null openUntil yields the closed text.
 */
private fun formatHours(
    isClosed: Boolean,
    openFrom: String?,
    openUntil: String?,
    isOpen247: Boolean = false
) = when {
    isOpen247 -> getOpen247Text()
    !isClosed && openFrom != null && openUntil != null -> {
        // LocalTime.parse throws on a string that is not an ISO local time.
        val openFromStr = LocalTime.parse(openFrom).getDisplayTime()
        val openUntilStr = LocalTime.parse(openUntil).getDisplayTime()
        "$openFromStr - $openUntilStr"
    }
    else -> getClosedText()
}

fun getOpen247Text(): String = DI.translate(R.string.android_club_details_open_24_7)

fun getClosedText(): String = DI.translate(R.string.android_club_details_closed)
