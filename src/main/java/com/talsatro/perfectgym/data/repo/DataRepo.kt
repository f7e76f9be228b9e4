/*
 * Declares stream-level entry points: each DataFetcher fetch has a counterpart here with the same
 * result type. Each method takes raw RxJava streams instead of a trigger bundle and returns a
 * FetchOutputI whose first type parameter names the bundle shape those streams form: TokenI,
 * CompanyDataI, CompaniesI, BookClassI or UnbookClassI. Token and company id arrive wrapped in
 * Optional because RxJava 2 observables cannot emit null, so absence has to be an emitted value.
 * triggerS emits Unit, so only the timing of its emissions carries information.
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

interface DataRepo {

    /**
     * Token-only methods map onto TokenI: their two streams match the tokenS and triggerS of
     * TokenI, and no company id is involved.
     */
    fun fetchLoginData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchDataResult>

    fun fetchNoMembershipData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchDataResult>

    /**
     * Company-scoped methods take token, company id and trigger, the same three streams that
     * BookClassFetchT bundles as a CompanyDataI.
     */
    fun fetchMembershipData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchDataResult>

    fun fetchDashboardData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchDashboardResult>

    /**
     * companyIdsS has the same single Optional<Long> type as companyIdS in the other
     * company-scoped methods; its result pairs with DataFetcher.fetchBookingData.
     */
    fun fetchBookingsData(tokenS: Observable<Optional<String>>, companyIdsS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchBookingDataResult>

    fun fetchClubs(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchClubsResult>

    fun fetchProductsData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchProductsResult>

    /**
     * The only method taking a plain List<Long> stream; the list itself is not wrapped in
     * Optional, so each emission is a concrete list, possibly empty, and the output is typed by
     * CompaniesI.
     */
    fun fetchClasses(tokenS: Observable<Optional<String>>, companiesIdsS: Observable<List<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompaniesI, FetchClassesResult>

    fun fetchCompanies(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchCompaniesResult>

    fun fetchClassesRatings(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchClassesRatingsResult>

    fun fetchClassesParticipants(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchClassesParticipantsResult>

    fun fetchTrainers(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchTrainersResult>

    /**
     * Counterpart of DataFetcher.fetchWhoIsInClub; it takes no company or club id stream, only
     * token and trigger.
     */
    fun fetchWhoIsInHomeClub(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchWhoIsInClubResult>

    fun fetchAccountSettings(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchAccountSettingsResult>

    fun fetchCompanyData(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchCompanyDataResult>

    /**
     * Returns FetchOutputI like every method here; DataFetcher.fetchPerfectScore is the one
     * fetcher method already declared with this type.
     */
    fun fetchPerfectScore(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchPerfectScoreResult>

    fun fetchActivities(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchActivitiesResult>

    /**
     * classId is a bare Long stream, not Optional, so each emission names a concrete class; the
     * output is typed by BookClassI rather than CompanyDataI, and no company id is taken.
     */
    fun bookClass(tokenS: Observable<Optional<String>>, classId: Observable<Long>, triggerS: Observable<Unit>): FetchOutputI<BookClassI, FetchClassBookingResult>

    /**
     * Each bookingS emission delivers both Long values of the pair at once, so they cannot change
     * independently; the output is typed by UnbookClassI.
     */
    fun unbookClass(tokenS: Observable<Optional<String>>, bookingS: Observable<Pair<Long, Long>>, triggerS: Observable<Unit>): FetchOutputI<UnbookClassI, FetchClassBookingResult>

    /**
     * Push notifications are company-scoped here, matching DataFetcher.fetchPushNotifications,
     * which takes CompanyDataI.
     */
    fun fetchPushNotifications(tokenS: Observable<Optional<String>>, companyIdS: Observable<Optional<Long>>, triggerS: Observable<Unit>): FetchOutputI<CompanyDataI, FetchPushNotificationsResult>

    fun fetchGoalsData(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchGoalsResult>

    /**
     * Remote accounts, contracts, tracking services and referrals all need only token and trigger.
     */
    fun fetchRemoteAccounts(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchRemoteAccountsResult>

    fun fetchRemoteAccountContracts(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchRemoteAccountContractsResult>

    fun fetchTrackingServices(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchTrackingServicesResult>

    fun fetchReferrals(tokenS: Observable<Optional<String>>, triggerS: Observable<Unit>): FetchOutputI<TokenI, FetchReferralsResult>
}
