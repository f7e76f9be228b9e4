/*
 * These tests launch the app through its package's launcher intent under Robolectric. They check
 * the view tree under the window's decor view. Home must show once at start. After a screen
 * without a view is chosen, home must stay, a log entry must name that screen, and the activity
 * must not finish.
 */
package com.talsatro.perfectgym

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.home.HomeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun start(): SplashActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives the activity through its creation lifecycle. Idling the main looper then
        // lets posted work put the first screen in place.
        return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Returns this view and every view below it, depth first, whether visible or not.
     */
    private fun View.shown(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).shown() } } ?: emptyList())

    @Test
    fun launcherActivityShowsHome() {
        val activity = start()

        // The check expects exactly one HomeScreen, so a duplicate home fails as well as a missing
        // one.
        assertEquals(1, activity.window.decorView.shown().filterIsInstance<HomeScreen>().size)
    }

    @Test
    fun screenWithoutViewIsLoggedAndHomeStays() {
        val activity = start()

        // The event goes straight into the shared app model, as a screen would send it.
        DI.provideAppModel().events.accept(AppEvent.User.ChooseScreen(Screen.PERFECT_SCORE))
        // The choice is handled through the main looper, so the looper must idle before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        // The screen's name must appear in some message logged under the Gym tag.
        assertTrue(ShadowLog.getLogsForTag("Gym").any { it.msg.contains("PERFECT_SCORE") })
        assertEquals(1, activity.window.decorView.shown().filterIsInstance<HomeScreen>().size)
        assertFalse(activity.isFinishing)
    }
}
