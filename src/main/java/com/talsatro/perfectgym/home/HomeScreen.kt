/*
 * Android home screen view that turns taps, swipes and tile interactions into Home.Event values on
 * one relay, and draws each Home.State pushed into render. The init block inflates and binds the
 * layout, sets up the company drawer and its list, and maps every child's event stream into
 * events. render fans the state out to the child views and rebuilds the company list from
 * companiesItems. isDrawerOpen opens or closes the company drawer, and closes it after a company
 * is picked or memberships are added.
 */
package com.talsatro.perfectgym.home

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.bottombar.BottomNavigationBar
import com.talsatro.perfectgym.databinding.CompanyItemBinding
import com.talsatro.perfectgym.databinding.HomeScreenBinding
import com.talsatro.perfectgym.home.tiles.GoalTileEvent
import com.talsatro.perfectgym.home.tiles.ReferralsTile
import com.talsatro.perfectgym.home.tiles.UpcomingClassesTile
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.applyGradient
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.orFalse
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.widget.HomeTileHolder
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.ofType

class HomeScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), PGView<Home.State, Home.Event> {
    /**
     * Every stream wired in init and every company row feeds this relay, so consumers see one
     * merged stream; being a PublishRelay, it only delivers events emitted after a subscriber
     * joins.
     */
    override val events: Relay<Home.Event> = PublishRelay.create()
    /**
     * The adapter holds this same list instance, so render must change its contents in place and
     * then notify the adapter; assigning a new list here would leave the adapter showing the old
     * one.
     */
    private val companiesItems = mutableListOf<Home.CompanyItem>()

    private val binding: HomeScreenBinding

