/*
 * Works as a single, process-wide service locator in which every dependency is held as a function
 * value, so callers invoke it when they need it. The providers declared lateinit must be assigned
 * from outside before anything reads them. All other properties are initialized, in declaration
 * order, when the object first loads, by calling factory functions. Most screen models come from
 * passing such a factory through provideUiModel, and most of these providers are vars that can be
 * replaced while the app runs. A do-nothing app model is also kept, and all of its output streams
 * complete without emitting.
 */
package com.talsatro.perfectgym

import android.app.Activity
import android.app.Application

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.DeleteActivityFailure
import com.talsatro.perfectgym.appresult.DiscoverRemoteAccountResult
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.FetchClassBookingResult
import com.talsatro.perfectgym.appresult.OnlineJoinRequestResult
import com.talsatro.perfectgym.available.CompanyUnavailable
import com.talsatro.perfectgym.bottombar.BottomBar
import com.talsatro.perfectgym.checkin.CheckInSelection
import com.talsatro.perfectgym.checkin.QrCodeData
import com.talsatro.perfectgym.checkin.qrcode.CheckInQrCode
import com.talsatro.perfectgym.classes.Classes
import com.talsatro.perfectgym.classes.details.participants.ClassesParticipants
import com.talsatro.perfectgym.classes.rating.RateClass
import com.talsatro.perfectgym.classes.reminder.ReminderManager
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.clubgames.JoinGame
import com.talsatro.perfectgym.clubgames.challenge.Challenge
import com.talsatro.perfectgym.clubgames.competition.Competition
import com.talsatro.perfectgym.clubs.Clubs
import com.talsatro.perfectgym.clubs.details.ClubDetailsUi
import com.talsatro.perfectgym.clubs.details.OpeningHours
import com.talsatro.perfectgym.clubs.filter.ClubsFilter
import com.talsatro.perfectgym.clubs.map.Map
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.data.AccountAppOutput
import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.ActivitiesAppOutput
import com.talsatro.perfectgym.data.AppCommand
import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.AppModelOutput
import com.talsatro.perfectgym.data.AppTypeAppOutput
import com.talsatro.perfectgym.data.AuthAppOutput
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.BuyContractAppOutput
import com.talsatro.perfectgym.data.BuyProductsAppOutput
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.ChallengeDetails
import com.talsatro.perfectgym.data.Charges
import com.talsatro.perfectgym.data.CheckInAppOutput
import com.talsatro.perfectgym.data.ClassesAppOutput
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.ClassesFilter
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.ClubGameDetailType
import com.talsatro.perfectgym.data.ClubGameType
import com.talsatro.perfectgym.data.ClubGamesAppOutput
import com.talsatro.perfectgym.data.ClubsAppOutput
import com.talsatro.perfectgym.data.ClubsFilterType
import com.talsatro.perfectgym.data.CompaniesAppOutput
import com.talsatro.perfectgym.data.CompanyAvailableAppOutput
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.ContractFreezeAppOutput
import com.talsatro.perfectgym.data.ContractPaymentsAppOutput
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbBooking
import com.talsatro.perfectgym.data.DbClassReminderDialogSettings
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.DbCompetition
import com.talsatro.perfectgym.data.DbContractCharge
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.data.DbFeatureSetting
import com.talsatro.perfectgym.data.DbPerfectScoreLevel
import com.talsatro.perfectgym.data.DbPerfectScoreSettings
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbRateAppDialogSettings
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DiscountedPricesAppOutput
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.FavouriteClassesAppOutput
import com.talsatro.perfectgym.data.FavouritesSettingsAppOutput
import com.talsatro.perfectgym.data.GoalAppOutput
import com.talsatro.perfectgym.data.GoalWithProgresses
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.data.IntegrationsAppOutput
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.NotificationsHistoryAppOutput
import com.talsatro.perfectgym.data.PastChallenge
import com.talsatro.perfectgym.data.PendingOrder
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.data.PerfectScoreAppOutput
import com.talsatro.perfectgym.data.ProductsAppOutput
import com.talsatro.perfectgym.data.RateAppAppOutput
import com.talsatro.perfectgym.data.ReferralsAppOutput
import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.data.RemoteAccountContract
import com.talsatro.perfectgym.data.RemoteAccountDetails
import com.talsatro.perfectgym.data.Screen
import com.talsatro.perfectgym.data.SettingsAppOutput
import com.talsatro.perfectgym.data.ShowDialog
import com.talsatro.perfectgym.data.TimelineActivityWithStats
import com.talsatro.perfectgym.data.TrackingService
import com.talsatro.perfectgym.data.TrackingServiceWithConfigurations
import com.talsatro.perfectgym.data.TrainersAppOutput
import com.talsatro.perfectgym.data.Units
import com.talsatro.perfectgym.data.repo.DataRepo
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.home.Home
import com.talsatro.perfectgym.home.HomeClubAppOutput
import com.talsatro.perfectgym.home.notifications.Notifications
import com.talsatro.perfectgym.home.notifications.details.NotificationDetails
import com.talsatro.perfectgym.login.email.Login
import com.talsatro.perfectgym.login.noPassword.NoPassword
import com.talsatro.perfectgym.login.password.Password
import com.talsatro.perfectgym.login.resetPassword.ResetPassword
import com.talsatro.perfectgym.login.resetPasswordSuccess.ResetPasswordSuccess
import com.talsatro.perfectgym.membership.Membership
import com.talsatro.perfectgym.membership.find.companies.FindMembershipCompanies
import com.talsatro.perfectgym.membership.find.confirm.FindMembershipConfirmEmail
import com.talsatro.perfectgym.membership.find.email.FindMembershipEmail
import com.talsatro.perfectgym.membershipbar.MembershipBar
import com.talsatro.perfectgym.onlinejoin.OnlineJoinAppModelOutput
import com.talsatro.perfectgym.profile.Profile
import com.talsatro.perfectgym.profile.activities.Activities
import com.talsatro.perfectgym.profile.activities.details.ActivityDetails
import com.talsatro.perfectgym.profile.activities.filter.ActivitiesFilter
import com.talsatro.perfectgym.profile.contracts.Contracts
import com.talsatro.perfectgym.profile.contracts.details.ContractDetails
import com.talsatro.perfectgym.profile.edit.EditProfile
import com.talsatro.perfectgym.profile.goal.Goal
import com.talsatro.perfectgym.profile.goal.wizard.GoalWizard
import com.talsatro.perfectgym.profile.integrations.Integrations
import com.talsatro.perfectgym.profile.integrations.details.IntegrationDetails
import com.talsatro.perfectgym.profile.perfectscore.PerfectScore
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.profile.products.Products
import com.talsatro.perfectgym.profile.products.filter.FilterClub
import com.talsatro.perfectgym.profile.referrals.Referrals
import com.talsatro.perfectgym.profile.referrals.prizedetails.ReferralPrizeDetails
import com.talsatro.perfectgym.profile.settings.SettingsEvent
import com.talsatro.perfectgym.profile.settings.SettingsScreenState
import com.talsatro.perfectgym.profile.settings.notifications.NotificationsSettings
import com.talsatro.perfectgym.profile.settings.privacy.PrivacySettings
import com.talsatro.perfectgym.profile.settings.reminders.ClassReminder
import com.talsatro.perfectgym.registration.Registration
import com.talsatro.perfectgym.trainers.details.TrainerDetails
import com.talsatro.perfectgym.util.AlertPresenter
import com.talsatro.perfectgym.util.AppEvaluator
import com.talsatro.perfectgym.util.DebugOptions
import com.talsatro.perfectgym.util.EventLogger
import com.talsatro.perfectgym.util.FacebookAuthenticator
import com.talsatro.perfectgym.util.FirebasePerformanceInterceptor
import com.talsatro.perfectgym.util.LocationPublisher
import com.talsatro.perfectgym.util.LocationRequester
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.NetworkStatusPublisher
import com.talsatro.perfectgym.util.Notifier
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.Permission
import com.talsatro.perfectgym.util.PermissionsPublisher
import com.talsatro.perfectgym.util.Photo
import com.talsatro.perfectgym.util.PhotoSource
import com.talsatro.perfectgym.util.PhotosPublisher
import com.talsatro.perfectgym.util.QrCodeUtils
import com.talsatro.perfectgym.util.Translator
import com.talsatro.perfectgym.util.provideUiModel
import com.talsatro.perfectgym.welcome.Welcome
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable

