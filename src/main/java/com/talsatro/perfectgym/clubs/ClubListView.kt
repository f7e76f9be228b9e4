/*
 * A LinearLayout that fills itself with the club_list_view views when it is constructed, and
 * stacks them vertically.
 */
package com.talsatro.perfectgym.clubs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClubListViewBinding

/**
 * Lays out the views of club_list_view directly inside itself through ClubListViewBinding.
 */
class ClubListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ClubListViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. This line runs after the super constructor, so it
        // wins over any orientation set in XML.
        orientation = VERTICAL
    }
}
