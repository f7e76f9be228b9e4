/*
 * Binds each screen that DI names to the model it runs. Each factory returns a provider, and
 * calling the provider yields a UiModel: a function of two arguments that answers a pair of the
 * screen's state stream and its AppEvents. Home, OpeningHours and Products get their own model
 * functions by reference; they are the three screens that SplashActivity.show can build. Every
 * other factory reuses noModel with its screen's Event and State types. Moving a screen onto a
 * real model means putting a provider of its model function in place of the noModel call.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.available.CompanyUnavailable
import com.talsatro.perfectgym.bottombar.BottomBar
import com.talsatro.perfectgym.checkin.CheckInSelection
import com.talsatro.perfectgym.checkin.qrcode.CheckInQrCode
import com.talsatro.perfectgym.classes.Classes
import com.talsatro.perfectgym.classes.details.participants.ClassesParticipants
import com.talsatro.perfectgym.classes.rating.RateClass
import com.talsatro.perfectgym.clubgames.challenge.Challenge
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.clubgames.competition.Competition
import com.talsatro.perfectgym.clubgames.JoinGame
import com.talsatro.perfectgym.clubs.Clubs
import com.talsatro.perfectgym.clubs.details.ClubDetailsUi
import com.talsatro.perfectgym.clubs.details.OpeningHours
import com.talsatro.perfectgym.clubs.details.openingHoursModelImpl
import com.talsatro.perfectgym.clubs.filter.ClubsFilter
import com.talsatro.perfectgym.clubs.map.Map
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.home.Home
import com.talsatro.perfectgym.home.homeModelImpl
import com.talsatro.perfectgym.home.notifications.details.NotificationDetails
import com.talsatro.perfectgym.home.notifications.Notifications
import com.talsatro.perfectgym.login.email.Login
import com.talsatro.perfectgym.login.noPassword.NoPassword
import com.talsatro.perfectgym.login.password.Password
import com.talsatro.perfectgym.login.resetPassword.ResetPassword
import com.talsatro.perfectgym.login.resetPasswordSuccess.ResetPasswordSuccess
import com.talsatro.perfectgym.membership.find.companies.FindMembershipCompanies
import com.talsatro.perfectgym.membership.find.confirm.FindMembershipConfirmEmail
import com.talsatro.perfectgym.membership.find.email.FindMembershipEmail
import com.talsatro.perfectgym.membership.Membership
import com.talsatro.perfectgym.membershipbar.MembershipBar
import com.talsatro.perfectgym.profile.activities.Activities
import com.talsatro.perfectgym.profile.activities.details.ActivityDetails
import com.talsatro.perfectgym.profile.activities.filter.ActivitiesFilter
import com.talsatro.perfectgym.profile.contracts.Contracts
import com.talsatro.perfectgym.profile.contracts.details.ContractDetails
import com.talsatro.perfectgym.profile.edit.EditProfile
import com.talsatro.perfectgym.profile.goal.Goal
import com.talsatro.perfectgym.profile.goal.wizard.GoalWizard
import com.talsatro.perfectgym.profile.integrations.details.IntegrationDetails
import com.talsatro.perfectgym.profile.integrations.Integrations
import com.talsatro.perfectgym.profile.perfectscore.PerfectScore
import com.talsatro.perfectgym.profile.products.filter.FilterClub
import com.talsatro.perfectgym.profile.products.Products
import com.talsatro.perfectgym.profile.products.productsModelImpl
import com.talsatro.perfectgym.profile.Profile
import com.talsatro.perfectgym.profile.referrals.prizedetails.ReferralPrizeDetails
import com.talsatro.perfectgym.profile.referrals.Referrals
import com.talsatro.perfectgym.profile.settings.notifications.NotificationsSettings
import com.talsatro.perfectgym.profile.settings.privacy.PrivacySettings
import com.talsatro.perfectgym.profile.settings.reminders.ClassReminder
import com.talsatro.perfectgym.profile.settings.SettingsEvent
import com.talsatro.perfectgym.profile.settings.SettingsScreenState
import com.talsatro.perfectgym.registration.Registration
import com.talsatro.perfectgym.trainers.details.TrainerDetails
import com.talsatro.perfectgym.util.UiModel
import com.talsatro.perfectgym.welcome.Welcome

import io.reactivex.Observable

/*
 * The screen models that DI wraps with provideUiModel. Each factory returns the provider of its
 * screen's model. DI names about fifty screens whose view and model this build does not have:
 * theirs is noModel, and the four with no contract of their own take Nothing for both types.
 */