import java.text.Collator
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

/**
 * As a Kotlin object, DI has one instance whose property initializers run on its first use. Any
 * assignment to a lateinit provider from outside is itself such a use, so every initializer below
 * runs before that assignment lands. That is why no initializer may read a lateinit provider
 * directly.
 */
object DI {

    /**
     * Reading any lateinit provider before it has been assigned throws
     * UninitializedPropertyAccessException. Callers get each dependency as provideX(), so the
     * assigned function decides whether every call returns the same instance or a new one.
     */
    lateinit var provideApplication: () -> Application
    lateinit var provideAlertPresenter: () -> AlertPresenter
    lateinit var provideDataRepo: () -> DataRepo
    /**
     * The config getter further down also reads this provider, and it does so on every access.
     */
    lateinit var provideConfig: () -> Config
    lateinit var providePerfectGymApi: () -> PerfectGymApi
    lateinit var providePerfectGymDb: () -> PerfectGymDb
    lateinit var providePerfectGymDataStore: () -> PerfectGymDataStore
    /**
     * The header value is fetched by calling this function, so the assigned function decides
     * whether the string is computed once or on every request.
     */
    lateinit var provideUserAgentHeader: () -> String
    /**
     * Locale, time zone and collator are obtained through calls rather than stored values. Callers
     * that invoke them at the point of use therefore get whatever the assigned functions return at
     * that moment.
     */
    lateinit var provideLocale: () -> Locale
    lateinit var provideTimeZoneId: () -> ZoneId
    lateinit var provideCollator: () -> Collator
    /**
     * The translate getter below is backed by this provider.
     */
    lateinit var provideTranslator: () -> Translator
    lateinit var provideFacebookAuthenticator: () -> FacebookAuthenticator
    lateinit var provideLocationRequester: () -> LocationRequester
    lateinit var provideLocationPublisher: () -> LocationPublisher
    /**
     * This is a two-step call, as in providePermissionsRequester()(listOf(permission)). The inner
     * function returns Unit, so the caller gets no result back from the request itself.
     */
    lateinit var providePermissionsRequester: () -> (List<Permission>) -> Unit
    lateinit var providePermissionsPublisher: () -> PermissionsPublisher
    /**
     * The inner function takes a String and returns Unit. provideBoxNotifier, declared next to it,
     * instead hands out a Notifier object.
     */
    lateinit var provideNotifier: () -> (String) -> Unit
    lateinit var provideBoxNotifier: () -> Notifier
    /**
     * Sharer, integration authorizer and browser share the same shape: a provider returning a
     * String consumer. Each is invoked as provideX()(text).
     */
    lateinit var provideSharer: () -> (String) -> Unit
    lateinit var provideIntegrationAuthorizer: () -> (String) -> Unit
    lateinit var provideBrowser: () -> (String) -> Unit
    /**
     * The inner function takes no arguments, so the full call is provideEmailOpenClient()().
     */
    lateinit var provideEmailOpenClient: () -> () -> Unit
    lateinit var providePerfectGymQrCodeUtils: () -> QrCodeUtils
    /**
     * The inner function takes a PhotoSource and returns Unit. No photo is handed back through
     * this call.
     */
    lateinit var providePhotoRequester: () -> (PhotoSource) -> Unit
    lateinit var providePhotosPublisher: () -> PhotosPublisher
    lateinit var provideAppEvaluator: () -> AppEvaluator
    /**
     * This has the same no-argument, two-step shape as provideEmailOpenClient:
     * provideFirebaseTokenRequester()().
     */
    lateinit var provideFirebaseTokenRequester: () -> () -> Unit
    lateinit var provideNetworkStatusPublisher: () -> NetworkStatusPublisher
    /**
     * Called as provideNavigator()(screen, clearBackStack, addToBackStack), as AppCommand.Navigate
     * describes: clearBackStack forgets the screens shown before, addToBackStack keeps the current
     * screen to come back to.
     */
    lateinit var provideNavigator: () -> (Screen, Boolean, Boolean) -> Unit
    /**
     * The inner function takes the ShowDialog to present and returns Unit. It has the same curried
     * shape as the navigator above.
     */
    lateinit var provideDialogPresenter: () -> (ShowDialog) -> Unit
    /**
     * The ReminderManager is handed out as an object, not as a function, so callers use its
     * members directly.
     */
    lateinit var provideReminderManager: () -> ReminderManager

