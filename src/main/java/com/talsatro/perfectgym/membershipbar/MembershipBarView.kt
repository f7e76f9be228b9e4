/*
 * Stacks the membership_bar layout's views in a column; the class takes no state and sends no
 * events.
 */
package com.talsatro.perfectgym.membershipbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.MembershipBarBinding

/**
 * Lays out the views of membership_bar directly inside itself through MembershipBarBinding.
 */
class MembershipBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = MembershipBarBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this the views would sit in one row.
        orientation = VERTICAL
    }
}
