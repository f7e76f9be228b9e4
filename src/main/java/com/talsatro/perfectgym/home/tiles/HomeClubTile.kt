package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.HomeClubTileBinding

/**
 * Lays out the views of home_club_tile directly inside itself through HomeClubTileBinding.
 */
class HomeClubTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = HomeClubTileBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