    /**
     * realAppModelFactory() itself runs during DI initialization and has to return the initializer
     * function. That initializer runs only on the first read of realAppModel, and its result is
     * then cached. Kotlin's default lazy mode is synchronized, so concurrent first reads still
     * build one instance. The property is typed as PGAppModelImpl and is internal, whereas
     * provideAppModel exposes only the PGAppModel interface.
     */
    internal val realAppModel: PGAppModelImpl by lazy(realAppModelFactory())

    // App model whose outputs never emit anything
    val dummyAppModel: PGAppModel = object : PGAppModel {
        // Arguments are positional and must follow each output class's constructor order. The
        // explicit type on every Observable.empty ties each slot to its declared type, so a
        // misplaced stream of another type fails to compile. Neighbouring slots of the same type,
        // such as the Boolean pairs, could still be swapped without any error. Observable.empty
        // completes at once, so combining these streams with combineLatest completes without any
        // item. The twelve arguments after TrainersAppOutput fill AppModelOutput's own top-level
        // streams.
        override val output = AppModelOutput(
            AccountAppOutput(
                Observable.empty<Optional<DbAccount>>(),
                Observable.empty<List<RemoteAccountDetails>>(),
                Observable.empty<List<RemoteAccountDetails>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<List<RemoteAccountContract>>(),
                Observable.empty<Optional<Long>>(),
                Observable.empty<Optional<Photo>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<DiscoverRemoteAccountResult>(),
                Observable.empty<String>(),
                Observable.empty<Unit>(),
                Observable.empty<List<DbContractCharge>>(),
                Observable.empty<Unit>()
            ),
            ActivitiesAppOutput(
                Observable.empty<List<TimelineActivityWithStats>>(),
                Observable.empty<Optional<List<String>>>(),
                Observable.empty<Optional<TimelineActivityWithStats>>(),
                Observable.empty<Boolean>(),
                Observable.empty<DeleteActivityFailure>(),
                Observable.empty<Unit>()
            ),
            AuthAppOutput(
                Observable.empty<Boolean>(),
                Observable.empty<String>(),
                Observable.empty<Optional<String>>(),
                Observable.empty<Boolean>(),
                Observable.empty<String>()
            ),
            AppTypeAppOutput(
                Observable.empty<Boolean>()
            ),
            BuyContractAppOutput(
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>()
            ),
            BuyProductsAppOutput(
                Observable.empty<List<PendingOrder>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>()
            ),
            CheckInAppOutput(
                Observable.empty<Optional<Long>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Optional<QrCodeData>>()
            ),
            ClassesAppOutput(
                Observable.empty<List<ClassesDetails>>(),
                Observable.empty<ClassesFilter>(),
                Observable.empty<Optional<ClassesDetails>>(),
                Observable.empty<List<DbClassesParticipant>>(),
                Observable.empty<List<ClassesDetails>>(),
                Observable.empty<List<DbClassesVisit>>(),
                Observable.empty<Unit>(),
                Observable.empty<Failure>(),
                Observable.empty<Boolean>(),
                Observable.empty<Optional<FetchClassBookingResult>>(),
                Observable.empty<List<DbBooking>>()
            ),
            ClubGamesAppOutput(
                Observable.empty<List<ActiveChallenge>>(),
                Observable.empty<List<AvailableChallenge>>(),
                Observable.empty<List<PastChallenge>>(),
                Observable.empty<Optional<ChallengeDetails>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<List<DbCompetition>>(),
                Observable.empty<Optional<CompetitionDetails>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Optional<CompetitionDetails>>(),
                Observable.empty<Optional<Long>>(),
                Observable.empty<Optional<CompetitionDetails>>(),
                Observable.empty<Optional<Pair<ClubGameType, ClubGameDetailType>>>()
            ),
            ClubsAppOutput(
                Observable.empty<List<DbClub>>(),
                Observable.empty<List<DbClub>>(),
                Observable.empty<List<DbClub>>(),
                Observable.empty<ClubsFilterType>(),
                Observable.empty<List<DbClub>>(),
                Observable.empty<List<DbClub>>(),
                Observable.empty<Optional<ClubDetails>>(),
                Observable.empty<Optional<ClubDetails>>(),
                Observable.empty<Optional<String>>(),
                Observable.empty<List<PeopleInClubCount>>(),
                Observable.empty<Set<Long>>(),
                Observable.empty<Unit>()
            ),
            CompaniesAppOutput(
                Observable.empty<List<DbCompany>>(),
                Observable.empty<List<DbCompany>>(),
                Observable.empty<DbCompany>()
            ),
            CompanyAvailableAppOutput(
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>()
            ),
            ContractFreezeAppOutput(
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>()
            ),
            ContractPaymentsAppOutput(
                Observable.empty<Charges>(),
                Observable.empty<Boolean>()
            ),
            DiscountedPricesAppOutput(
                Observable.empty<Set<DiscountedProductPrice>>(),
                Observable.empty<Boolean>()
            ),
            FavouriteClassesAppOutput(
                Observable.empty<Set<Long>>(),
                Observable.empty<Unit>(),
                Observable.empty<Boolean>()
            ),
            FavouritesSettingsAppOutput(
                Observable.empty<DbFavouritesSettings>(),
                Observable.empty<Unit>()
            ),
            GoalAppOutput(
                Observable.empty<Optional<GoalWithProgresses>>(),
                Observable.empty<List<TrackingServiceWithConfigurations>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>()
            ),
            HomeClubAppOutput(
                Observable.empty<Optional<HomeClubInfo>>()
            ),
            IntegrationsAppOutput(
                Observable.empty<List<TrackingService>>(),
                Observable.empty<Optional<TrackingServiceWithConfigurations>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>()
            ),
            NotificationsHistoryAppOutput(
                Observable.empty<List<DbPushNotification>>(),
                Observable.empty<DbPushNotification>(),
                Observable.empty<Unit>(),
                Observable.empty<Boolean>(),
                Observable.empty<Int>()
            ),
            OnlineJoinAppModelOutput(
                Observable.empty<OnlineJoinRequestResult>(),
                Observable.empty<Boolean>()
            ),
            PerfectScoreAppOutput(
                Observable.empty<List<PerfectScoreLevelType>>(),
                Observable.empty<Int>(),
                Observable.empty<Optional<DbPerfectScoreLevel>>(),
                Observable.empty<DbPerfectScoreSettings>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>()
            ),
            ProductsAppOutput(
                Observable.empty<Optional<DbClub>>(),
                Observable.empty<List<BoughtProduct>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>(),
                Observable.empty<CatalogItem.Category>()
            ),
            RateAppAppOutput(
                Observable.empty<DbRateAppDialogSettings>(),
                Observable.empty<Unit>()
            ),
            ReferralsAppOutput(
                Observable.empty<ReferralsDetails>(),
                Observable.empty<Optional<Long>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Unit>()
            ),
            SettingsAppOutput(
                Observable.empty<Optional<DbAccountNotificationsSettings>>(),
                Observable.empty<Boolean>(),
                Observable.empty<Optional<AccountPrivacySettings>>(),
                Observable.empty<Boolean>(),
                Observable.empty<List<DbFeatureSetting>>(),
                Observable.empty<DbClassReminderDialogSettings>(),
                Observable.empty<Unit>()
            ),
            TrainersAppOutput(
                Observable.empty<Optional<DbTrainer>>(),
                Observable.empty<Set<Long>>(),
                Observable.empty<Unit>()
            ),
            Observable.empty<AppCommand>(),
            Observable.empty<Instant>(),
            Observable.empty<Instant>(),
            Observable.empty<Instant>(),
            Observable.empty<Instant>(),
            Observable.empty<Failure>(),
            Observable.empty<Boolean>(),
            Observable.empty<Boolean>(),
            Observable.empty<Optional<Location>>(),
            Observable.empty<Module>(),
            Observable.empty<Unit>(),
            Observable.empty<Units>()
        )
        // Because it is typed with Nothing, accept can never be called with a value, so
        // subscribers never receive an item. Unlike the empty outputs, a PublishRelay also never
        // sends a completion.
        override val states = PublishRelay.create<Nothing>()
        // There is nothing to release here, because this model holds no subscriptions or other
        // resources.
        override fun close() {}
        // Accepted events go only to whatever is subscribed to this relay at that moment. Nothing
        // in this object subscribes, so an event sent while no one is subscribed is simply
        // dropped.
        override val events = PublishRelay.create<AppEvent>()
    }

