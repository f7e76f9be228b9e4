package com.talsatro.perfectgym.util

import android.content.res.Resources
import androidx.annotation.StringRes

/**
 * Gives the app's strings in the device's language, as DI.translate(R.string.x).
 */
class Translator(private val resources: Resources) {
    operator fun invoke(@StringRes id: Int): String = resources.getString(id)
}
