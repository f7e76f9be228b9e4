package com.talsatro.perfectgym

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import com.talsatro.perfectgym.api.createPerfectGymApi
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.data.repo.DataFetcherImpl
import com.talsatro.perfectgym.data.repo.DataRepoImpl
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.util.Translator

import java.text.Collator
import java.util.Locale

import org.threeten.bp.ZoneId

/**
 * The app's Application. Before any screen starts, it assigns the DI providers that this build's
 * screens and app model read, then builds the real app model. The navigator is assigned by
 * SplashActivity, which shows the screens.
 */
class PGApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val config = Config(multiCompany = true, apiBaseUrl = System.getProperty(API_BASE_URL_PROPERTY) ?: DEFAULT_API_BASE_URL)
        val translator = Translator(resources)
        val db by lazy { PerfectGymDb.create(this) }
        DI.provideApplication = { this }
        DI.provideConfig = { config }
        DI.provideLocale = { Locale.getDefault() }
        DI.provideTimeZoneId = { ZoneId.systemDefault() }
        DI.provideCollator = { Collator.getInstance(DI.provideLocale()) }
        DI.provideTranslator = { translator }
        DI.providePerfectGymDb = { db }
        DI.provideUserAgentHeader = { "${BuildConfig.APPLICATION_ID}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE})" }
        val api by lazy { createPerfectGymApi(config.apiBaseUrl) }
        DI.providePerfectGymApi = { api }
        val dataRepo by lazy { DataRepoImpl(DataFetcherImpl(DI.providePerfectGymApi(), DI.providePerfectGymDb())) }
        DI.provideDataRepo = { dataRepo }
        DI.provideBrowser = { { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
        DI.provideSharer = {
            { text ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        DI.provideNotifier = { { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() } }
        DI.realAppModel
    }

    companion object {
        /**
         * The system property that points the app at the API, such as the stand-in on this machine.
         */
        const val API_BASE_URL_PROPERTY = "app.apiBaseUrl"
        const val DEFAULT_API_BASE_URL = "http://localhost:8080/"
    }
}
