package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AppCommand
import com.talsatro.perfectgym.data.AppEvent

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom

/**
 * What the app model asks the Activity to do: a ChooseScreen shows its screen over the current
 * one, and ChooseScreen(Screen.BACK) goes back; ShareReferralCode shares the member's referral code
 * of the shown company, when there is one.
 */
fun appCommands(input: AppModelInput): Observable<AppCommand> = Observable.merge(
    input.eventS.ofType<AppEvent.User.ChooseScreen>()
        .map { AppCommand.Navigate(it.screen, clearBackStack = false, addToBackStack = true) },
    input.eventS.ofType<AppEvent.User.ShareReferralCode>()
        .withLatestFrom(input.dashboard.dashboardS) { _, (dashboard) -> listOfNotNull(dashboard?.referralCode) }
        .flatMapIterable { it }
        .map { AppCommand.Share(it) }
)
