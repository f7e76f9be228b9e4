/*
 * A LinearLayout that fills itself with the club trainers tab's views when it is constructed, and
 * stacks them vertically.
 */
package com.talsatro.perfectgym.clubs.details.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClubTrainersTabBinding

/**
 * Lays out the views of club_trainers_tab directly inside itself through ClubTrainersTabBinding.
 */
class ClubTrainersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ClubTrainersTabBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. Setting the orientation here, after the super
        // constructor, overrides any orientation set in XML.
        orientation = VERTICAL
    }
}
