/*
 * Renders the home goal gauge from a nullable percent and turns taps into GoalTileEvents. The
 * set-goal button sends SetGoalClicked and the progress area sends GoalProgressClicked. Both are
 * throttled and fed into the events relay from init.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.databinding.HomeGoalTileBinding
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of home_goal_tile directly inside itself through HomeGoalTileBinding.
 */
class GoalGaugeTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), PGView<Int, GoalTileEvent> {

    private val binding = HomeGoalTileBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A PublishRelay passes on only the taps that come after subscribing and never replays earlier
     * ones.
     */
    override val events: Relay<GoalTileEvent> = PublishRelay.create()

    init {
        binding.setGoalButton.setText(R.string.home_goal_set)
        binding.setGoalButton.throttledClicks().map { GoalTileEvent.SetGoalClicked }.subscribeForever(events)
        binding.goalProgressLayout.throttledClicks().map { GoalTileEvent.GoalProgressClicked }.subscribeForever(events)
    }

    /**
     * Shows the goal's progress in percent, or, when state is null (no goal set), the button that
     * sets one.
     */
    override fun render(state: Int?) {
        // All four views switch on the same null test, so either the set-goal views or the
        // progress views show, never both. For example, 40 shows "40%", and null shows the button.
        binding.noGoalLayout.setVisible(state == null)
        binding.setGoalButton.setVisible(state == null)
        binding.goalProgressLayout.setVisible(state != null)
        binding.goalProgressPercent.setVisible(state != null)
        // A null state gives null text, which clears the label.
        binding.goalProgressPercent.text = state?.let { "$it%" }
    }
}

sealed class GoalTileEvent {
    object SetGoalClicked : GoalTileEvent()
    object GoalProgressClicked : GoalTileEvent()
}
