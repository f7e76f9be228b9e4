/*
 * Adapts the DataRepo API to DataFetcher with no state of its own besides the fetcher: every call
 * wraps the caller's streams in a new trigger bundle and returns the fetcher's FetchOutputI
 * unchanged. Nothing is subscribed, cached or combined here, so calling the same method twice
 * yields two separate outputs over the same streams. Calls scoped to one company build
 * BookClassFetchT, whose company stream comes before the token stream, the reverse of the
 * parameter order here. The class list instead uses CompaniesT with a whole list of ids.
 */
package com.talsatro.perfectgym.data.repo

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
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * DataRepo over a DataFetcher: each call packs its streams into the trigger bundle of its fetch
 * (TokenT, BookClassFetchT for one company, CompaniesT, BookClassT, UnbookClassT) and hands it to
 * the fetcher.
 */
class DataRepoImpl(private val fetcher: DataFetcher) : DataRepo {

    /**
     * Token-only fetches pass just tokenS and triggerS; an empty Optional on tokenS is handed on
     * as is, not filtered here.
     */
    override fun fetchLoginData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchDataResult> =
        fetcher.fetchLoginData(TokenT(tokenS, triggerS))

    /**
     * Same TokenT bundle as fetchLoginData, but it reaches the fetcher's no-membership method, so
     * the two calls differ only in which fetcher method runs.
     */
    override fun fetchNoMembershipData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchDataResult> =
        fetcher.fetchNoMembershipData(TokenT(tokenS, triggerS))

    /**
     * First of the single-company calls: companyIdS goes first into BookClassFetchT, then tokenS,
     * then triggerS, and every BookClassFetchT call below keeps that order.
     */
    override fun fetchMembershipData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchDataResult> =
        fetcher.fetchMembershipData(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * Dashboard data for the company on companyIdS; the trigger in the returned output is typed
     * CompanyDataI.
     */
    override fun fetchDashboardData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchDashboardResult> =
        fetcher.fetchDashboardData(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * companyIdsS carries one Optional company id, like companyIdS elsewhere, and feeds the
     * fetcher's fetchBookingData.
     */
    override fun fetchBookingsData(tokenS: Observable<Optional<String>>, companyIdsS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchBookingDataResult> =
        fetcher.fetchBookingData(BookClassFetchT(companyIdsS, tokenS, triggerS))

    /**
     * Reaches the fetcher's fetchClubsData with the usual single-company bundle.
     */
    override fun fetchClubs(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchClubsResult> =
        fetcher.fetchClubsData(BookClassFetchT(companyIdS, tokenS, triggerS))

    override fun fetchProductsData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchProductsResult> =
        fetcher.fetchProductsData(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * The only call taking many companies: the id list is passed whole and without Optional, so an
     * empty list reaches the fetcher as an empty list.
     */
    override fun fetchClasses(tokenS: Observable<Optional<String>>, companiesIdsS: Observable<List<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompaniesI, FetchClassesResult> =
        fetcher.fetchClassesData(CompaniesT(companiesIdsS, tokenS, triggerS))

    /**
     * Companies are requested from the token alone, so no company id is needed before calling it.
     */
    override fun fetchCompanies(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchCompaniesResult> =
        fetcher.fetchCompaniesData(TokenT(tokenS, triggerS))

    override fun fetchClassesRatings(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchClassesRatingsResult> =
        fetcher.fetchClassesRatings(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * Unlike the ratings call above, participants get no company id, only the token and trigger.
     */
    override fun fetchClassesParticipants(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchClassesParticipantsResult> =
        fetcher.fetchClassesParticipants(TokenT(tokenS, triggerS))

    override fun fetchTrainers(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchTrainersResult> =
        fetcher.fetchTrainers(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * No club id is passed here; only the token and trigger reach the fetcher's fetchWhoIsInClub.
     */
    override fun fetchWhoIsInHomeClub(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchWhoIsInClubResult> =
        fetcher.fetchWhoIsInClub(TokenT(tokenS, triggerS))

    override fun fetchAccountSettings(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchAccountSettingsResult> =
        fetcher.fetchAccountSettingsData(TokenT(tokenS, triggerS))

    /**
     * Company data follows the same single-company pattern as the dashboard and clubs calls.
     */
    override fun fetchCompanyData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchCompanyDataResult> =
        fetcher.fetchCompanyData(BookClassFetchT(companyIdS, tokenS, triggerS))

    override fun fetchPerfectScore(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchPerfectScoreResult> =
        fetcher.fetchPerfectScore(BookClassFetchT(companyIdS, tokenS, triggerS))

    override fun fetchActivities(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchActivitiesResult> =
        fetcher.fetchActivitiesData(TokenT(tokenS, triggerS))

    /**
     * classId is a plain Long stream with no Optional, so there is no empty case; BookClassT takes
     * the token first and goes to bookClasses.
     */
    override fun bookClass(tokenS: Observable<Optional<String>>, classId: Observable<Long>, triggerS: Observable<Unit>): FetchOutputI<BookClassI, FetchClassBookingResult> =
        fetcher.bookClasses(BookClassT(tokenS, classId, triggerS))

    /**
     * The booking is a Pair of two Longs passed unchanged inside UnbookClassT; results share the
     * FetchClassBookingResult type with bookClass.
     */
    override fun unbookClass(tokenS: Observable<Optional<String>>, bookingS: Observable<Pair<Long, Long>>, triggerS: Observable<Unit>): FetchOutputI<UnbookClassI, FetchClassBookingResult> =
        fetcher.unbookClasses(UnbookClassT(tokenS, bookingS, triggerS))

    /**
     * Push notifications are fetched per company, with the same bundle order as the other company
     * calls.
     */
    override fun fetchPushNotifications(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchPushNotificationsResult> =
        fetcher.fetchPushNotifications(BookClassFetchT(companyIdS, tokenS, triggerS))

    /**
     * From here on the calls are token-only and differ only in which fetcher method they reach.
     */
    override fun fetchGoalsData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchGoalsResult> =
        fetcher.fetchGoalsData(TokenT(tokenS, triggerS))

    override fun fetchRemoteAccounts(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchRemoteAccountsResult> =
        fetcher.fetchRemoteAccounts(TokenT(tokenS, triggerS))

    override fun fetchRemoteAccountContracts(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchRemoteAccountContractsResult> =
        fetcher.fetchRemoteAccountContracts(TokenT(tokenS, triggerS))

    override fun fetchTrackingServices(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchTrackingServicesResult> =
        fetcher.fetchTrackingServices(TokenT(tokenS, triggerS))

    /**
     * Last token-only call; its trigger bundle is built exactly like the one in fetchLoginData.
     */
    override fun fetchReferrals(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchReferralsResult> =
        fetcher.fetchReferrals(TokenT(tokenS, triggerS))
}
