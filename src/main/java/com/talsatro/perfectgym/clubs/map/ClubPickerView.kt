/*
 * A LinearLayout that fills itself with the club_picker views when it is constructed, and stacks
 * them vertically.
 */
package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClubPickerBinding

/**
 * Lays out the views of club_picker directly inside itself through ClubPickerBinding.
 */
class ClubPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ClubPickerBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. This line runs after the super constructor, so it
        // overrides any orientation set in XML.
        orientation = VERTICAL
    }
}
