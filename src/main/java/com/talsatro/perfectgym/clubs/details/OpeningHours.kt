package com.talsatro.perfectgym.clubs.details

import org.threeten.bp.Instant

/**
 * Contract of the opening hours screen: the selected club's week and its exceptions, as texts.
 */
object OpeningHours {
    data class State(val items: List<Item> = emptyList(),
                     val exceptionsItems: List<ExceptionsItem> = emptyList())

    /**
     * One day of the week; weekDayNr is its place in the locale's week, from 1.
     */
    data class Item(val weekDayNr: Int, val weekDay: String, val hours: String)

    /**
     * Hours that differ from the week's; dateFrom orders them, dates shows them.
     */
    data class ExceptionsItem(val dateFrom: Instant, val dates: String, val hours: String)

    /**
     * The screen sends none: its close icon goes back by itself.
     */
    sealed class Event
}
