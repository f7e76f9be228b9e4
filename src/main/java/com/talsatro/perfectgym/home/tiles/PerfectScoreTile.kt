/*
 * Shows the member's perfect-score points in a tile and reports each tap on the tile through
 * events. render only sets the points text and never changes visibility, so the tile stays shown
 * and clickable even for a null state.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.databinding.HomePerfectScoreTileBinding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Holds the home_perfect_score_tile layout, attached as its only child through HomePerfectScoreTileBinding.
 */
class PerfectScoreTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle), PGView<PerfectScoreTile.State, Unit> {

    private val binding = HomePerfectScoreTileBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A tap anywhere on the tile.
     */
    override val events: Relay<Unit> = PublishRelay.create()

    init {
        // This block must follow the events declaration, because property initializers and init
        // blocks run in the order written.
        throttledClicks().subscribeForever(events)
    }

    override fun render(state: State?) {
        // A null state clears the text, and 1250 points shows as "1250", with no grouping.
        binding.homePerfectScorePoints.text = state?.points?.toString()
    }

    /**
     * points: the member's perfect-score points.
     */
    data class State(val points: Int)
}
