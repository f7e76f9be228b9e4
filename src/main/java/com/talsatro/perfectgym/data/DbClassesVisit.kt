package com.talsatro.perfectgym.data

/**
 * A class that the member attended and has not rated yet: its name and ISO-8601 start date.
 */
data class DbClassesVisit(val classesName: String, val startDate: String?)
