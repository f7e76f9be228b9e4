package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AppCommand
import com.talsatro.perfectgym.data.AppEvent

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * What the app model asks the Activity to do: a ChooseScreen shows its screen over the current
 * one, and ChooseScreen(Screen.BACK) goes back.
 */
fun appCommands(input: AppModelInput): Observable<AppCommand> =
    input.eventS.ofType<AppEvent.User.ChooseScreen>()
        .map { AppCommand.Navigate(it.screen, clearBackStack = false, addToBackStack = true) }
