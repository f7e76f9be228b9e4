package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

/**
 * Adds the id of the class to book to TokenI.
 */
interface BookClassI : TokenI {
    val classIdS: Observable<Long>
}
