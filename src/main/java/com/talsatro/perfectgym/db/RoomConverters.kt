package com.talsatro.perfectgym.db

import androidx.room.TypeConverter

import org.threeten.bp.Instant

/**
 * Instants are stored as their epoch milliseconds in decimal text. DbClassesDao compares the
 * stored dates with these strings (BETWEEN, >=) and does millisecond arithmetic on them
 * (clearOutdated), which both hold for this form.
 */
class RoomConverters {
    @TypeConverter
    fun instantToString(instant: Instant?): String? = instant?.toEpochMilli()?.toString()

    @TypeConverter
    fun stringToInstant(value: String?): Instant? = value?.let { Instant.ofEpochMilli(it.toLong()) }
}
