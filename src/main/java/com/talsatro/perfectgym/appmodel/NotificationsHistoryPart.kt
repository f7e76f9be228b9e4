package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.NotificationsHistoryAppOutput

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The member's push notifications, whose unread count Home's badge shows. The store holds the shown
 * company's notifications only: it is cleared before another company's are fetched. They are
 * fetched with the rest of Home's data.
 */
fun notificationsHistoryPart(input: AppModelInput): NotificationsHistoryAppOutput {
    val dao = DI.providePerfectGymDb().pushNotificationDao()
    val clearedS = input.shownCompanyIdS()
        .concatMapSingle { Completable.fromAction(dao::clear).subscribeOn(Schedulers.io()).toSingleDefault(Unit) }
    val fetch = DI.provideDataRepo().fetchPushNotifications(input.tokenS, input.selectedCompanyIdS, Observable.merge(clearedS, input.refreshS()))
    return NotificationsHistoryAppOutput(
        notificationsS = Observable.empty(),
        selectedNotificationS = Observable.empty(),
        readS = Observable.empty(),
        isBusyS = fetch.isBusyS,
        unreadCountS = input.readAfter(fetch.resultS) { dao.loadUnreadNotificationsNumber() }.map { it.value ?: 0 }
    )
}