    /**
     * An object's property initializers run once, in declaration order, when DI is first accessed.
     * Every *Lambda() factory from here down runs at that moment, and only the lambdas they return
     * run later. Anything a factory reads immediately, rather than inside its returned lambda,
     * must already be set, because reading an unassigned lateinit provider throws. This one is
     * internal, for the Activity that carries out the app model's commands, and a val, so it
     * cannot be replaced.
     */
    internal val provideAppCommandExecutor: () -> (AppCommand) -> Unit = provideAppCommandExecutorLambda()
    /**
     * Unlike the no-argument providers, this one takes the Activity, so each caller asks for a
     * logger tied to a specific Activity. As a val, it cannot be replaced after initialization.
     */
    val provideEventLogger: (Activity) -> EventLogger = provideEventLoggerLambda()
    /**
     * This is a var. Code that has already called provideLogger() keeps the function it received,
     * while later calls get whatever function was assigned since.
     */
    var provideLogger: () -> (String, LogLevel) -> Unit = provideLoggerLambda()

    /**
     * This is a custom getter with no backing field, so every read calls provideConfig() again. It
     * therefore throws if read before provideConfig is assigned, and it reflects a reassigned
     * provider immediately.
     */
    val config: Config get() = provideConfig()
    /**
     * It uses the same per-read lookup as config, through provideTranslator, with the same rule
     * about assignment order.
     */
    val translate: Translator get() = provideTranslator()

