package com.talsatro.perfectgym.util

/**
 * An item of a list that keeps its id when its other fields change.
 */
interface WithStableId {
    val id: Long
}