    init {
        // The layout is attached to this view before binding, because HomeScreenBinding.bind looks
        // the child views up under this.
        inflate(R.layout.home_screen, true)
        binding = HomeScreenBinding.bind(this)
        // The company drawer is only usable when multiple companies are configured
        binding.homeDrawer.setDrawerLockMode(if (!DI.config.multiCompany) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
        with(binding.homeYourMemberships) { applyGradient() }
        binding.homeCompaniesRecycler.apply {
            adapter = basicAdapterWithConstructors(companiesItems) {
                R.layout.company_item to ::CompanyHolder
            }.apply { setHasStableIds(false) }
        }
        // takeIf gives null when multiCompany is off, so the "change company" subtitle is passed
        // as null in single-company mode.
        binding.homeCompany.setSubtitle(DI.translate(R.string.android_home_change_company).takeIf { DI.config.multiCompany })
        // Tapping the company header asks to open the drawer; the setter ignores this unless
        // multiCompany is on.
        binding.homeCompany.events.subscribeForever {
            isDrawerOpen = true
        }
        // ofType keeps only the six listed tile events, each mapped to its matching Home.Event;
        // any other HomeTileHolder event is dropped.
        binding.homeTileHolder.events.let { events ->
            Observable.mergeArray(
                events.ofType<HomeTileHolder.Event.ManageMemberships>().map { Home.Event.ChooseManageMemberships },
                events.ofType<HomeTileHolder.Event.BuyProducts>().map { Home.Event.ChooseBuyProducts },
                events.ofType<HomeTileHolder.Event.MobileCheckIn>().map { Home.Event.ChooseMobileCheckIn },
                events.ofType<HomeTileHolder.Event.PersonalTraining>().map { Home.Event.ChoosePersonalTraining },
                events.ofType<HomeTileHolder.Event.FacilityBooking>().map { Home.Event.ChooseFacilityBooking },
                events.ofType<HomeTileHolder.Event.FamilyBooking>().map { Home.Event.ChooseFamilyBooking }
            )
        }.subscribeForever(this.events)
        // A clicked class carries its item into ChooseClass, while the book-classes button maps to
        // an event with no data.
        binding.upcomingClassesTile.events.let {
            Observable.merge(
                it.ofType<UpcomingClassesTile.Event.ClassClicked>().map { event -> Home.Event.ChooseClass(event.item) },
                it.ofType<UpcomingClassesTile.Event.BookClassesClicked>().map { Home.Event.ChooseBookClasses })
        }.subscribeForever(this.events)
        binding.homeGoalGauge.events.let { events ->
            Observable.merge(
                    events.ofType<GoalTileEvent.SetGoalClicked>().map { Home.Event.ChooseSetGoal },
                    events.ofType<GoalTileEvent.GoalProgressClicked>().map { Home.Event.ChooseGoalScreen }
            )
        }.subscribeForever(events)
        binding.referralsTile.events
                .map { Home.Event.SendReferralCode }
                .subscribeForever(events)
        binding.homeScreenSwipeToRefresh.refreshes()
                .map { Home.Event.RefreshDashboard }
                .subscribeForever(events)
        binding.notificationsButton.throttledClicks()
                .map { Home.Event.ChoosePushNotificationHistory }
                .subscribeForever(events)
        // doAfterNext closes the drawer only after the event has reached the relay, so subscribers
        // react while the drawer is still open.
        binding.homeAddNewMemberships.throttledClicks()
                .map { Home.Event.AddNewMemberships }
                .doAfterNext { isDrawerOpen = false }
                .subscribeForever(events)
        binding.homeClassesRating.events
                .map { Home.Event.ChooseRateClasses }
                .subscribeForever(events)
        binding.homeHomeClub.events
                .map { Home.Event.ChooseHomeClubDetails }
                .subscribeForever(events)
        binding.homePerfectScore.events
                .map { Home.Event.ChoosePerfectScore }
                .subscribeForever(events)
    }

    val bottomNavigation: BottomNavigationBar get() = binding.bottomNavigation

    var isDrawerOpen
        get() = binding.homeDrawer.isDrawerOpen(GravityCompat.START)
        set(value) {
            // The drawer is toggled only when the wanted state differs from the current one and
            // multiple companies are set up; e.g. value = true while closed calls openDrawer,
            // while value = true while already open does nothing.
            if (isDrawerOpen != value && DI.config.multiCompany) with(binding.homeDrawer) { if (isDrawerOpen) closeDrawer(GravityCompat.START) else openDrawer(GravityCompat.START) }
        }

    /**
     * A null state renders as empty: the company list is cleared, the refresh spinner stops, the
     * notification counter and company header are hidden, and referrals are shown as disabled.
     */
    override fun render(viewState: Home.State?) {
        // The shared list is refilled here, and the adapter is notified further down, after the
        // other views are updated.
        companiesItems.replaceWith(viewState?.companiesItems.orEmpty())
        renderGoal(viewState)
        renderNotifications(viewState)
        renderPerfectScore(viewState)
        binding.homeScreenSwipeToRefresh.isRefreshing = viewState?.isInProgress == true
        binding.referralsTile.render(ReferralsTile.State(viewState?.referralsEnabled.orFalse()))
        binding.homeCompany.apply {
            setTitle(viewState?.selectedCompanyName)
            setLogoUrl(viewState?.selectedCompanyPhotoUrl)
            setVisible(viewState?.selectedCompanyName != null)
        }
        // With stable ids off, every row is bound again, and each bind drops the subscription left
        // by its previous item.
        binding.homeCompaniesRecycler.adapter?.notifyDataSetChanged()
        binding.homeTileHolder.render(viewState.toTileHolderState())
        binding.homeClassesRating.render(viewState?.ratingItem)
        binding.homeHomeClub.render(viewState?.homeClubInfo)
        binding.upcomingClassesTile.render(viewState.toUpcomingClassesState())
    }

    private fun renderGoal(viewState: Home.State?) {
        binding.homeGoalGauge.apply {
            setVisible(viewState?.goalEnabled == true)
            render(viewState?.goalProgress)
        }
    }

    private fun renderPerfectScore(viewState: Home.State?) {
        binding.homePerfectScore.apply {
            setVisible(viewState?.perfectScoreAvailable.orFalse())
            render(viewState.toPerfectScoreState())
        }
    }

    private fun renderNotifications(viewState: Home.State?) {
        binding.newNotificationsCounter.apply {
            // The elvis binds tighter than the comparison, so this reads (count or 0) > 0; a null
            // state or zero count hides the badge.
            setVisible(viewState?.newNotifications ?: 0 > 0)
            text = getNotificationsNumber(viewState?.newNotifications ?: 0)
        }
    }

    /**
     * Caps the badge text: 5 gives "5", 99 gives "99", and 150 gives "+99".
     */
    private fun getNotificationsNumber(number: Int) = when {
        number <= 99 -> number.toString()
        else -> "+99"
    }

    /**
     * Inner class so that each row can post to the screen's events relay and close its drawer.
     */
    inner class CompanyHolder(itemView: View) : ViewHolderBinder<Home.CompanyItem>(itemView) {
        private val binding = CompanyItemBinding.bind(itemView)

        /**
         * Holders are reused for other items, so the row's subscription is kept in the root view's
         * tag and replaced on every bind; without this, a reused row would also emit SelectCompany
         * for its earlier item.
         */
        override fun bind(item: Home.CompanyItem) {
            binding.root.apply {
                renderItem(item)
                // The view's tag holds the subscription of the previously bound item
                (tag as? Disposable)?.dispose()
                tag = events
                        .map { Home.Event.SelectCompany(item) }
                        .doAfterNext { isDrawerOpen = false }
                        .subscribe(this@HomeScreen.events)
            }
        }
    }
}
