package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Adds the company that a fetch is for to TokenI; an empty Optional when none is selected.
 */
interface CompanyDataI : TokenI {
    val companyIdS: Observable<Optional<Long>>
}
