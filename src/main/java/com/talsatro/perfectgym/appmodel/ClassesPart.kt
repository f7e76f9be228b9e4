package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ClassesAppOutput

import io.reactivex.Observable

/**
 * The classes, among them the member's upcoming booked classes that Home shows. They come with the
 * Home issue; until then the streams are empty.
 */
@Suppress("UNUSED_PARAMETER")
fun classesPart(input: AppModelInput) = ClassesAppOutput(
    classesS = Observable.empty(),
    filterS = Observable.empty(),
    selectedClassesS = Observable.empty(),
    participantsS = Observable.empty(),
    upcomingClassesS = Observable.empty(),
    visitsS = Observable.empty(),
    bookedS = Observable.empty(),
    failureS = Observable.empty(),
    isBusyS = Observable.empty(),
    bookingResultS = Observable.empty(),
    bookingsS = Observable.empty()
)
