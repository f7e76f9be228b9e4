/*
 * These tests check DI's wiring under Robolectric. The dummy model's streams, found by reflection
 * on its output's getters, must all complete without a value. provideAppModel must keep returning
 * the one real model. An event fed to the home model must reach the real model as an AppEvent and
 * then as a Navigate command.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.data.AppCommand
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.home.Home
import io.reactivex.Observable
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DITest {

    /**
     * Every stream of an output, through its parts' getters.
     */
    private fun streamsOf(output: Any): List<Observable<*>> =
        output.javaClass.declaredMethods.filter { it.name.startsWith("get") && it.parameterCount == 0 }
            .map { it.invoke(output) }
            .flatMap { if (it is Observable<*>) listOf(it) else streamsOf(it) }

    @Test
    fun dummyAppModelStreamsCompleteWithoutValue() {
        val streams = streamsOf(DI.dummyAppModel.output)

        // Reflection that found too few streams would let the loop below pass trivially. This
        // count guards against that.
        assertTrue(streams.size > 100)
        streams.forEach { it.test().assertNoValues().assertComplete() }
        // The dummy model's states must emit nothing at all, not even a completion.
        DI.dummyAppModel.states.test().assertEmpty()
    }

    @Test
    fun realAppModelIsBuiltOnceAndServesTheScreens() {
        assertSame(DI.realAppModel, DI.provideAppModel())
        assertSame(DI.provideAppModel(), DI.provideAppModel())
    }

    @Test
    fun appEventOfScreenModelReachesAppModel() {
        // Both test observers subscribe before the event is sent, so they catch the values as they
        // pass.
        val appEvents = DI.realAppModel.events.test()
        val commands = DI.realAppModel.output.commandS.test()

        // Subscribing with test() is what makes Observable.just emit ChooseBuyProducts into the
        // home model.
        DI.provideHomeModel(Observable.just(Home.Event.ChooseBuyProducts)).test()

        appEvents.assertValue(AppEvent.User.ChooseScreen(Screen.PRODUCTS))
        // The event must arrive with back-stack flags that keep the current screens and add the
        // new one.
        commands.assertValue(AppCommand.Navigate(Screen.PRODUCTS, clearBackStack = false, addToBackStack = true))
    }
}
