/*
 * A LinearLayout that fills itself with the map_view views when it is constructed, and stacks them
 * vertically.
 */
package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.MapViewBinding

/**
 * Lays out the views of map_view directly inside itself through MapViewBinding.
 */
class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = MapViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. This line runs after the super constructor, so it
        // wins over XML attributes.
        orientation = VERTICAL
    }
}
