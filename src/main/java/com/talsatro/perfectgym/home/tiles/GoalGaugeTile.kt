package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.databinding.HomeGoalTileBinding

/**
 * Lays out the views of home_goal_tile directly inside itself through HomeGoalTileBinding.
 */
class GoalGaugeTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    private val binding = HomeGoalTileBinding.inflate(LayoutInflater.from(context), this)
}
