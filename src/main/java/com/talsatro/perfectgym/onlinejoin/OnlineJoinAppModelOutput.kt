package com.talsatro.perfectgym.onlinejoin

import com.talsatro.perfectgym.appresult.OnlineJoinRequestResult

import io.reactivex.Observable

/**
 * The app model's part for joining a company online.
 */
data class OnlineJoinAppModelOutput(val requestResultS: Observable<OnlineJoinRequestResult>,
                                    val isBusyS: Observable<Boolean>)
