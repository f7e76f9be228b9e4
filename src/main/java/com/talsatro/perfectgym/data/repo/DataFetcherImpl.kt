/*
 * Turns bundles of trigger, token and company streams into FetchOutput streams of results. Every
 * public method hands fetch a work Completable, either directly or through tokenFetch or
 * companyFetch; fetch then turns the work's completion into the success value, or into a Failure
 * by way of reason. Inside the work, since turns the newest stored timestamp into the bound passed
 * to the API calls, and store writes the answers inside one PerfectGymDb transaction. The
 * authorization extension turns the latest token into the Authorization value once per fetch.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.FetchAccountSettingsResult
import com.talsatro.perfectgym.appresult.FetchActivitiesResult
import com.talsatro.perfectgym.appresult.FetchBookingDataResult
import com.talsatro.perfectgym.appresult.FetchClassBookingResult
import com.talsatro.perfectgym.appresult.FetchClassesParticipantsResult
import com.talsatro.perfectgym.appresult.FetchClassesRatingsResult
import com.talsatro.perfectgym.appresult.FetchClassesResult
import com.talsatro.perfectgym.appresult.FetchClubsResult
import com.talsatro.perfectgym.appresult.FetchCompaniesResult
import com.talsatro.perfectgym.appresult.FetchCompanyDataResult
import com.talsatro.perfectgym.appresult.FetchDashboardResult
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.appresult.FetchGoalsResult
import com.talsatro.perfectgym.appresult.FetchPerfectScoreResult
import com.talsatro.perfectgym.appresult.FetchProductsResult
import com.talsatro.perfectgym.appresult.FetchPushNotificationsResult
import com.talsatro.perfectgym.appresult.FetchReferralsResult
import com.talsatro.perfectgym.appresult.FetchRemoteAccountContractsResult
import com.talsatro.perfectgym.appresult.FetchRemoteAccountsResult
import com.talsatro.perfectgym.appresult.FetchTrackingServicesResult
import com.talsatro.perfectgym.appresult.FetchTrainersResult
import com.talsatro.perfectgym.appresult.FetchWhoIsInClubResult
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import retrofit2.HttpException

/**
 * DataFetcher over the API and the local store. Each value of a trigger starts a fetch with the
 * latest token (and company) of its bundle, and starts nothing until those have a value; the
 * fetches of one bundle run one after another on the io scheduler, where their results arrive. A fetch asks for the rows changed since the newest timestamp stored for its company,
 * stores them in one transaction and drops the rows flagged deleted. Its result is Success, or
 * Failure when the server could not be reached or answered an HTTP error; isBusyS is true while it
 * runs. The fetches that no job of this build uses have nothing served and succeed at once.
 */
class DataFetcherImpl(private val api: PerfectGymApi, private val db: PerfectGymDb) : DataFetcher {

    /**
     * Companies have no company id, so loadMaxTimestamp takes none: since is the newest timestamp
     * across all stored companies, and the request carries only the token and that bound.
     */
    override fun fetchCompaniesData(trigger: TokenI): FetchOutput<TokenI, FetchCompaniesResult> =
        tokenFetch(trigger, FetchCompaniesResult.Success, FetchCompaniesResult::Failure) { token ->
            since(db.companyDao().loadMaxTimestamp())
                .flatMap { (since) -> api.getCompanies(token, since) }
                .flatMapCompletable { companies ->
                    store {
                        // Insert comes before clear, so a row that arrives flagged deleted is
                        // written and then removed by the clearDeleted call below. Both steps
                        // commit together or not at all.
                        db.companyDao().insertAll(companies)
                        db.companyDao().clearDeleted()
                    }
                }
        }

    /**
     * The bound comes from this company's dashboard rows only, so each company keeps its own
     * incremental point. With no company selected, companyFetch skips this block and the trigger
     * still yields Success.
     */
    override fun fetchDashboardData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDashboardResult> =
        companyFetch(trigger, FetchDashboardResult.Success, FetchDashboardResult::Failure) { token, companyId ->
            since(db.dashboardDao().loadMaxTimestamp(companyId))
                .flatMap { (since) -> api.getDashboards(token, companyId, since) }
                .flatMapCompletable { dashboards ->
                    store {
                        // Same insert-then-clear order as for companies: rows flagged deleted in
                        // this answer are dropped in the same transaction.
                        db.dashboardDao().insertAll(dashboards)
                        db.dashboardDao().clearDeleted()
                    }
                }
        }

