package com.talsatro.perfectgym.clubs.details

import android.view.View
import com.talsatro.perfectgym.ApiServerStub
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGAppModelImpl
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.SplashActivity
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.home.HomeScreen
import com.talsatro.perfectgym.provideAppModelLambda
import com.talsatro.perfectgym.find
import com.talsatro.perfectgym.texts
import com.talsatro.perfectgym.waitFor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.ZoneId
import java.io.File
import java.util.Locale

/**
 * The Opening hours job in the running app against the API stand-in: the app model is asked to
 * select a club and show Screen.OPENING_HOURS, as the club details screen would ask.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OpeningHoursJobTest {
    private val model = PGAppModelImpl()

    @After
    fun tearDown() {
        model.close()
        DI.provideAppModel = provideAppModelLambda()
    }

    @Test
    fun clubsWeekAndExceptionsShowAndCloseGoesBack() {
        // A model of its own, on this test's providers, since the real one lives as long as DI.
        DI.provideAppModel = { model }
        DI.provideLocale = { Locale.US }
        DI.provideTimeZoneId = { ZoneId.of("Europe/Warsaw") }
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val root = activity.window.decorView
        // Home shows the member's company once its data is in.
        waitFor { root.find<HomeScreen>() != null && "Fit Chain" in root.texts() }

        // Club 11: Wednesday 24/7, Sunday closed, Saturday without an entry, a holiday, and two
        // exceptions: one within Christmas Eve, one over New Year.
        showOpeningHours(11)
        waitFor { "12/24/26" in root.texts() }
        assertEquals(listOf("Opening hours",
                            "Sunday", "Closed",
                            "Monday", "6:00 AM - 10:00 PM",
                            "Tuesday", "6:00 AM - 10:00 PM",
                            "Wednesday", "Open 24/7",
                            "Thursday", "6:00 AM - 10:00 PM",
                            "Friday", "6:00 AM - 9:00 PM",
                            "12/24/26", "10:00 AM - 2:00 PM",
                            "12/31/26 - 1/2/27", "Closed"), root.texts())

        root.findViewById<View>(R.id.openingHoursCloseIcon)!!.performClick()
        waitFor { root.find<HomeScreen>() != null }
        assertFalse(activity.isFinishing)

        // Club 12 has no exceptions: their block is hidden.
        showOpeningHours(12)
        waitFor { "Saturday" in root.texts() }
        assertEquals(listOf("Opening hours", "Monday", "7:00 AM - 8:00 PM", "Saturday", "9:00 AM - 2:00 PM"), root.texts())
        assertFalse(root.findViewById<View>(R.id.openingHoursExceptionsLayout)!!.isShown)
    }

    private fun showOpeningHours(clubId: Long) {
        model.events.accept(AppEvent.User.SelectClub(clubId))
        model.events.accept(AppEvent.User.ChooseScreen(Screen.OPENING_HOURS))
    }

    companion object {
        private lateinit var server: ApiServerStub

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServerStub(0, File("stubs/data/gym-data.json"))
            System.setProperty("app.apiBaseUrl", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            System.clearProperty("app.apiBaseUrl")
        }
    }
}
