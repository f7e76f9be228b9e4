/*
 * Builds Home's state in two stages. First, the company list and the current selection become a
 * base State. Then the busy flags, unread count, upcoming classes, goal progress, points, visits
 * and home club are copied onto that base. Every input is seeded with startWith, because
 * combineLatest only emits after each source has emitted. Without the seeds, one silent stream
 * would keep the whole dashboard blank. Events take a separate path and are mapped one by one,
 * without reading the state.
 */
package com.talsatro.perfectgym.home

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.DataType
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * Home's model. Its state shows the member's companies and the selected one with the tiles and
 * features that the company offers, and that company's data from the app model: unread
 * notifications, upcoming booked classes, goal, perfect score, the class waiting for a rating and
 * the home club; it is in progress while any of them is fetched. Until a part has given its data,
 * the state shows none. Each Home.Event becomes the AppEvent that the app model acts on.
 */
fun homeModelImpl(appModelOutput: AppModelOutput, eventS: Observable<Home.Event>): Pair<Observable<Home.State>, Observable<AppEvent>> {
    val companies = appModelOutput.companies
    // Starts empty, so the state comes before any company is selected.
    val selectedCompanyS = companies.selectedCompanyS.map { Optional.of(it) }.startWith(Optional.empty<DbCompany>())
    // An empty Optional destructures to null. Then the name and photo are null, every feature flag
    // compares null == true and becomes false, and tiles becomes the empty set.
    val companyStateS = Observables.combineLatest(companies.companiesS, selectedCompanyS) { list, (selected) ->
        Home.State(
            companiesItems = list.map { Home.CompanyItem(it.id, it.name, it.photoUrl) },
            selectedCompanyName = selected?.name,
            selectedCompanyPhotoUrl = selected?.photoUrl,
            goalEnabled = selected?.goalEnabled == true,
            perfectScoreAvailable = selected?.perfectScoreEnabled == true,
            referralsEnabled = selected?.referralsEnabled == true,
            tiles = selected?.tiles().orEmpty()
        )
    }
    // Only the notifications, classes and goal flags count here. The spinner shows while any one
    // of them is true. Each flag is seeded false, so progress starts off.
    val isInProgressS = Observables.combineLatest(
        appModelOutput.notificationsHistory.isBusyS.startWith(false),
        appModelOutput.classes.isBusyS.startWith(false),
        appModelOutput.goal.isBusyS.startWith(false)
    ) { notifications, classes, dashboard -> notifications || classes || dashboard }
    // Any later emission from one source recombines with the latest of all the others. ratingItem
    // takes only the first visit. For example, visits [a, b] rate a, and an empty list hides the
    // tile.
    val stateS = Observables.combineLatest(
        companyStateS,
        isInProgressS,
        appModelOutput.notificationsHistory.unreadCountS.startWith(0),
        appModelOutput.classes.upcomingClassesS.startWith(emptyList<ClassesDetails>()),
        appModelOutput.goal.goalS.map { (goal) -> Optional(goal?.progress) }.startWith(Optional.empty<Int>()),
        appModelOutput.perfectScore.pointsS.startWith(0),
        appModelOutput.classes.visitsS.startWith(emptyList<DbClassesVisit>()),
        appModelOutput.homeClub.homeClubInfoS.startWith(Optional.empty<HomeClubInfo>())
    ) { state, isInProgress, unread, upcoming, (goalProgress), points, visits, (homeClub) ->
        state.copy(
            isInProgress = isInProgress,
            newNotifications = unread,
            upcomingClasses = upcoming,
            goalProgress = goalProgress,
            perfectScorePoints = points,
            ratingItem = visits.firstOrNull(),
            homeClubInfo = homeClub
        )
    }
    // Each event is mapped alone, so event order is kept and no state is needed.
    return stateS to eventS.map { it.toAppEvent() }
}

/**
 * takeIf yields null for a disabled feature and listOfNotNull drops it. For example, only
 * mobileCheckInEnabled and familyBookingEnabled set gives {MOBILE_CHECK_IN, FAMILY_BOOKING}.
 */
private fun DbCompany.tiles(): Set<Home.Tile> = listOfNotNull(
    Home.Tile.MOBILE_CHECK_IN.takeIf { mobileCheckInEnabled },
    Home.Tile.BUY_PRODUCTS.takeIf { buyProductsEnabled },
    Home.Tile.MANAGE_MEMBERSHIPS.takeIf { manageMembershipsEnabled },
    Home.Tile.PERSONAL_TRAINING.takeIf { personalTrainingEnabled },
    Home.Tile.FACILITY_BOOKING.takeIf { facilityBookingEnabled },
    Home.Tile.FAMILY_BOOKING.takeIf { familyBookingEnabled }
).toSet()

/**
 * The when over the sealed Event must cover every subclass, so adding an event without a branch
 * fails to compile. SelectCompany passes on only the id.
 */
private fun Home.Event.toAppEvent(): AppEvent = when (this) {
    is Home.Event.SelectCompany -> AppEvent.User.SelectCompany(item.id)
    Home.Event.RefreshDashboard -> AppEvent.User.Refresh(DataType.Dashboard)
    Home.Event.SendReferralCode -> AppEvent.User.ShareReferralCode
    // Managing memberships opens the CONTRACTS screen.
    Home.Event.ChooseManageMemberships -> AppEvent.User.ChooseScreen(Screen.CONTRACTS)
    Home.Event.ChooseBuyProducts -> AppEvent.User.ChooseScreen(Screen.PRODUCTS)
    Home.Event.ChooseMobileCheckIn -> AppEvent.User.ChooseScreen(Screen.CHECK_IN_SELECTION)
    Home.Event.ChoosePersonalTraining -> AppEvent.User.ChooseScreen(Screen.PERSONAL_TRAINING)
    Home.Event.ChooseFacilityBooking -> AppEvent.User.ChooseScreen(Screen.FACILITY_BOOKING)
    Home.Event.ChooseFamilyBooking -> AppEvent.User.ChooseScreen(Screen.FAMILY_BOOKING)
    is Home.Event.ChooseClass -> AppEvent.User.ChooseScreen(Screen.CLASSES_DETAILS)
    Home.Event.ChooseBookClasses -> AppEvent.User.ChooseScreen(Screen.CLASSES)
    Home.Event.ChooseSetGoal -> AppEvent.User.ChooseScreen(Screen.GOAL_WIZARD)
    Home.Event.ChooseGoalScreen -> AppEvent.User.ChooseScreen(Screen.GOAL)
    Home.Event.ChoosePushNotificationHistory -> AppEvent.User.ChooseScreen(Screen.NOTIFICATIONS_HISTORY)
    Home.Event.AddNewMemberships -> AppEvent.User.ChooseScreen(Screen.FIND_MEMBERSHIP_COMPANIES)
    Home.Event.ChooseRateClasses -> AppEvent.User.ChooseScreen(Screen.RATE_CLASS)
    Home.Event.ChooseHomeClubDetails -> AppEvent.User.ChooseScreen(Screen.CLUB_DETAILS)
    Home.Event.ChoosePerfectScore -> AppEvent.User.ChooseScreen(Screen.PERFECT_SCORE)
}
