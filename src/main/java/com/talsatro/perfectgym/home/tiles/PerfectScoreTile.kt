package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.HomePerfectScoreTileBinding

/**
 * Holds the home_perfect_score_tile layout, attached as its only child through HomePerfectScoreTileBinding.
 */
class PerfectScoreTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = HomePerfectScoreTileBinding.inflate(LayoutInflater.from(context), this, true)
}
