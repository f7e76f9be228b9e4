package com.talsatro.perfectgym.util

import android.util.Log

/**
 * How important a line given to DI.provideLogger is; priority is android.util.Log's.
 */
enum class LogLevel(val priority: Int) {
    INFO(Log.INFO)
}
