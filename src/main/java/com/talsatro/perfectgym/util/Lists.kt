package com.talsatro.perfectgym.util

/**
 * Makes this list hold exactly items, in place, so that whoever holds this list sees them.
 */
fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}

fun Boolean?.orFalse(): Boolean = this ?: false
