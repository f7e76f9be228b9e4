/*
 * Data-class holder for the three streams of CompaniesI; in DataFetcher, only fetchClassesData
 * takes this trigger type.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class CompaniesT(override val companiesIdsS: Observable<List<Long>>,
                      override val tokenS: Observable<Optional<String>>,
                      override val triggerS: Observable<Unit>) : CompaniesI
