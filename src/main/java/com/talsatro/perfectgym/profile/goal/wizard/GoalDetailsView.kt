/*
 * Wraps the goal_details_view layout in a FrameLayout; it has no state, render or events.
 */
package com.talsatro.perfectgym.profile.goal.wizard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.GoalDetailsViewBinding

/**
 * Holds the goal_details_view layout, attached as its only child through GoalDetailsViewBinding.
 */
class GoalDetailsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * Passing true adds the inflated root as a child here; with false the views would be built but
     * never attached.
     */
    private val binding = GoalDetailsViewBinding.inflate(LayoutInflater.from(context), this, true)
}
