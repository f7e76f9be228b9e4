/*
 * Adds to TokenI a stream that emits whole lists of company ids.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface CompaniesI : TokenI {
    val companiesIdsS: Observable<List<Long>>
}
