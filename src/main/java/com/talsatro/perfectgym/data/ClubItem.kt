package com.talsatro.perfectgym.data

/**
 * A club as a screen lists it; isSelected marks the one that a club choice has picked.
 */
data class ClubItem(val id: Long, val name: String, val isSelected: Boolean)
