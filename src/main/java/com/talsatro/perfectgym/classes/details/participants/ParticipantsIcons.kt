/*
 * A LinearLayout that fills itself with the participants_icons views when it is constructed, and
 * stacks them vertically.
 */
package com.talsatro.perfectgym.classes.details.participants

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ParticipantsIconsBinding

/**
 * Lays out the views of participants_icons directly inside itself through ParticipantsIconsBinding.
 */
class ParticipantsIcons @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ParticipantsIconsBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal. Because this line runs after the super constructor,
        // it also overrides any orientation set in XML.
        orientation = VERTICAL
    }
}
