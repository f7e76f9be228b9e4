/*
 * Stacks the perfect_score_levels_view layout's views in a column; the class has no state, render
 * or events.
 */
package com.talsatro.perfectgym.profile.perfectscore.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.PerfectScoreLevelsViewBinding

/**
 * Lays out the views of perfect_score_levels_view directly inside itself through PerfectScoreLevelsViewBinding.
 */
class PerfectScoreLevelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = PerfectScoreLevelsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this the views would line up side by
        // side.
        orientation = VERTICAL
    }
}
