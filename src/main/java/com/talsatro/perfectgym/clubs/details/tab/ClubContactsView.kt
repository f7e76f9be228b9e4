/*
 * A LinearLayout that fills itself with the club contacts tab's views when it is constructed, and
 * stacks them vertically.
 */
package com.talsatro.perfectgym.clubs.details.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClubContactsTabBinding

/**
 * Lays out the views of club_contacts_tab directly inside itself through ClubContactsTabBinding.
 */
class ClubContactsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ClubContactsTabBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. Setting the orientation here, after the super
        // constructor, overrides any orientation set in XML.
        orientation = VERTICAL
    }
}
