/*
 * Drives the whole app in Robolectric against ApiServerStub through the Products screen, finding
 * views by their shown text. The companion starts the server once for the class, and the test
 * routes DI.provideAppModel to a model it closes in tearDown. Steps wait with waitFor on the view
 * tree rather than on fixed delays, and an activity stop and restart leads to the payment status
 * being shown.
 */
package com.talsatro.perfectgym.profile.products

import android.content.Intent
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.ApiServerStub
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGAppModelImpl
import com.talsatro.perfectgym.SplashActivity
import com.talsatro.perfectgym.home.HomeScreen
import com.talsatro.perfectgym.provideAppModelLambda
import com.talsatro.perfectgym.all
import com.talsatro.perfectgym.find
import com.talsatro.perfectgym.texts
import com.talsatro.perfectgym.waitFor
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The Products job as a member does it, in the running app against the API stand-in: open Products
 * from Home's tile, enter a category, search, buy, come back from the payment page unpaid, dismiss.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProductsJobTest {
    /**
     * Built per test instance and closed in tearDown.
     */
    private val model = PGAppModelImpl()

    @After
    fun tearDown() {
        model.close()
        // Puts the default provider back for later tests.
        DI.provideAppModel = provideAppModelLambda()
    }

    @Test
    fun browseBuyComeBackUnpaidAndDismiss() {
        // A model of its own, on this test's providers, since the real one lives as long as DI.
        DI.provideAppModel = { model }
        val app = RuntimeEnvironment.getApplication()
        // setup() takes the activity from create to visible; the controller is kept for the later
        // lifecycle calls.
        val controller = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val root = controller.get().window.decorView
        // Home must be present and its buy-products tile shown before it can be clicked.
        waitFor { root.find<HomeScreen>() != null && root.textView("Buy products") != null }

        (root.textView("Buy products")!!.parent as View).performClick()
        waitFor { root.texts().containsAll(listOf("All products", "Fit Chain Centre", "Passes", "Drinks")) }
        val screen = root.find<ProductsScreen>()!!

        // Clicking the category's row enters it.
        root.row("Passes").performClick()
        waitFor { "Monthly pass" in root.texts() }
        // Keeps only the category, product names and texts starting with €, in screen order.
        assertEquals(listOf("Passes", "10-entry pass", "€44.90", "€49.90", "Monthly pass", "€39.00"),
            root.texts().filter { it in listOf("Passes", "10-entry pass", "Monthly pass") || it.startsWith("€") })

        // false only changes the query, without submitting it.
        root.find<SearchView>()!!.setQuery("month", false)
        waitFor { "10-entry pass" !in root.texts() }
        assertTrue("Monthly pass" in root.texts())

        root.row("Monthly pass").textView("Buy")!!.performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The payment URL comes from the order the stub created: its own address, then payments/P
        // plus the order number, then page.
        assertTrue(browser.dataString!!, browser.dataString!!.matches(Regex("http://127.0.0.1:\\d+/payments/P\\d+/page")))

        // Back from the category returns to the catalog root, where "Drinks" shows.
        controller.get().onBackPressed()
        waitFor { "Drinks" in root.texts() }
        // The second tab holds the bought items.
        screen.find<TabLayout>()!!.getTabAt(1)!!.select()
        val bought = screen.find<BoughtView>()!!
        waitFor { "Payment in progress" in bought.texts() }
        assertEquals(listOf("Pending orders", "…", "Payment in progress", "Monthly pass"), bought.texts().take(4))

        controller.pause().stop()
        // Stopping and restarting the activity is what leads to the new payment status; the stub
        // reports every payment as Unpaid.
        controller.restart().start().resume()
        waitFor { "The payment was not completed" in bought.texts() }
        assertTrue("Payment in progress" !in bought.texts())

        bought.textView("Dismiss")!!.performClick()
        waitFor { "Monthly pass" !in bought.texts() }
        // With the order dismissed, only bought items remain under their headers.
        assertEquals(listOf("Bundles", "10-entry pass", "Goods", "Water", "Water"),
            bought.texts().filter { it in listOf("Bundles", "Goods", "Pending orders", "10-entry pass", "Water") })

        controller.get().onBackPressed()
        waitFor { root.find<HomeScreen>() != null }
    }

    /**
     * The first shown TextView whose text is exactly text, or null when there is none.
     */
    private fun View.textView(text: String): TextView? = all().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /**
     * The list row that shows text.
     */
    private fun View.row(text: String): View {
        // Throws if no shown view has the text; the loop climbs parents until it reaches the
        // RecyclerView's direct child.
        var view: View = textView(text)!!
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    companion object {
        private lateinit var server: ApiServerStub

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The path is resolved against the working directory; port 0 takes a free port.
            server = ApiServerStub(0, File("stubs/data/gym-data.json"))
            System.setProperty("app.apiBaseUrl", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            // Cleared after the server stops, so later classes do not reach it.
            System.clearProperty("app.apiBaseUrl")
        }
    }
}