    /**
     * Clubs, opening hours and exceptions share one bound, taken from the club table's newest
     * timestamp. Singles.zip waits for all three answers, so one failed request fails the fetch
     * and nothing is stored. The zip's combiner returns the store Completable rather than running
     * it; the flatMapCompletable { it } below subscribes to it, and only then are the rows
     * written.
     */
    override fun fetchClubsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchClubsResult> =
        companyFetch(trigger, FetchClubsResult.Success, FetchClubsResult::Failure) { token, companyId ->
            since(db.clubDao().loadMaxTimestamp(companyId)).flatMapCompletable { (since) ->
                Singles.zip(api.getClubs(token, companyId, since),
                            api.getOpeningHours(token, companyId, since),
                            api.getOpeningHoursExceptions(token, companyId, since)) { clubs, openingHours, exceptions ->
                    store {
                        // All three lists go into their tables before any deleted rows are
                        // dropped, inside store's single transaction.
                        with(db.clubDao()) {
                            insertAll(clubs, openingHours, exceptions)
                            // Each clear touches only its own table. They all run after the
                            // insert, so rows flagged deleted in this batch are removed as well.
                            clearDeletedClubs()
                            clearDeletedOpeningHours()
                            clearDeletedOpeningHoursExceptions()
                        }
                    }
                }.flatMapCompletable { it }
            }
        }

    /**
     * Classes are fetched for every id in companiesIdsS, not only the selected company, which is
     * why this calls fetch directly with its own withLatestFrom. Completable.concat runs
     * fetchClasses for one company after another. A failing company stops the remaining ones,
     * while companies already done stay stored. An empty id list completes at once and gives
     * Success.
     */
    override fun fetchClassesData(trigger: CompaniesI): FetchOutput<CompaniesI, FetchClassesResult> =
        fetch(trigger, trigger.triggerS.withLatestFrom(trigger.tokenS, trigger.companiesIdsS) { _, token, companiesIds -> token to companiesIds },
              FetchClassesResult.Success, FetchClassesResult::Failure) { (token, companiesIds) ->
            Completable.concat(companiesIds.map { fetchClasses(token.authorization, it) })
        }

    /**
     * For one company, the bound is the newest classes timestamp of that company. Classes, types,
     * trainers and bookings are all requested with that bound and zipped, so all four must
     * succeed. As with clubs, the zip yields the store Completable, and flatMapCompletable runs
     * it.
     */
    private fun fetchClasses(token: String?, companyId: Long): Completable =
        since(db.classesDao().loadMaxTimestamp(companyId)).flatMapCompletable { (since) ->
            Singles.zip(api.getClasses(token, companyId, since),
                        api.getClassesTypes(token, companyId, since),
                        api.getTrainers(token, companyId, since),
                        api.getBookings(token, companyId, since)) { classes, classesTypes, trainers, bookings ->
                store {
                    // Classes go through classesDao, while types, trainers and bookings go through
                    // classesDataDao. Because both sit in one transaction, an exception in the
                    // second rolls back the first.
                    db.classesDao().insertAll(classes)
                    db.classesDao().clearDeleted()
                    with(db.classesDataDao()) {
                        insertAll(classesTypes, trainers, bookings)
                        // These clears run after the insert, so types, trainers and bookings that
                        // arrive flagged deleted are removed in the same commit.
                        clearDeletedClassesTypes()
                        clearDeletedTrainers()
                        clearDeletedBookings()
                    }
                }
            }.flatMapCompletable { it }
        }

