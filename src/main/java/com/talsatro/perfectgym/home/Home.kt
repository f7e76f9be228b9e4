package com.talsatro.perfectgym.home

import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.home.tiles.PerfectScoreTile
import com.talsatro.perfectgym.home.tiles.UpcomingClassesTile
import com.talsatro.perfectgym.widget.HomeTileHolder

/**
 * Contract of the Home dashboard: what HomeScreen draws and the events it sends.
 */
object Home {

    /**
     * @property companiesItems the companies in the drawer
     * @property selectedCompanyName the company header's title; null hides the header
     * @property isInProgress shows swipe-to-refresh's spinner
     * @property newNotifications the count on the notifications badge; 0 hides the badge
     * @property goalEnabled shows the goal gauge, which shows goalProgress in percent, or a "set
     * goal" button when it is null
     * @property perfectScoreAvailable shows the perfect-score tile with perfectScorePoints
     * @property ratingItem the latest class waiting for the member's rating; null hides the tile
     * @property homeClubInfo the home-club tile's data; null hides the tile
     * @property tiles the feature tiles that HomeTileHolder lays out
     * @property upcomingClasses the member's booked classes still to come
     */
    data class State(val companiesItems: List<CompanyItem>,
                     val selectedCompanyName: String?,
                     val selectedCompanyPhotoUrl: String?,
                     val isInProgress: Boolean = false,
                     val newNotifications: Int = 0,
                     val goalEnabled: Boolean = false,
                     val goalProgress: Int? = null,
                     val perfectScoreAvailable: Boolean = false,
                     val perfectScorePoints: Int = 0,
                     val referralsEnabled: Boolean = false,
                     val ratingItem: DbClassesVisit? = null,
                     val homeClubInfo: HomeClubInfo? = null,
                     val tiles: Set<Tile> = emptySet(),
                     val upcomingClasses: List<ClassesDetails> = emptyList())

    /**
     * A company in the drawer.
     */
    data class CompanyItem(val id: Long, val name: String, val photoUrl: String?)

    /**
     * The feature tiles, each shown when the selected company offers that feature.
     */
    enum class Tile {
        MOBILE_CHECK_IN,
        BUY_PRODUCTS,
        MANAGE_MEMBERSHIPS,
        PERSONAL_TRAINING,
        FACILITY_BOOKING,
        FAMILY_BOOKING
    }

    sealed class Event {
        data class SelectCompany(val item: CompanyItem) : Event()
        object RefreshDashboard : Event()
        object SendReferralCode : Event()
        object ChooseManageMemberships : Event()
        object ChooseBuyProducts : Event()
        object ChooseMobileCheckIn : Event()
        object ChoosePersonalTraining : Event()
        object ChooseFacilityBooking : Event()
        object ChooseFamilyBooking : Event()
        data class ChooseClass(val item: ClassesDetails) : Event()
        object ChooseBookClasses : Event()
        object ChooseSetGoal : Event()
        object ChooseGoalScreen : Event()
        object ChoosePushNotificationHistory : Event()
        object AddNewMemberships : Event()
        object ChooseRateClasses : Event()
        object ChooseHomeClubDetails : Event()
        object ChoosePerfectScore : Event()
    }
}

/**
 * A null state gives null, which hides the tile holder.
 */
fun Home.State?.toTileHolderState(): HomeTileHolder.State? = this?.let {
    HomeTileHolder.State(
        isMobileCheckInVisible = Home.Tile.MOBILE_CHECK_IN in tiles,
        isBuyProductsVisible = Home.Tile.BUY_PRODUCTS in tiles,
        isManageMembershipVisible = Home.Tile.MANAGE_MEMBERSHIPS in tiles,
        isPersonalTrainingVisible = Home.Tile.PERSONAL_TRAINING in tiles,
        isFacilityBookingVisible = Home.Tile.FACILITY_BOOKING in tiles,
        isFamilyBookingVisible = Home.Tile.FAMILY_BOOKING in tiles
    )
}

fun Home.State?.toUpcomingClassesState(): UpcomingClassesTile.State = UpcomingClassesTile.State(this?.upcomingClasses.orEmpty())

fun Home.State?.toPerfectScoreState(): PerfectScoreTile.State? = this?.let { PerfectScoreTile.State(perfectScorePoints) }