/**
 * The model of a screen that this build has no code for: no state ever comes and it sends no
 * AppEvents.
 */
private fun <E, S> noModel(): () -> UiModel<E, S> = { { _, _ -> Observable.never<S>() to Observable.empty<AppEvent>() } }

/**
 * Each call of noModel builds a new provider. The type arguments only set the UiModel's types,
 * since its streams emit no values either way.
 */
fun provideWelcomeModelLambda() = noModel<Welcome.Event, Welcome.State>()

/**
 * The provider answers homeModelImpl as a function reference, so no model work runs until the
 * UiModel is invoked. Home is the screen that SplashActivity shows first, with a cleared back
 * stack.
 */
fun provideHomeModelLambda(): () -> UiModel<Home.Event, Home.State> = { ::homeModelImpl }

fun provideRegistrationModelLambda() = noModel<Registration.Event, Registration.State>()

/**
 * The email step of login takes the Login contract from login.email, so the factory's name and its
 * contract's name differ.
 */
fun provideEmailModelLambda() = noModel<Login.Event, Login.State>()

fun providePasswordModelLambda() = noModel<Password.Event, Password.State>()

fun provideResetPasswordModelLambda() = noModel<ResetPassword.Event, ResetPassword.State>()

fun provideNoPasswordModelLambda() = noModel<NoPassword.Event, NoPassword.State>()

fun provideResetPasswordSuccessModelLambda() = noModel<ResetPasswordSuccess.Event, ResetPasswordSuccess.State>()

fun provideMembershipModelLambda() = noModel<Membership.Event, Membership.State>()

/**
 * Map here is the imported clubs map screen, which shadows Kotlin's own Map throughout this file.
 */
fun provideMapModelLambda() = noModel<Map.Event, Map.State>()

fun provideClubGamesModelLambda() = noModel<ClubGames.Event, ClubGames.State>()

fun provideChallengeModelLambda() = noModel<Challenge.Event, Challenge.State>()

/**
 * With Nothing as the state type, Observable.never<Nothing>() still type-checks, because it never
 * has to produce a value.
 */
fun provideClubGameDetailModelLambda() = noModel<Nothing, Nothing>()

/**
 * Joining a challenge and joining a competition share the JoinGame contract, and each gets a
 * noModel of its own.
 */
fun provideChallengeJoinModelLambda() = noModel<JoinGame.Event, JoinGame.State>()

fun provideCompetitionModelLambda() = noModel<Competition.Event, Competition.State>()

fun provideCompetitionJoinModelLambda() = noModel<JoinGame.Event, JoinGame.State>()

/**
 * PGAppModelImpl still builds a classes part of the app model's output. This screen's noModel
 * ignores its arguments and so reads none of it.
 */
fun provideClassesModelLambda() = noModel<Classes.Event, Classes.State>()

fun provideClassesDetailsModelLambda() = noModel<Nothing, Nothing>()

fun provideClassesFilterModelLambda() = noModel<Nothing, Nothing>()

fun provideClassesParticipantsModelLambda() = noModel<ClassesParticipants.Event, ClassesParticipants.State>()

fun provideClubDetailsModelLambda() = noModel<ClubDetailsUi.Event, ClubDetailsUi.State>()

fun provideClubsModelLambda() = noModel<Clubs.Event, Clubs.State>()

fun provideClubsFilterModelLambda() = noModel<ClubsFilter.Event, ClubsFilter.State>()

/**
 * Reached in SplashActivity.show through Screen.OPENING_HOURS. openingHoursModelImpl must keep the
 * UiModel signature for this reference to compile.
 */
fun provideOpeningHoursModelLambda(): () -> UiModel<OpeningHours.Event, OpeningHours.State> = { ::openingHoursModelImpl }

fun provideProfileModelLambda() = noModel<Profile.Event, Profile.State>()

fun provideRateClassModelLambda() = noModel<RateClass.Event, RateClass.State>()