    /**
     * The member's notifications of all companies: DbPushNotificationDao keeps them together, with
     * one newest timestamp and one unread count.
     */
    override fun fetchPushNotifications(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchPushNotificationsResult> =
        tokenFetch(trigger, FetchPushNotificationsResult.Success, FetchPushNotificationsResult::Failure) { token ->
            since(db.pushNotificationDao().loadMaxTimestamp())
                .flatMap { (since) -> api.getPushNotifications(token, since) }
                .flatMapCompletable { notifications ->
                    store {
                        // tokenFetch reads only triggerS and tokenS of the bundle, never
                        // companyIdS, so this fetch runs even when no company is selected.
                        db.pushNotificationDao().insertAll(notifications)
                        // Clearing after the insert drops the notifications that this answer flags
                        // deleted, in the same transaction.
                        db.pushNotificationDao().clearDeleted()
                    }
                }
        }

    /**
     * Six catalog requests share the bound taken from this company's newest product timestamp.
     * They are zipped, so every one must succeed before anything is stored.
     */
    override fun fetchProductsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchProductsResult> =
        companyFetch(trigger, FetchProductsResult.Success, FetchProductsResult::Failure) { token, companyId ->
            since(db.productDao().loadMaxTimestamp(companyId)).flatMapCompletable { (since) ->
                Singles.zip(api.getProductCategories(token, companyId, since),
                            api.getProducts(token, companyId, since),
                            api.getProductProductCategories(token, companyId, since),
                            api.getProductPrices(token, companyId, since),
                            api.getDiscountedProductPrices(token, companyId, since),
                            api.getBoughtProducts(token, companyId, since)) { categories, products, links, prices, discountedPrices, boughtProducts ->
                    store {
                        // Categories, products, prices, discounted prices and bought products are
                        // inserted in one productDao call. The category links use their own DAO
                        // below.
                        with(db.productDao()) {
                            insertAll(categories, products, prices, discountedPrices, boughtProducts)
                            // Each clear runs after the insert, so rows flagged deleted in this
                            // batch are dropped too.
                            clearDeletedCategories()
                            clearDeletedProducts()
                            clearDeletedPrices()
                            clearDeletedDiscountedPrices()
                            clearDeletedBoughtProducts()
                        }
                        // The links are written after the catalog rows but inside the same
                        // transaction, so catalog and links commit together or not at all.
                        db.productProductCategoryDao().insertAll(links)
                        db.productProductCategoryDao().clearDeleted()
                    }
                }.flatMapCompletable { it }
            }
        }

    /**
     * No work is passed, so the default Completable.complete() runs. Each trigger that comes after
     * a token has arrived yields Success, and isBusyS goes true and back to false.
     */
    override fun fetchLoginData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult> =
        tokenFetch(trigger, FetchDataResult.Success, FetchDataResult::Failure)

    override fun fetchNoMembershipData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult> =
        tokenFetch(trigger, FetchDataResult.Success, FetchDataResult::Failure)

    /**
     * With companyFetch's default work, a trigger yields Success whether or not a company is
     * selected, once both token and company streams have a value.
     */
    override fun fetchMembershipData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult> =
        companyFetch(trigger, FetchDataResult.Success, FetchDataResult::Failure)

    override fun fetchBookingData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchBookingDataResult> =
        companyFetch(trigger, FetchBookingDataResult.Success, FetchBookingDataResult::Failure)

    override fun fetchClassesRatings(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchClassesRatingsResult> =
        companyFetch(trigger, FetchClassesRatingsResult.Success, FetchClassesRatingsResult::Failure)

    override fun fetchClassesParticipants(trigger: TokenI): FetchOutput<TokenI, FetchClassesParticipantsResult> =
        tokenFetch(trigger, FetchClassesParticipantsResult.Success, FetchClassesParticipantsResult::Failure)

    override fun fetchTrainers(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchTrainersResult> =
        companyFetch(trigger, FetchTrainersResult.Success, FetchTrainersResult::Failure)

    override fun fetchWhoIsInClub(trigger: TokenI): FetchOutput<TokenI, FetchWhoIsInClubResult> =
        tokenFetch(trigger, FetchWhoIsInClubResult.Success, FetchWhoIsInClubResult::Failure)

    override fun fetchAccountSettingsData(trigger: TokenI): FetchOutput<TokenI, FetchAccountSettingsResult> =
        tokenFetch(trigger, FetchAccountSettingsResult.Success, FetchAccountSettingsResult::Failure)

    override fun fetchCompanyData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchCompanyDataResult> =
        companyFetch(trigger, FetchCompanyDataResult.Success, FetchCompanyDataResult::Failure)

    /**
     * Declared to return FetchOutputI, while companyFetch builds a FetchOutput.
     */
    override fun fetchPerfectScore(trigger: CompanyDataI): FetchOutputI<CompanyDataI, FetchPerfectScoreResult> =
        companyFetch(trigger, FetchPerfectScoreResult.Success, FetchPerfectScoreResult::Failure)

    override fun fetchActivitiesData(trigger: TokenI): FetchOutput<TokenI, FetchActivitiesResult> =
        tokenFetch(trigger, FetchActivitiesResult.Success, FetchActivitiesResult::Failure)

    /**
     * Only triggerS and tokenS of the bundle drive this output; classIdS is never read.
     */
    override fun bookClasses(trigger: BookClassI): FetchOutput<BookClassI, FetchClassBookingResult> =
        tokenFetch(trigger, FetchClassBookingResult.Success, FetchClassBookingResult::Failure)

    /**
     * tokenFetch reads only the token and trigger of this bundle, so the default work completes
     * with Success.
     */
    override fun unbookClasses(trigger: UnbookClassI): FetchOutput<UnbookClassI, FetchClassBookingResult> =
        tokenFetch(trigger, FetchClassBookingResult.Success, FetchClassBookingResult::Failure)

    override fun fetchGoalsData(trigger: TokenI): FetchOutput<TokenI, FetchGoalsResult> =
        tokenFetch(trigger, FetchGoalsResult.Success, FetchGoalsResult::Failure)

    override fun fetchRemoteAccounts(trigger: TokenI): FetchOutput<TokenI, FetchRemoteAccountsResult> =
        tokenFetch(trigger, FetchRemoteAccountsResult.Success, FetchRemoteAccountsResult::Failure)

    override fun fetchRemoteAccountContracts(trigger: TokenI): FetchOutput<TokenI, FetchRemoteAccountContractsResult> =
        tokenFetch(trigger, FetchRemoteAccountContractsResult.Success, FetchRemoteAccountContractsResult::Failure)

    override fun fetchTrackingServices(trigger: TokenI): FetchOutput<TokenI, FetchTrackingServicesResult> =
        tokenFetch(trigger, FetchTrackingServicesResult.Success, FetchTrackingServicesResult::Failure)

    override fun fetchReferrals(trigger: TokenI): FetchOutput<TokenI, FetchReferralsResult> =
        tokenFetch(trigger, FetchReferralsResult.Success, FetchReferralsResult::Failure)

    /**
     * A fetch with the latest token; work gets it as the Authorization header's value.
     */
    private fun <I : TokenI, R> tokenFetch(trigger: I, success: R, failure: (Failure) -> R,
                                           work: (String?) -> Completable = { Completable.complete() }): FetchOutput<I, R> =
        fetch(trigger, trigger.triggerS.withLatestFrom(trigger.tokenS) { _, token -> token }, success, failure) { work(it.authorization) }

    /**
     * A fetch for the latest company with the latest token; with no company there is nothing to
     * fetch.
     */
    private fun <R> companyFetch(trigger: CompanyDataI, success: R, failure: (Failure) -> R,
                                 work: (String?, Long) -> Completable = { _, _ -> Completable.complete() }): FetchOutput<CompanyDataI, R> =
        fetch(trigger, trigger.triggerS.withLatestFrom(trigger.tokenS, trigger.companyIdS) { _, token, companyId -> token to companyId },
              success, failure) { (token, companyId) -> companyId.value?.let { work(token.authorization, it) } ?: Completable.complete() }

    /**
     * Runs work for each value of argsS, one at a time. resultS is shared: its first subscriber
     * starts it, and later subscribers see the same fetches.
     */
    private fun <I, A, R> fetch(trigger: I, argsS: Observable<A>, success: R, failure: (Failure) -> R,
                                work: (A) -> Completable): FetchOutput<I, R> {
        // The relay starts as false, so a new subscriber sees not-busy before the first fetch,
        // since BehaviorRelay replays its latest value.
        val isBusyS = BehaviorRelay.createDefault(false)
        // concatMap queues a trigger that arrives during a fetch and starts it only when the
        // previous one ends, so fetches of one output never overlap. defer builds the work per
        // run, so its since reads the store at that moment. doOnSubscribe and doFinally set busy
        // on start and clear it on success, error or disposal. An HttpException or IOException
        // becomes failure(...); any other error is passed on and ends resultS.
        // publish().autoConnect() connects on the first subscriber and never disconnects
        // afterwards.
        val resultS = argsS.concatMap { args ->
            Completable.defer { work(args) }
                .subscribeOn(Schedulers.io())
                .toSingleDefault(success)
                .onErrorResumeNext { error: Throwable -> reason(error)?.let { Single.just(failure(it)) } ?: Single.error(error) }
                .doOnSubscribe { isBusyS.accept(true) }
                .doFinally { isBusyS.accept(false) }
                .toObservable()
        }.publish().autoConnect()
        // distinctUntilChanged passes only changes of the busy state on to observers.
        return FetchOutput(trigger, resultS, isBusyS.distinctUntilChanged())
    }

    /**
     * Only HTTP errors, carrying their status code, and IOExceptions count as a Failure. Null for
     * anything else, such as an exception thrown by a DAO inside store, makes fetch pass the error
     * on.
     */
    private fun reason(error: Throwable): Failure? = when (error) {
        is HttpException -> Failure.HttpError(error.code())
        is IOException -> Failure.NoConnection
        else -> null
    }

    /**
     * An empty Maybe, when no rows are stored, becomes Optional.empty() instead of an error. A
     * loadMaxTimestamp value of 250 gives Optional.of(250), which callers destructure as (since).
     */
    private fun since(maxTimestamp: Maybe<Long>): Single<Optional<Long>> =
        maxTimestamp.map { Optional.of(it) }.toSingle(Optional.empty())

    /**
     * runInTransaction commits all the block's writes together; if a DAO call throws, none are
     * kept and the Completable errors. The block runs only when the Completable is subscribed.
     */
    private fun store(rows: () -> Unit): Completable = Completable.fromAction { db.runInTransaction(Runnable(rows)) }

    /**
     * Prefixes the token for the Authorization header: "abc" becomes "Bearer abc", and an empty
     * Optional gives null.
     */
    private val Optional<String>.authorization: String? get() = value?.let { "Bearer $it" }
}
