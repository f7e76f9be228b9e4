package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.NotificationsHistoryAppOutput

import io.reactivex.Observable

/**
 * The member's push notifications, whose unread count Home's badge shows. They come with the Home
 * issue; until then the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun notificationsHistoryPart(input: AppModelInput) = NotificationsHistoryAppOutput(
    notificationsS = Observable.empty(),
    selectedNotificationS = Observable.empty(),
    readS = Observable.empty(),
    isBusyS = Observable.empty(),
    unreadCountS = Observable.empty()
)
