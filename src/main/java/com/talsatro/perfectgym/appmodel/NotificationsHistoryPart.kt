package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.NotificationsHistoryAppOutput

import io.reactivex.Observable

/**
 * The member's push notifications of all companies, whose unread count Home's badge shows. They
 * are fetched with the rest of Home's data.
 */
fun notificationsHistoryPart(input: AppModelInput): NotificationsHistoryAppOutput {
    val fetch = DI.provideDataRepo().fetchPushNotifications(input.tokenS, input.selectedCompanyIdS, input.homeDataTriggerS())
    return NotificationsHistoryAppOutput(
        notificationsS = Observable.empty(),
        selectedNotificationS = Observable.empty(),
        readS = Observable.empty(),
        isBusyS = fetch.isBusyS,
        unreadCountS = input.readAfter(fetch.resultS) { DI.providePerfectGymDb().pushNotificationDao().loadUnreadNotificationsNumber() }
            .map { it.value ?: 0 }
    )
}
