/*
 * Bundles the app model's outputs for the screens. AppModelOutput groups them into one holder per
 * feature area plus a set of app-wide streams, and each field of the per-area holders is an RxJava
 * Observable that a screen subscribes to. The holders keep no state of their own; they only pass
 * stream references along. Because they are data classes, equals compares those references rather
 * than the values the streams emit, and copy can swap one stream while keeping the rest. Values
 * that may be absent travel as Optional, since RxJava 2 streams cannot emit null.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.appresult.DeleteActivityFailure
import com.talsatro.perfectgym.appresult.DiscoverRemoteAccountResult
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.FetchClassBookingResult
import com.talsatro.perfectgym.checkin.QrCodeData
import com.talsatro.perfectgym.home.HomeClubAppOutput
import com.talsatro.perfectgym.onlinejoin.OnlineJoinAppModelOutput
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.Photo

import io.reactivex.Observable

import org.threeten.bp.Instant

/**
 * Everything the app model gives the screens, one part per area, in the order DI.dummyAppModel
 * builds them. Streams that no screen of this build reads are named only after what they carry.
 */
data class AppModelOutput(val account: AccountAppOutput,
                          val activities: ActivitiesAppOutput,
                          val auth: AuthAppOutput,
                          val appType: AppTypeAppOutput,
                          val buyContract: BuyContractAppOutput,
                          val buyProducts: BuyProductsAppOutput,
                          val checkIn: CheckInAppOutput,
                          val classes: ClassesAppOutput,
                          val clubGames: ClubGamesAppOutput,
                          val clubs: ClubsAppOutput,
                          val companies: CompaniesAppOutput,
                          val companyAvailable: CompanyAvailableAppOutput,
                          val contractFreeze: ContractFreezeAppOutput,
                          val contractPayments: ContractPaymentsAppOutput,
                          val discountedPrices: DiscountedPricesAppOutput,
                          val favouriteClasses: FavouriteClassesAppOutput,
                          val favouritesSettings: FavouritesSettingsAppOutput,
                          val goal: GoalAppOutput,
                          val homeClub: HomeClubAppOutput,
                          val integrations: IntegrationsAppOutput,
                          val notificationsHistory: NotificationsHistoryAppOutput,
                          val onlineJoin: OnlineJoinAppModelOutput,
                          val perfectScore: PerfectScoreAppOutput,
                          val products: ProductsAppOutput,
                          val rateApp: RateAppAppOutput,
                          val referrals: ReferralsAppOutput,
                          val settings: SettingsAppOutput,
                          val trainers: TrainersAppOutput,
                          /**
                           * What the Activity must do; see AppCommand.
                           */
                          val commandS: Observable<AppCommand>,
                          val currentTimeS: Observable<Instant>,
                          val lastFetchS: Observable<Instant>,
                          val lastClassesFetchS: Observable<Instant>,
                          val lastNotificationsFetchS: Observable<Instant>,
                          val failureS: Observable<Failure>,
                          val isBusyS: Observable<Boolean>,
                          val isOnlineS: Observable<Boolean>,
                          val locationS: Observable<Optional<Location>>,
                          val moduleS: Observable<Module>,
                          val logoutS: Observable<Unit>,
                          val unitsS: Observable<Units>)

/**
 * Account streams carry the local account, the remote account lists, contracts, the photo and
 * contract charges. Separate Boolean flags for busy, saving, photo uploading and deleting let a
 * screen show progress for one operation at a time. savedS and deletedS carry Unit, so they only
 * signal that something happened and hold no data.
 */
data class AccountAppOutput(val accountS: Observable<Optional<DbAccount>>,
                            val remoteAccountsS: Observable<List<RemoteAccountDetails>>,
                            val foundRemoteAccountsS: Observable<List<RemoteAccountDetails>>,
                            val isBusyS: Observable<Boolean>,
                            val isSavingS: Observable<Boolean>,
                            val remoteAccountContractsS: Observable<List<RemoteAccountContract>>,
                            val selectedRemoteAccountIdS: Observable<Optional<Long>>,
                            val photoS: Observable<Optional<Photo>>,
                            val isPhotoUploadingS: Observable<Boolean>,
                            val isDeletingS: Observable<Boolean>,
                            val discoverRemoteAccountResultS: Observable<DiscoverRemoteAccountResult>,
                            val errorMessageS: Observable<String>,
                            val savedS: Observable<Unit>,
                            val contractChargesS: Observable<List<DbContractCharge>>,
                            val deletedS: Observable<Unit>)

