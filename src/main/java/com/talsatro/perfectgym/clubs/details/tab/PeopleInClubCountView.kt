/*
 * A LinearLayout that fills itself with the people_in_club_view views when it is constructed, and
 * stacks them vertically.
 */
package com.talsatro.perfectgym.clubs.details.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.PeopleInClubViewBinding

/**
 * Lays out the views of people_in_club_view directly inside itself through PeopleInClubViewBinding.
 */
class PeopleInClubCountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = PeopleInClubViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. Setting the orientation here, after the super
        // constructor, overrides any orientation set in XML.
        orientation = VERTICAL
    }
}
