package com.talsatro.perfectgym

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Stand-in for the phone: the host's part of starting the app. Robolectric starts the launcher
 * activity as a phone's launcher would, lets the main thread run for a while, then this prints
 * which screen is shown and every text on it, and writes a screenshot. Run it as README's "Start" says. Its
 * settings are system properties: app.apiBaseUrl, where the app finds the API (PGApplication
 * reads it; without it the host starts the API stand-in, ApiServerStub, on a free port and points
 * the app at it), app.dataFile, the stand-in's data file (stubs/data/gym-data.json), and
 * app.screenshot, the PNG to write (target/app-screenshot.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppHost {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Data from the API arrives on other threads and is drawn on the main thread.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // SplashActivity shows each screen as the only child of its layout.
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        println("Screen: ${screen.javaClass.simpleName}")
        texts(root).forEach(::println)

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.screenshot") ?: "target/app-screenshot.png")
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private var server: ApiServerStub? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (System.getProperty("app.apiBaseUrl") == null) {
                server = ApiServerStub(0, File(System.getProperty("app.dataFile") ?: "stubs/data/gym-data.json"))
                System.setProperty("app.apiBaseUrl", server!!.url)
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.let {
                it.close()
                System.clearProperty("app.apiBaseUrl")
            }
        }
    }
}
