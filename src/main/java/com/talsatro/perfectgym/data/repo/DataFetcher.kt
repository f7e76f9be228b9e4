/*
 * Declares one fetch per kind of data or action. Each takes a trigger bundle of input streams and
 * returns an output typed by that same bundle type plus a specific result type, so the trigger
 * type stays attached to the result. Bundles come in three main shapes: TokenI for token-only
 * data, CompanyDataI adding one optional company id, and CompaniesI adding a list of company ids.
 * Booking and unbooking use their own trigger types.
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

interface DataFetcher {

    /**
     * Login and no-membership fetches share FetchDataResult with fetchMembershipData; they need
     * only a token, while the membership variant also needs a company id.
     */
    fun fetchLoginData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult>

    fun fetchNoMembershipData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult>

    fun fetchMembershipData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult>

    fun fetchDashboardData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDashboardResult>

    fun fetchBookingData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchBookingDataResult>

    fun fetchClubsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchClubsResult>

    fun fetchProductsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchProductsResult>

    /**
     * The only method taking CompaniesI, so it works from a list of company ids rather than a
     * single optional id.
     */
    fun fetchClassesData(trigger: CompaniesI): FetchOutput<CompaniesI, FetchClassesResult>

    fun fetchCompaniesData(trigger: TokenI): FetchOutput<TokenI, FetchCompaniesResult>

    fun fetchClassesRatings(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchClassesRatingsResult>

    /**
     * Participants are fetched with a token alone, whereas the ratings fetch just above also needs
     * a company id.
     */
    fun fetchClassesParticipants(trigger: TokenI): FetchOutput<TokenI, FetchClassesParticipantsResult>

    fun fetchTrainers(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchTrainersResult>

    fun fetchWhoIsInClub(trigger: TokenI): FetchOutput<TokenI, FetchWhoIsInClubResult>

    fun fetchAccountSettingsData(trigger: TokenI): FetchOutput<TokenI, FetchAccountSettingsResult>

    fun fetchCompanyData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchCompanyDataResult>

    /**
     * Unlike the other methods here, this returns the FetchOutputI type rather than FetchOutput.
     */
    fun fetchPerfectScore(trigger: CompanyDataI): FetchOutputI<CompanyDataI, FetchPerfectScoreResult>

    fun fetchActivitiesData(trigger: TokenI): FetchOutput<TokenI, FetchActivitiesResult>

    /**
     * Booking and unbooking both produce FetchClassBookingResult, but their trigger types,
     * BookClassI and UnbookClassI, are separate, so each carries its own inputs.
     */
    fun bookClasses(trigger: BookClassI): FetchOutput<BookClassI, FetchClassBookingResult>

    fun unbookClasses(trigger: UnbookClassI): FetchOutput<UnbookClassI, FetchClassBookingResult>

    fun fetchPushNotifications(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchPushNotificationsResult>

    fun fetchGoalsData(trigger: TokenI): FetchOutput<TokenI, FetchGoalsResult>

    /**
     * Remote accounts and their contracts are two separate token-only fetches with distinct result
     * types.
     */
    fun fetchRemoteAccounts(trigger: TokenI): FetchOutput<TokenI, FetchRemoteAccountsResult>

    fun fetchRemoteAccountContracts(trigger: TokenI): FetchOutput<TokenI, FetchRemoteAccountContractsResult>

    fun fetchTrackingServices(trigger: TokenI): FetchOutput<TokenI, FetchTrackingServicesResult>

    fun fetchReferrals(trigger: TokenI): FetchOutput<TokenI, FetchReferralsResult>
}
