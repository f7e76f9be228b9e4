/*
 * Bundles the company id, token and trigger streams as one CompanyDataI, the input type that
 * company-scoped fetches accept.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class BookClassFetchT(override val companyIdS: Observable<Optional<Long>>,
                           override val tokenS: Observable<Optional<String>>,
                           override val triggerS: Observable<Unit>) : CompanyDataI