/**
 * activityTypesS is an Optional list, so a screen can tell an absent list from an empty one.
 * deleteFailureS and deletedS report the two outcomes of a delete on separate streams, so a screen
 * that wants both must subscribe to both.
 */
data class ActivitiesAppOutput(val activitiesS: Observable<List<TimelineActivityWithStats>>,
                               val activityTypesS: Observable<Optional<List<String>>>,
                               val selectedActivityS: Observable<Optional<TimelineActivityWithStats>>,
                               val isBusyS: Observable<Boolean>,
                               val deleteFailureS: Observable<DeleteActivityFailure>,
                               val deletedS: Observable<Unit>)

/**
 * tokenS wraps the token in Optional so a missing token can be emitted without null. emailS and
 * errorMessageS carry plain strings.
 */
data class AuthAppOutput(val isLoggedInS: Observable<Boolean>,
                         val emailS: Observable<String>,
                         val tokenS: Observable<Optional<String>>,
                         val isBusyS: Observable<Boolean>,
                         val errorMessageS: Observable<String>)

/**
 * A single Boolean stream, kept in its own holder so AppModelOutput has one field per area even
 * when that area has only one stream.
 */
data class AppTypeAppOutput(val isMultiCompanyS: Observable<Boolean>)

/**
 * Availability and progress are two independent Boolean streams. A screen that needs both must
 * combine them itself.
 */
data class BuyContractAppOutput(val isAvailableS: Observable<Boolean>,
                                val isBusyS: Observable<Boolean>)

/**
 * pendingOrdersS emits whole lists of PendingOrder. orderedS carries only Unit, and isBusyS marks
 * work in progress.
 */
data class BuyProductsAppOutput(val pendingOrdersS: Observable<List<PendingOrder>>,
                                val isBusyS: Observable<Boolean>,
                                val orderedS: Observable<Unit>)

/**
 * clubIdS and qrCodeS are Optional, so an empty state can be emitted without null. QrCodeData
 * comes from the checkin package.
 */
data class CheckInAppOutput(val clubIdS: Observable<Optional<Long>>,
                            val isBusyS: Observable<Boolean>,
                            val qrCodeS: Observable<Optional<QrCodeData>>)

/**
 * The list streams carry ClassesDetails, the type that ClassesDetailsBoxView.render takes.
 * selectedClassesS and bookingResultS are Optional, so they can emit an empty value. This area has
 * its own failureS next to the app-wide one in AppModelOutput, so a screen has to choose which of
 * the two it listens to.
 */
data class ClassesAppOutput(val classesS: Observable<List<ClassesDetails>>,
                            val filterS: Observable<ClassesFilter>,
                            val selectedClassesS: Observable<Optional<ClassesDetails>>,
                            val participantsS: Observable<List<DbClassesParticipant>>,
                            val upcomingClassesS: Observable<List<ClassesDetails>>,
                            val visitsS: Observable<List<DbClassesVisit>>,
                            val bookedS: Observable<Unit>,
                            val failureS: Observable<Failure>,
                            val isBusyS: Observable<Boolean>,
                            val bookingResultS: Observable<Optional<FetchClassBookingResult>>,
                            val bookingsS: Observable<List<DbBooking>>)

/**
 * Challenges and competitions share one holder but have separate busy flags. selectedGameTypeS
 * wraps a pair of ClubGameType and ClubGameDetailType in one Optional, so both parts are emitted
 * together or neither is.
 */
