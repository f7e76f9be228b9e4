package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.databinding.HomeClubTileBinding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of home_club_tile directly inside itself through HomeClubTileBinding.
 */
class HomeClubTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), PGView<HomeClubInfo, Unit> {

    private val binding = HomeClubTileBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * A tap anywhere on the tile.
     */
    override val events: Relay<Unit> = PublishRelay.create()

    init {
        throttledClicks().subscribeForever(events)
    }

    /**
     * Shows the home club; null hides the tile, and an unknown value hides its line.
     */
    override fun render(state: HomeClubInfo?) {
        setVisible(state != null)
        binding.homeClubName.text = state?.clubName
        binding.openingHoursValue.text = state?.openingHours
        binding.openingHoursValue.setVisible(state?.openingHours != null)
        binding.openingHoursTitle.setVisible(state?.openingHours != null)
        binding.peopleValue.text = state?.peopleInClub?.toString()
        binding.peopleValue.setVisible(state?.peopleInClub != null)
    }
}
