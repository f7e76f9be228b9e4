package com.talsatro.perfectgym.util

/**
 * A value that may be missing, for streams, which cannot carry null.
 */
data class Optional<T>(val value: T?) {
    companion object {
        fun <T> empty(): Optional<T> = Optional(null)

        fun <T> of(value: T): Optional<T> = Optional(value)
    }
}
