/*
 * Each sealed class below has exactly two cases, a Success singleton without data and a Failure
 * wrapping one Reason, so a when over any of them is exhaustive with these two branches. Reason is
 * an alias for appresult's top-level Failure. Inside each result class the nested Failure would
 * hide that top-level name, so the alias is the only way to refer to it there. The classes share
 * no state, and none refers to another.
 */
package com.talsatro.perfectgym.appresult

import com.talsatro.perfectgym.appresult.Failure as Reason

/*
 * The results of DataFetcher's and DataRepo's fetches: each either succeeded or failed for a
 * Failure reason.
 */

sealed class FetchAccountSettingsResult {
    /**
     * Success is a single shared instance without fields, so success is tested with is or ==.
     */
    object Success : FetchAccountSettingsResult()

    /**
     * Equality comes from the reason: two Failure(Reason.HttpError(404)) values are equal, while
     * one holding HttpError(500) is not.
     */
    data class Failure(val reason: Reason) : FetchAccountSettingsResult()
}

sealed class FetchActivitiesResult {
    object Success : FetchActivitiesResult()

    data class Failure(val reason: Reason) : FetchActivitiesResult()
}

sealed class FetchBookingDataResult {
    object Success : FetchBookingDataResult()

    data class Failure(val reason: Reason) : FetchBookingDataResult()
}

sealed class FetchClassBookingResult {
    object Success : FetchClassBookingResult()

    data class Failure(val reason: Reason) : FetchClassBookingResult()
}

sealed class FetchClassesParticipantsResult {
    object Success : FetchClassesParticipantsResult()

    data class Failure(val reason: Reason) : FetchClassesParticipantsResult()
}

sealed class FetchClassesRatingsResult {
    object Success : FetchClassesRatingsResult()

    data class Failure(val reason: Reason) : FetchClassesRatingsResult()
}

sealed class FetchClassesResult {
    object Success : FetchClassesResult()

    /**
     * Reason.NoConnection is one object, so every failure for lack of connection compares equal
     * within this type.
     */
    data class Failure(val reason: Reason) : FetchClassesResult()
}

sealed class FetchClubsResult {
    object Success : FetchClubsResult()

    /**
     * A FetchClubsResult.Failure never equals a FetchCompaniesResult.Failure with the same reason,
     * since data class equality also checks the class.
     */
    data class Failure(val reason: Reason) : FetchClubsResult()
}

sealed class FetchCompaniesResult {
    object Success : FetchCompaniesResult()

    data class Failure(val reason: Reason) : FetchCompaniesResult()
}

sealed class FetchCompanyDataResult {
    object Success : FetchCompanyDataResult()

    data class Failure(val reason: Reason) : FetchCompanyDataResult()
}

sealed class FetchDashboardResult {
    object Success : FetchDashboardResult()

    data class Failure(val reason: Reason) : FetchDashboardResult()
}

sealed class FetchDataResult {
    object Success : FetchDataResult()

    data class Failure(val reason: Reason) : FetchDataResult()
}

sealed class FetchGoalsResult {
    object Success : FetchGoalsResult()

    data class Failure(val reason: Reason) : FetchGoalsResult()
}

sealed class FetchPerfectScoreResult {
    object Success : FetchPerfectScoreResult()

    data class Failure(val reason: Reason) : FetchPerfectScoreResult()
}

sealed class FetchProductsResult {
    object Success : FetchProductsResult()

    data class Failure(val reason: Reason) : FetchProductsResult()
}

sealed class FetchPushNotificationsResult {
    object Success : FetchPushNotificationsResult()

    data class Failure(val reason: Reason) : FetchPushNotificationsResult()
}

sealed class FetchReferralsResult {
    object Success : FetchReferralsResult()

    data class Failure(val reason: Reason) : FetchReferralsResult()
}

sealed class FetchRemoteAccountContractsResult {
    object Success : FetchRemoteAccountContractsResult()

    data class Failure(val reason: Reason) : FetchRemoteAccountContractsResult()
}

sealed class FetchRemoteAccountsResult {
    object Success : FetchRemoteAccountsResult()

    data class Failure(val reason: Reason) : FetchRemoteAccountsResult()
}

sealed class FetchTrackingServicesResult {
    object Success : FetchTrackingServicesResult()

    data class Failure(val reason: Reason) : FetchTrackingServicesResult()
}

sealed class FetchTrainersResult {
    object Success : FetchTrainersResult()

    /**
     * copy(reason = ...) gives a new failure of the same type with another reason.
     */
    data class Failure(val reason: Reason) : FetchTrainersResult()
}

sealed class FetchWhoIsInClubResult {
    object Success : FetchWhoIsInClubResult()

    /**
     * Reading reason.code first needs a check that the reason is HttpError, because NoConnection
     * carries no status.
     */
    data class Failure(val reason: Reason) : FetchWhoIsInClubResult()
}