data class ClubGamesAppOutput(val activeChallengesS: Observable<List<ActiveChallenge>>,
                              val availableChallengesS: Observable<List<AvailableChallenge>>,
                              val pastChallengesS: Observable<List<PastChallenge>>,
                              val challengeDetailsS: Observable<Optional<ChallengeDetails>>,
                              val isChallengesBusyS: Observable<Boolean>,
                              val isJoiningChallengeS: Observable<Boolean>,
                              val competitionsS: Observable<List<DbCompetition>>,
                              val competitionDetailsS: Observable<Optional<CompetitionDetails>>,
                              val isCompetitionsBusyS: Observable<Boolean>,
                              val activeCompetitionS: Observable<Optional<CompetitionDetails>>,
                              val selectedGameIdS: Observable<Optional<Long>>,
                              val joinedCompetitionS: Observable<Optional<CompetitionDetails>>,
                              val selectedGameTypeS: Observable<Optional<Pair<ClubGameType, ClubGameDetailType>>>)

/**
 * Several streams emit whole List<DbClub> values: all, filtered, favourite, nearby and check-in
 * clubs. The selected and home club details are Optional. favouriteClubIdsS is a Set, which holds
 * each id at most once and gives direct membership checks. favouritesChangedS carries only Unit.
 */
data class ClubsAppOutput(val clubsS: Observable<List<DbClub>>,
                          val filteredClubsS: Observable<List<DbClub>>,
                          val favouriteClubsS: Observable<List<DbClub>>,
                          val filterTypeS: Observable<ClubsFilterType>,
                          val nearbyClubsS: Observable<List<DbClub>>,
                          val checkInClubsS: Observable<List<DbClub>>,
                          val selectedClubDetailsS: Observable<Optional<ClubDetails>>,
                          val homeClubDetailsS: Observable<Optional<ClubDetails>>,
                          val selectedClubPhotoUrlS: Observable<Optional<String>>,
                          val peopleInClubsS: Observable<List<PeopleInClubCount>>,
                          val favouriteClubIdsS: Observable<Set<Long>>,
                          val favouritesChangedS: Observable<Unit>)

/**
 * companiesS: the member's companies; selectedCompanyS: the one the app shows, emitted once there
 * is one.
 */
data class CompaniesAppOutput(val companiesS: Observable<List<DbCompany>>,
                              val availableCompaniesS: Observable<List<DbCompany>>,
                              val selectedCompanyS: Observable<DbCompany>)

/**
 * The same availability-plus-busy pair of Boolean streams as BuyContractAppOutput.
 */
data class CompanyAvailableAppOutput(val isAvailableS: Observable<Boolean>,
                                     val isBusyS: Observable<Boolean>)

/**
 * The same pair of Boolean streams again, with availability and progress emitted independently.
 */
data class ContractFreezeAppOutput(val isAvailableS: Observable<Boolean>,
                                   val isBusyS: Observable<Boolean>)

/**
 * One Charges value per emission, plus a busy flag.
 */
data class ContractPaymentsAppOutput(val chargesS: Observable<Charges>,
                                     val isBusyS: Observable<Boolean>)

/**
 * A Set, so equal DiscountedProductPrice values, as judged by that type's equals, appear at most
 * once in each emission.
 */
data class DiscountedPricesAppOutput(val discountedPricesS: Observable<Set<DiscountedProductPrice>>,
                                     val isBusyS: Observable<Boolean>)

/**
 * Favourite class types are kept as a Set of ids. changedS is a separate Unit stream and carries
 * none of the ids.
 */
data class FavouriteClassesAppOutput(val favouriteClassTypeIdsS: Observable<Set<Long>>,
                                     val changedS: Observable<Unit>,
                                     val isBusyS: Observable<Boolean>)

/**
 * settingsS is not wrapped in Optional, unlike several single values here. changedS carries only
 * Unit.
 */
data class FavouritesSettingsAppOutput(val settingsS: Observable<DbFavouritesSettings>,
                                       val changedS: Observable<Unit>)

/**
 * goalS is Optional, so having no goal is a value that can be emitted. trackingServicesS lists
 * services together with their configurations.
 */