    /**
     * The app model is handed to callers as the PGAppModel interface. Reassigning this var, for
     * example to a function that returns dummyAppModel, changes what later provideAppModel() calls
     * return. Objects already obtained are not affected.
     */
    var provideAppModel: () -> PGAppModel = provideAppModelLambda()

    /**
     * This is a var like provideLogger, so callers holding an earlier interceptor keep using it
     * after a reassignment.
     */
    var provideApiPerformanceLogger: () -> FirebasePerformanceInterceptor = provideApiPerformanceLoggerLambda()
    /**
     * This is a var of the same kind: the current debug options come from whichever function is
     * assigned when provideDebugOptions() is called.
     */
    var provideDebugOptions: () -> DebugOptions = provideDebugOptionsLambda()

    /**
     * provideUiModel is given the factory's result here, at initialization, and its return type
     * becomes this var's type. Any function assigned to the var later must have exactly that type.
     */
    var provideWelcomeModel = provideUiModel(provideWelcomeModelLambda())
    /**
     * The home model is built the same way, from its own factory.
     */
    var provideHomeModel = provideUiModel(provideHomeModelLambda())

    /**
     * Registration has its own provider, separate from the login-flow providers that follow.
     */
    var provideRegistrationModel = provideUiModel(provideRegistrationModelLambda())

