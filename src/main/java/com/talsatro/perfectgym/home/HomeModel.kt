package com.talsatro.perfectgym.home

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.data.DataType
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * Home's model. Its state shows the member's companies and the selected one; the rest of the
 * dashboard's data comes with the Home issue. Each Home.Event becomes the AppEvent that the app
 * model acts on.
 */
fun homeModelImpl(appModelOutput: AppModelOutput, eventS: Observable<Home.Event>): Pair<Observable<Home.State>, Observable<AppEvent>> {
    val companies = appModelOutput.companies
    // Starts empty, so the state comes before any company is selected.
    val selectedCompanyS = companies.selectedCompanyS.map { Optional.of(it) }.startWith(Optional.empty<DbCompany>())
    val stateS = Observables.combineLatest(companies.companiesS, selectedCompanyS) { list, (selected) ->
        Home.State(
            companiesItems = list.map { Home.CompanyItem(it.id, it.name, it.photoUrl) },
            selectedCompanyName = selected?.name,
            selectedCompanyPhotoUrl = selected?.photoUrl
        )
    }
    return stateS to eventS.map { it.toAppEvent() }
}

private fun Home.Event.toAppEvent(): AppEvent = when (this) {
    is Home.Event.SelectCompany -> AppEvent.User.SelectCompany(item.id)
    Home.Event.RefreshDashboard -> AppEvent.User.Refresh(DataType.Dashboard)
    Home.Event.SendReferralCode -> AppEvent.User.ShareReferralCode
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
