package com.talsatro.perfectgym

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.clubs.details.OpeningHoursScreen
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.databinding.SplashActivityBinding
import com.talsatro.perfectgym.home.HomeScreen
import com.talsatro.perfectgym.profile.products.ProductsScreen
import com.talsatro.perfectgym.util.LogLevel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.ArrayDeque

/**
 * The launcher Activity and the app's navigator. It shows Home first, then the screens that the app
 * model's commands ask for, each bound to its model through DI's provide…Model, and carries out
 * those commands through DI's providers.
 */
class SplashActivity : AppCompatActivity() {
    /**
     * The screens to go back through, the one shown first.
     */
    private val backStack = ArrayDeque<Screen>()
    private lateinit var binding: SplashActivityBinding
    private var commands: Disposable? = null
    private var shownScreen: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DI.provideNavigator = { ::navigate }
        commands = DI.provideAppModel().output.commandS
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { DI.provideAppCommandExecutor()(it) }
        navigate(Screen.HOME, clearBackStack = true, addToBackStack = false)
    }

    /**
     * A screen that handles back itself, as Products does, registers with onBackPressedDispatcher.
     */
    override fun onBackPressed() =
        if (onBackPressedDispatcher.hasEnabledCallbacks()) super.onBackPressed() else navigate(Screen.BACK, clearBackStack = false, addToBackStack = false)

    override fun onDestroy() {
        commands?.dispose()
        shownScreen?.dispose()
        super.onDestroy()
    }

    /**
     * Shows screen, with the flags that AppCommand.Navigate describes. Screen.BACK shows the
     * previous screen again, or leaves the app when there is none. A screen whose view this build
     * lacks is logged by name, and the current one stays.
     */
    private fun navigate(screen: Screen, clearBackStack: Boolean, addToBackStack: Boolean) {
        if (screen == Screen.BACK) {
            backStack.poll()
            backStack.peek()?.let(::show) ?: finish()
        } else if (!show(screen)) {
            DI.provideLogger()("No view for screen ${screen.name}", LogLevel.INFO)
        } else {
            if (clearBackStack) backStack.clear() else if (!addToBackStack) backStack.poll()
            backStack.push(screen)
        }
    }

    /**
     * Puts screen's view in place of the current one; false when this build has no view for it.
     */
    private fun show(screen: Screen): Boolean {
        val view = when (screen) {
            Screen.HOME -> HomeScreen(this).bindTo(DI.provideHomeModel)
            Screen.OPENING_HOURS -> OpeningHoursScreen(this).bindTo(DI.provideOpeningHoursModel)
            Screen.PRODUCTS -> ProductsScreen(this).bindTo(DI.provideProductsModel)
            else -> return false
        }
        binding.root.removeAllViews()
        binding.root.addView(view, MATCH_PARENT, MATCH_PARENT)
        return true
    }

    /**
     * Draws the model's states on this view, from the view's events, until the next screen is shown.
     */
    private fun <S, E, V> V.bindTo(model: (Observable<E>) -> Observable<S>): V where V : View, V : PGView<S, E> {
        shownScreen?.dispose()
        shownScreen = model(events).observeOn(AndroidSchedulers.mainThread()).subscribe(this::render)
        return this
    }
}
