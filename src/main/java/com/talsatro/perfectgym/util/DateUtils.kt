package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.WeekFields

/*
 * Dates and times as the member reads them: in DI.provideLocale() and DI.provideTimeZoneId().
 */

/**
 * The weekday that day names, such as "Monday" or "MONDAY"; null for anything else, such as a
 * holiday.
 */
fun parseDayOfWeek(day: String): DayOfWeek? =
    DayOfWeek.values().firstOrNull { it.name.equals(day, ignoreCase = true) }

/**
 * This day's place in the locale's week: 1 for the locale's first day of week, up to 7.
 */
fun DayOfWeek.getLocalizedDayNr(): Int =
    minus(WeekFields.of(DI.provideLocale()).firstDayOfWeek.value - 1L).value

fun DayOfWeek.getDisplayName(): String = getDisplayName(TextStyle.FULL, DI.provideLocale())

fun LocalTime.getDisplayTime(): String =
    format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(DI.provideLocale()))

fun LocalDateTime.getDisplayLocalizedShortDate(): String =
    format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(DI.provideLocale()))

val LocalDateTime.displayLocalizedDate: String
    get() = format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(DI.provideLocale()))

fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, DI.provideTimeZoneId())