fun provideEditProfileModelLambda() = noModel<EditProfile.Event, EditProfile.State>()

/**
 * Settings uses the top-level SettingsEvent and SettingsScreenState types rather than nested Event
 * and State ones.
 */
fun provideSettingsModelLambda() = noModel<SettingsEvent, SettingsScreenState>()

fun provideNotificationsSettingsModelLambda() = noModel<NotificationsSettings.Event, NotificationsSettings.State>()

fun providePrivacySettingsModelLambda() = noModel<PrivacySettings.Event, PrivacySettings.State>()

fun provideClassReminderModelLambda() = noModel<ClassReminder.Event, ClassReminder.State>()

fun provideIntegrationsModelLambda() = noModel<Integrations.Event, Integrations.State>()

fun provideGoalModelLambda() = noModel<Goal.Event, Goal.State>()

fun provideContractsModelLambda() = noModel<Contracts.Event, Contracts.State>()

fun provideContractDetailsModelLambda() = noModel<ContractDetails.Event, ContractDetails.State>()

/**
 * Reached through Screen.PRODUCTS, the third screen that SplashActivity.show builds. Like the
 * other two real models, it is passed by reference and needs the UiModel signature.
 */
fun provideProductsModelLambda(): () -> UiModel<Products.Event, Products.State> = { ::productsModelImpl }

fun provideReferralsModelLambda() = noModel<Referrals.Event, Referrals.State>()

fun provideReferralPrizeDetailsModelLambda() = noModel<ReferralPrizeDetails.Event, ReferralPrizeDetails.State>()

fun provideGoalWizardModelLambda() = noModel<GoalWizard.Event, GoalWizard.State>()

fun provideIntegrationDetailsModelLambda() = noModel<IntegrationDetails.Event, IntegrationDetails.State>()

fun provideActivitiesModelLambda() = noModel<Activities.Event, Activities.State>()

fun provideActivityDetailsModelLambda() = noModel<ActivityDetails.Event, ActivityDetails.State>()

fun provideActivitiesFilterModelLambda() = noModel<ActivitiesFilter.Event, ActivitiesFilter.State>()

fun provideFullscreenPhotoModelLambda() = noModel<Nothing, Nothing>()

fun provideCheckInSelectionModelLambda() = noModel<CheckInSelection.Event, CheckInSelection.State>()

fun provideCheckInQrCodeModelLambda() = noModel<CheckInQrCode.Event, CheckInQrCode.State>()

/**
 * As with Classes, the app model builds a perfectScore part while this screen keeps noModel.
 */
fun providePerfectScoreModelLambda() = noModel<PerfectScore.Event, PerfectScore.State>()

fun provideFilterClubModelLambda() = noModel<FilterClub.Event, FilterClub.State>()

fun provideBottomBarModelLambda() = noModel<BottomBar.Event, BottomBar.State>()

fun provideMembershipBarModelLambda() = noModel<MembershipBar.Event, MembershipBar.State>()

fun provideFindMembershipCompaniesModelLambda() = noModel<FindMembershipCompanies.Event, FindMembershipCompanies.State>()

fun provideFindMembershipEmailModelLambda() = noModel<FindMembershipEmail.Event, FindMembershipEmail.State>()

fun provideFindMembershipConfirmEmailModelLambda() = noModel<FindMembershipConfirmEmail.Event, FindMembershipConfirmEmail.State>()

fun provideCompanyUnavailableModelLambda() = noModel<CompanyUnavailable.Event, CompanyUnavailable.State>()

/**
 * The history screen's contract lives under home.notifications. The app model's
 * notificationsHistory part is built regardless, and noModel reads none of it.
 */
fun provideNotificationsHistoryModelLambda() = noModel<Notifications.Event, Notifications.State>()

fun provideNotificationDetailsModelLambda() = noModel<NotificationDetails.Event, NotificationDetails.State>()

/**
 * Any Screen value other than HOME, OPENING_HOURS and PRODUCTS falls to show's else branch. For
 * those, navigate logs the name, keeps the current screen and never binds a model from this file.
 */
fun provideTrainerDetailsModelLambda() = noModel<TrainerDetails.Event, TrainerDetails.State>()
