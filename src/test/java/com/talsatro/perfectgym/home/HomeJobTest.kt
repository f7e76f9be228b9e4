/*
 * Drives the whole app in Robolectric from its launch intent against a local ApiServerStub, then
 * reads what Home shows from the view tree. The companion object starts the server once for the
 * class on a temporary copy of the data file; the test later rewrites that copy to change what the
 * next fetch returns. Before and After swap DI.provideAppModel for a model owned by this test and
 * put the default lambda back. The helpers idle the main looper and poll, because fetches finish
 * off the main thread and post their results back to it.
 */
package com.talsatro.perfectgym.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talsatro.perfectgym.ApiServerStub
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGAppModelImpl
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.SplashActivity
import com.talsatro.perfectgym.provideAppModelLambda
import com.talsatro.perfectgym.widget.CompanyView
import com.talsatro.perfectgym.all
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Home as the member uses it: the app starts against the server stand-in serving the data file of
 * two companies, Home shows the first company's data and shares its referral code, the drawer
 * switches to the second, pull to refresh fetches again, and the buy-products tile opens Products.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    /**
     * Created fresh before each test and closed after it, so no subscriptions carry over between
     * tests.
     */
    private lateinit var appModel: PGAppModelImpl

    @Before
    fun freshAppModel() {
        // DI.realAppModel is built once per class loader, perhaps by an earlier test against
        // another server, so this test's app runs its own.
        appModel = PGAppModelImpl()
        // Code that asks DI for the app model now gets this instance, which is built after the
        // server's URL property is set.
        DI.provideAppModel = { appModel }
    }

    @After
    fun restoreAppModel() {
        appModel.close()
        // Restores the default provider so later test classes get the usual model.
        DI.provideAppModel = provideAppModelLambda()
    }

    /**
     * Collects the non-blank texts of visible TextViews depth-first in child order; a subtree that
     * is not shown adds nothing, so hidden widgets never match an expectation.
     */
    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Runs the drawer's slide to its end: it moves as the screen is drawn.
     */
    private fun SplashActivity.animate() = repeat(10) {
        // Moves Robolectric's main-looper clock on by 100 ms and runs what is due; ten rounds
        // cover one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Drawing the decor view into a 1×1 bitmap runs a draw pass, which the drawer's slide
        // needs in order to advance.
        window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }

    /**
     * What Home shows: the company header, the notifications badge and the dashboard, once they
     * show each of expected (as often as it is listed) and the dashboard is no longer refreshing.
     */
    private fun SplashActivity.awaitHome(vararg expected: String): List<String> {
        // Home's text, taken from the company header, the notifications badge and the
        // swipe-to-refresh dashboard, in that order.
        fun home() = listOf(R.id.homeCompany, R.id.newNotificationsCounter, R.id.homeScreenSwipeToRefresh).flatMap { requireViewById<View>(it).texts() }
        // Counts repeats: "Fit Chain Centre" listed twice needs two matching texts on screen, not
        // one.
        fun shows(texts: List<String>) = expected.all { e -> texts.count { it == e } >= expected.count { it == e } }
        // Polls up to 100 times with 50 ms sleeps, about five seconds, idling the looper each time
        // so results posted from background threads are applied.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shows(home()) && !requireViewById<SwipeRefreshLayout>(R.id.homeScreenSwipeToRefresh).isRefreshing) return home()
            Thread.sleep(50)
        }
        // After the last poll it asserts only that the texts are present, so a dashboard still
        // refreshing at that point does not fail the check.
        return home().also { assertTrue("Home shows $it, not all of ${expected.toList()}", shows(it)) }
    }

    @Test
    fun homeShowsTheCompanysDataSwitchesCompanyRefreshesAndOpensProducts() {
        val app = RuntimeEnvironment.getApplication()
        // setup() runs the activity through create, start, resume and becoming visible, as a
        // launch from the home screen would.
        val activity = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

        // "3" is the unread badge, as the later step expecting "4" after one more unread
        // notification shows.
        val first = activity.awaitHome("Fit Chain", "3", "Yoga", "Spinning", "50%", "120", "Fit Chain Centre", "Fit Chain Centre")
        // Filtering by tileNames keeps the tiles in screen order and drops all other texts.
        assertEquals(listOf("Check in", "Buy products", "Memberships", "Facility booking"), first.filter { it in tileNames })
        assertTrue("Waiting for your rating" in first && "Invite a friend" in first)

        activity.requireViewById<View>(R.id.referralBoxSendButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The started activity is a chooser whose EXTRA_INTENT holds the send intent carrying the
        // referral code as EXTRA_TEXT.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("FIT-ANNA-42", shared.getStringExtra(Intent.EXTRA_TEXT))

        activity.requireViewById<CompanyView>(R.id.homeCompany).performClick()
        // The drawer only reports itself open once its slide has run to the end.
        activity.animate()
        assertTrue(activity.requireViewById<DrawerLayout>(R.id.homeDrawer).isDrawerOpen(GravityCompat.START))
        // single fails if no company row, or more than one, shows "Aqua Gyms".
        activity.window.decorView.all().filterIsInstance<CompanyView>().single { "Aqua Gyms" in it.texts() }.performClick()
        val second = activity.awaitHome("Aqua Gyms", "3", "Aqua aerobics", "Aqua Harbour", "Aqua Harbour")
        assertEquals(listOf("Buy products", "Personal training"), second.filter { it in tileNames })
        // None of the first company's texts may linger after the switch.
        listOf("Fit Chain", "Yoga", "50%", "120", "Waiting for your rating", "Invite a friend").forEach { assertFalse(it, it in second) }

        // A new unread notification reaches the badge with the next pull to refresh.
        data.getAsJsonArray("pushNotifications").add(JsonParser().parse(
            """{"id": 905, "companyId": 2, "subject": "Sauna", "content": null, "sentDate": "2026-12-16T09:00:00Z", "isRead": false, "isDeleted": false, "timestamp": 1100}"""))
        // The server reads the file again on every request, so the next fetch sees the added row.
        dataFile.writeText(data.toString())
        val swipe = activity.requireViewById<SwipeRefreshLayout>(R.id.homeScreenSwipeToRefresh)
        // Sets the refreshing state first, as a pull does, then calls the private listener
        // directly; awaitHome and the check below then show the app turned the state off again.
        swipe.isRefreshing = true
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        activity.awaitHome("Aqua Gyms", "4")
        assertFalse(swipe.isRefreshing)

        // The tile's click listener sits on the label's parent, not on the TextView.
        activity.window.decorView.all().filterIsInstance<TextView>().single { it.text == "Buy products" }.let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        // Products is identified by the class name of the first view inside the content root's
        // first child.
        assertEquals("ProductsScreen", (activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0).javaClass.simpleName)
    }

    companion object {
        /**
         * Every tile label Home can show, used to pick tiles out of the other texts.
         */
        private val tileNames = setOf("Check in", "Buy products", "Memberships", "Personal training", "Facility booking", "Family booking")
        private lateinit var data: JsonObject
        private lateinit var dataFile: File
        private lateinit var server: ApiServerStub

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The data comes from the test resources, parsed once for the class.
            data = JsonParser().parse(HomeJobTest::class.java.getResource("/gym-data.json")!!.readText()).asJsonObject
            // A temporary copy lets the test rewrite the data without touching the resource file.
            dataFile = File.createTempFile("gym-data", ".json").apply { writeText(data.toString()) }
            // Port 0 makes the server take a free port; its url reports the port it got.
            server = ApiServerStub(0, dataFile)
            // Set before any test builds its app model in the Before method.
            System.setProperty("app.apiBaseUrl", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            dataFile.delete()
            // Cleared last so later classes do not reach the closed server.
            System.clearProperty("app.apiBaseUrl")
        }
    }
}