    /**
     * Email, password, reset password, no-password and reset-success each have their own factory
     * and var. Replacing one of them leaves the other four as they were built at initialization.
     */
    var provideEmailModel = provideUiModel(provideEmailModelLambda())
    var providePasswordModel = provideUiModel(providePasswordModelLambda())
    var provideResetPasswordModel = provideUiModel(provideResetPasswordModelLambda())
    var provideNoPasswordModel = provideUiModel(provideNoPasswordModelLambda())
    var provideResetPasswordSuccessModel = provideUiModel(provideResetPasswordSuccessModelLambda())

    /**
     * The membership and map models are independent providers, built in this order during
     * initialization.
     */
    var provideMembershipModel = provideUiModel(provideMembershipModelLambda())
    var provideMapModel = provideUiModel(provideMapModelLambda())

    /**
     * The challenge, club game detail and competition providers are separate from their join
     * counterparts. Reassigning a detail provider leaves the matching join provider as it was
     * built.
     */
    var provideClubGamesModel = provideUiModel(provideClubGamesModelLambda())
    var provideChallengeModel = provideUiModel(provideChallengeModelLambda())
    var provideClubGameDetailModel = provideUiModel(provideClubGameDetailModelLambda())
    var provideChallengeJoinModel = provideUiModel(provideChallengeJoinModelLambda())
    var provideCompetitionModel = provideUiModel(provideCompetitionModelLambda())
    var provideCompetitionJoinModel = provideUiModel(provideCompetitionJoinModelLambda())

