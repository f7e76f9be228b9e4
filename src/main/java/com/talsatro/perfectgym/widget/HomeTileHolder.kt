/*
 * Shows a grid of up to six home-screen shortcut tiles and turns clicks on them into events. Each
 * tile view is inflated once and kept, and it gets a click subscription when the holder is built.
 * On each render call, the tiles are taken out of every row. The tiles marked visible in the State
 * are then put back into rows: one or two per row, and a lone tile fills the first row. A null
 * State hides the whole holder, and clicks come out of the events relay as fixed Event objects.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.HomeTileHolderBinding
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toPx
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class HomeTileHolder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle), PGView<HomeTileHolder.State?, HomeTileHolder.Event> {

    /**
     * A PublishRelay passes on only the clicks that happen after a subscriber attaches, so earlier
     * clicks are lost.
     */
    override val events: Relay<Event> = PublishRelay.create()

    /**
     * Each tile is inflated with no root, so it has no layout params until a row adds it.
     */
    private val mobileCheckInTile = inflate(context, R.layout.home_mobile_check_in, null)
    private val buyProductsTile = inflate(context, R.layout.home_product_payments, null)
    private val manageMembershipsTile = inflate(context, R.layout.home_manage_memberships, null)
    private val personalTrainingTile = inflate(context, R.layout.home_personal_training, null)
    private val facilityBookingTile = inflate(context, R.layout.home_facility_booking, null)
    private val familyBookingTile = inflate(context, R.layout.home_family_booking, null)
    /**
     * This order sets the display order, and getVisibilityList must list its flags in this same
     * order, which differs from the State constructor order.
     */
    private val tiles: List<View> = listOf(mobileCheckInTile, buyProductsTile, manageMembershipsTile, facilityBookingTile, personalTrainingTile, familyBookingTile)
    private val verticalMargin = resources.getDimensionPixelSize(R.dimen.dashboard_vertical_margin)
    private val outerHorizontalMargin = resources.getDimensionPixelSize(R.dimen.margin_large)
    private val innerHorizontalMargin = resources.getDimensionPixelSize(R.dimen.margin_small)
    private val binding = HomeTileHolderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Properties and init blocks run in order of the text, so this block can use the tile fields
     * above it but not rows, which is set after it.
     */
    init {
        subscribeClicks(mobileCheckInTile, Event.MobileCheckIn)
        subscribeClicks(buyProductsTile, Event.BuyProducts)
        subscribeClicks(manageMembershipsTile, Event.ManageMemberships)
        subscribeClicks(personalTrainingTile, Event.PersonalTraining)
        subscribeClicks(facilityBookingTile, Event.FacilityBooking)
        subscribeClicks(familyBookingTile, Event.FamilyBooking)
    }

    private val rows: List<ViewGroup> = listOf(
        binding.homeTileHolderFirstRow,
        binding.homeTileHolderSecondRow,
        binding.homeTileHolderThirdRow,
        binding.homeTileHolderFourthRow
    )

    /**
     * Each call rebuilds the layout from scratch, so the result depends only on the given state.
     */
    override fun render(state: State?) {
        if (state == null) {
            setVisible(false)
            return
        }
        setVisible(true)
        removeTiles()
        // The tiles are paired with their flags by position. For example, if only check-in,
        // memberships and family booking are true, visibleTiles holds those three views in that
        // order.
        val visibleTiles = tiles.zip(state.getVisibilityList()).filter { it.second }.map { it.first }
        // Tiles fill rows from the top. An odd count puts one full-width tile in the first row and
        // pairs after it, so three tiles give one tile, then two.
        when (visibleTiles.size) {
            0 -> Unit
            1 -> renderOneTile(visibleTiles)
            2 -> renderTwoTiles(visibleTiles)
            3 -> renderThreeTiles(visibleTiles)
            4 -> renderFourTiles(visibleTiles)
            5 -> renderFiveTiles(visibleTiles)
            6 -> renderSixTiles(visibleTiles)
            7 -> renderSevenTiles(visibleTiles)
            else -> throw IllegalArgumentException("Too many tiles")
        }
    }

    private fun State.getVisibilityList(): List<Boolean> {
        return listOf(isMobileCheckInVisible, isBuyProductsVisible, isManageMembershipVisible, isFacilityBookingVisible, isPersonalTrainingVisible, isFamilyBookingVisible)
    }


    /**
     * A view can have only one parent, so the tiles must be taken out of their old rows before
     * addView reuses them. Hiding every row keeps rows that are not refilled out of the layout.
     */
    private fun removeTiles() {
        rows.forEach {
            it.removeAllViews()
            it.setVisible(false)
        }
    }

    /**
     * Gives a single tile the outer margin on both sides, so it spans the row alone.
     */
    private fun renderOneTile(tiles: List<View>, row: LinearLayout = binding.homeTileHolderFirstRow) {
        require(tiles.size == 1)
        row.setVisible(true)
        with(row) {
            addView(tiles[0])
            (tiles[0].layoutParams as LinearLayout.LayoutParams).apply {
                marginStart = outerHorizontalMargin
                marginEnd = outerHorizontalMargin
                setCommonAttributes()
            }.let(tiles[0]::setLayoutParams)

        }
    }

    private fun renderTwoTiles(tiles: List<View>, row: LinearLayout = binding.homeTileHolderFirstRow) {
        require(tiles.size == 2)
        row.setVisible(true)
        with(row) {
            addFirstView(tiles[0])
            addSecondView(tiles[1])
        }
    }

    private fun renderThreeTiles(tiles: List<View>) {
        require(tiles.size == 3)
        renderOneTile(tiles.subList(0, 1), binding.homeTileHolderFirstRow)
        renderTwoTiles(tiles.subList(1, 3), binding.homeTileHolderSecondRow)
    }

    private fun renderFourTiles(tiles: List<View>) {
        require(tiles.size == 4)
        renderTwoTiles(tiles.subList(0, 2), binding.homeTileHolderFirstRow)
        renderTwoTiles(tiles.subList(2, 4), binding.homeTileHolderSecondRow)
    }

    /**
     * Five tiles take three rows (1, 2, 2), and the fourth row stays hidden from removeTiles.
     */
    private fun renderFiveTiles(tiles: List<View>) {
        require(tiles.size == 5)
        renderOneTile(tiles.subList(0, 1))
        renderTwoTiles(tiles.subList(1, 3), binding.homeTileHolderSecondRow)
        renderTwoTiles(tiles.subList(3, 5), binding.homeTileHolderThirdRow)
    }


    private fun renderSixTiles(tiles: List<View>) {
        require(tiles.size == 6)
        renderTwoTiles(tiles.subList(0, 2))
        renderTwoTiles(tiles.subList(2, 4), binding.homeTileHolderSecondRow)
        renderTwoTiles(tiles.subList(4, 6), binding.homeTileHolderThirdRow)
    }

    private fun renderSevenTiles(tiles: List<View>) {
        require(tiles.size == 7)
        renderOneTile(tiles.subList(0, 1))
        renderTwoTiles(tiles.subList(1, 3), binding.homeTileHolderSecondRow)
        renderTwoTiles(tiles.subList(3, 5), binding.homeTileHolderThirdRow)
        renderTwoTiles(tiles.subList(5, 7), binding.homeTileHolderFourthRow)
    }

    /**
     * The first tile's inner end margin plus the second tile's zero start margin leave a gap of
     * exactly innerHorizontalMargin between the two tiles.
     */
    private fun LinearLayout.addFirstView(firstView: View) {
        with(firstView) {
            addView(this)
            (layoutParams as LinearLayout.LayoutParams).apply {
                marginStart = outerHorizontalMargin
                marginEnd = innerHorizontalMargin
                setCommonAttributes()
            }.let(firstView::setLayoutParams)
        }
    }

    private fun LinearLayout.addSecondView(secondView: View) {
        with(secondView) {
            addView(this)
            (layoutParams as LinearLayout.LayoutParams).apply {
                marginStart = 0
                marginEnd = outerHorizontalMargin
                setCommonAttributes()
            }.let(secondView::setLayoutParams)
        }
    }

    /**
     * Width 0 with weight 1 makes the tiles in a row share its width equally. The height is 160
     * run through toPx, and verticalMargin is set both above and below each tile.
     */
    private fun LinearLayout.LayoutParams.setCommonAttributes() {
        weight = 1f
        width = 0
        height = 160.toPx(context)
        topMargin = verticalMargin
        bottomMargin = verticalMargin
    }

    /**
     * Runs once per tile at construction. Each click, throttled by the given amount, is mapped to
     * the fixed event and pushed into events.
     */
    private fun subscribeClicks(view: View, event: Event, throttle: Long = 300) {
        view.throttledClicks(throttle).map { event }.subscribeForever(events)
    }

    sealed class Event {
        object MobileCheckIn : Event()
        object BuyProducts : Event()
        object ManageMemberships : Event()
        object PersonalTraining : Event()
        object FacilityBooking : Event()
        object FamilyBooking : Event()
    }

    /**
     * One flag per tile, and render shows exactly the tiles whose flag is true.
     */
    data class State(
        val isMobileCheckInVisible: Boolean,
        val isBuyProductsVisible: Boolean,
        val isManageMembershipVisible: Boolean,
        val isPersonalTrainingVisible: Boolean,
        val isFacilityBookingVisible: Boolean,
        val isFamilyBookingVisible: Boolean
    )
}
