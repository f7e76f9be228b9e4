package com.talsatro.perfectgym

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the job tests share to read the running app's screen.
 */

/**
 * Lets the app's threads and the main looper run until condition holds, for at most 10 s.
 */
fun waitFor(condition: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(50)
    }
    throw AssertionError("Timed out")
}

/**
 * This view and every view below it, in layout order.
 */
fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

inline fun <reified V : View> View.find(): V? = all().filterIsInstance<V>().firstOrNull { it.isShown }

/**
 * The texts shown, in layout order. Newer JDKs put a narrow no-break space before AM/PM.
 */
fun View.texts(): List<String> =
    all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString().replace('\u202f', ' ') }.filter { it.isNotBlank() }