    /**
     * The classes list, details, filter and participants models each come from their own factory.
     * Replacing one does not affect the others.
     */
    var provideClassesModel = provideUiModel(provideClassesModelLambda())
    var provideClassesDetailsModel = provideUiModel(provideClassesDetailsModelLambda())
    var provideClassesFilterModel = provideUiModel(provideClassesFilterModelLambda())
    var provideClassesParticipantsModel = provideUiModel(provideClassesParticipantsModelLambda())

    /**
     * The club details, clubs list, clubs filter and opening hours providers are likewise
     * independent of one another.
     */
    var provideClubDetailsModel = provideUiModel(provideClubDetailsModelLambda())
    var provideClubsModel = provideUiModel(provideClubsModelLambda())
    var provideClubsFilterModel = provideUiModel(provideClubsFilterModelLambda())
    var provideOpeningHoursModel = provideUiModel(provideOpeningHoursModelLambda())

    /**
     * Profile, class rating and profile editing are set up in this order. The order matters only
     * if their factories depend on each other when they run.
     */
    var provideProfileModel = provideUiModel(provideProfileModelLambda())
    var provideRateClassModel = provideUiModel(provideRateClassModelLambda())
    var provideEditProfileModel = provideUiModel(provideEditProfileModelLambda())

    /**
     * The settings screen and its three sub-settings models, together with the profile sub-screens
     * below, each get a separate var. Swapping one leaves the rest untouched.
     */
    var provideSettingsModel = provideUiModel(provideSettingsModelLambda())
    var provideNotificationsSettingsModel = provideUiModel(provideNotificationsSettingsModelLambda())
    var providePrivacySettingsModel = provideUiModel(providePrivacySettingsModelLambda())
    var provideClassReminderModel = provideUiModel(provideClassReminderModelLambda())
    var provideIntegrationsModel = provideUiModel(provideIntegrationsModelLambda())
    var provideGoalModel = provideUiModel(provideGoalModelLambda())
    var provideContractsModel = provideUiModel(provideContractsModelLambda())
    var provideContractDetailsModel = provideUiModel(provideContractDetailsModelLambda())
    var provideProductsModel = provideUiModel(provideProductsModelLambda())
    var provideReferralsModel = provideUiModel(provideReferralsModelLambda())
    var provideReferralPrizeDetailsModel = provideUiModel(provideReferralPrizeDetailsModelLambda())