data class GoalAppOutput(val goalS: Observable<Optional<GoalWithProgresses>>,
                         val trackingServicesS: Observable<List<TrackingServiceWithConfigurations>>,
                         val isBusyS: Observable<Boolean>,
                         val savedS: Observable<Unit>)

/**
 * Separate flags for busy, connecting, disconnecting and syncing let a screen tell which
 * integration operation is running. changedS carries only Unit.
 */
data class IntegrationsAppOutput(val trackingServicesS: Observable<List<TrackingService>>,
                                 val selectedTrackingServiceS: Observable<Optional<TrackingServiceWithConfigurations>>,
                                 val isBusyS: Observable<Boolean>,
                                 val isConnectingS: Observable<Boolean>,
                                 val isDisconnectingS: Observable<Boolean>,
                                 val isSyncingS: Observable<Boolean>,
                                 val changedS: Observable<Unit>)

/**
 * The selected notification is a plain DbPushNotification, not an Optional. readS is a Unit
 * signal, and unreadCountS emits an Int count.
 */
data class NotificationsHistoryAppOutput(val notificationsS: Observable<List<DbPushNotification>>,
                                         val selectedNotificationS: Observable<DbPushNotification>,
                                         val readS: Observable<Unit>,
                                         val isBusyS: Observable<Boolean>,
                                         val unreadCountS: Observable<Int>)

/**
 * pointsS is a plain Int while levelS is Optional, so a level can be absent while points are still
 * emitted.
 */
data class PerfectScoreAppOutput(val levelTypesS: Observable<List<PerfectScoreLevelType>>,
                                 val pointsS: Observable<Int>,
                                 val levelS: Observable<Optional<DbPerfectScoreLevel>>,
                                 val settingsS: Observable<DbPerfectScoreSettings>,
                                 val isBusyS: Observable<Boolean>,
                                 val changedS: Observable<Unit>)

/**
 * selectedClubS is Optional. catalogS emits one CatalogItem.Category per emission, and fetchedS
 * carries only Unit.
 */
data class ProductsAppOutput(val selectedClubS: Observable<Optional<DbClub>>,
                             val boughtProductsS: Observable<List<BoughtProduct>>,
                             val isBusyS: Observable<Boolean>,
                             val fetchedS: Observable<Unit>,
                             val catalogS: Observable<CatalogItem.Category>)

/**
 * Rate app dialog settings, emitted without Optional, plus a Unit change signal.
 */
data class RateAppAppOutput(val settingsS: Observable<DbRateAppDialogSettings>,
                            val changedS: Observable<Unit>)

/**
 * Referral details, the Optional id of the selected prize, a busy flag and sentS, a Unit signal.
 */
data class ReferralsAppOutput(val referralsS: Observable<ReferralsDetails>,
                              val selectedPrizeIdS: Observable<Optional<Long>>,
                              val isBusyS: Observable<Boolean>,
                              val sentS: Observable<Unit>)

/**
 * Notification and privacy settings are each Optional and each has its own busy flag, so the two
 * can report progress independently. Feature settings come as a list, and one changedS covers the
 * whole holder.
 */
data class SettingsAppOutput(val notificationsSettingsS: Observable<Optional<DbAccountNotificationsSettings>>,
                             val isNotificationsSettingsBusyS: Observable<Boolean>,
                             val privacySettingsS: Observable<Optional<AccountPrivacySettings>>,
                             val isPrivacySettingsBusyS: Observable<Boolean>,
                             val featureSettingsS: Observable<List<DbFeatureSetting>>,
                             val classReminderDialogSettingsS: Observable<DbClassReminderDialogSettings>,
                             val changedS: Observable<Unit>)

/**
 * The selected trainer is an Optional DbTrainer, and favourite trainer ids form a Set, so each id
 * appears at most once. changedS carries only Unit.
 */
data class TrainersAppOutput(val selectedTrainerS: Observable<Optional<DbTrainer>>,
                             val favouriteTrainerIdsS: Observable<Set<Long>>,
                             val changedS: Observable<Unit>)