    /**
     * The goal wizard, integration details and activity-related providers follow the same pattern,
     * one factory call per var, all run when DI initializes.
     */
    var provideGoalWizardModel = provideUiModel(provideGoalWizardModelLambda())
    var provideIntegrationDetailsModel = provideUiModel(provideIntegrationDetailsModelLambda())
    var provideActivitiesModel = provideUiModel(provideActivitiesModelLambda())
    var provideActivityDetailsModel = provideUiModel(provideActivityDetailsModelLambda())
    var provideActivitiesFilterModel = provideUiModel(provideActivitiesFilterModelLambda())
    /**
     * The fullscreen photo model comes from its own factory, independent of the activity models
     * above it.
     */
    var provideFullscreenPhotoModel = provideUiModel(provideFullscreenPhotoModelLambda())

    /**
     * Check-in selection and the QR code screen have separate providers, so each can be replaced
     * on its own.
     */
    var provideCheckInSelectionModel = provideUiModel(provideCheckInSelectionModelLambda())
    var provideCheckInQrCodeModel = provideUiModel(provideCheckInQrCodeModelLambda())

    /**
     * The perfect score model is built like the others, with the type fixed by what provideUiModel
     * returns for its factory.
     */
    var providePerfectScoreModel = provideUiModel(providePerfectScoreModelLambda())

    /**
     * The club filter model used by the products screen is listed apart from the clubs filter
     * above and has its own factory.
     */
    var provideFilterClubModel = provideUiModel(provideFilterClubModelLambda())

    /**
     * The bottom bar and membership bar models are built the same way as the screen models and are
     * just as replaceable.
     */
    var provideBottomBarModel = provideUiModel(provideBottomBarModelLambda())
    var provideMembershipBarModel = provideUiModel(provideMembershipBarModelLambda())

    /**
     * The three find-membership steps and the company-unavailable model each get their own
     * provider, initialized in the order listed.
     */
    var provideFindMembershipCompaniesModel = provideUiModel(provideFindMembershipCompaniesModelLambda())
    var provideFindMembershipEmailModel = provideUiModel(provideFindMembershipEmailModelLambda())
    var provideFindMembershipConfirmEmailModel = provideUiModel(provideFindMembershipConfirmEmailModelLambda())
    var provideCompanyUnavailableModel = provideUiModel(provideCompanyUnavailableModelLambda())

    /**
     * The notifications history and notification details models are set up as two independent
     * providers.
     */
    var provideNotificationsHistoryModel = provideUiModel(provideNotificationsHistoryModelLambda())
    var provideNotificationDetailsModel = provideUiModel(provideNotificationDetailsModelLambda())

    /**
     * This is the last initializer in DI. Because initializers run in declaration order, its
     * factory runs after all the others, and DI initialization finishes once it returns.
     */
    var provideTrainerDetailsModel = provideUiModel(provideTrainerDetailsModelLambda())
}
