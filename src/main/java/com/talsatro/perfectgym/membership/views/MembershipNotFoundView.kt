/*
 * Stacks the membership_not_found_view layout's views in a column; the class has no state, render
 * or events.
 */
package com.talsatro.perfectgym.membership.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.MembershipNotFoundViewBinding

/**
 * Lays out the views of membership_not_found_view directly inside itself through MembershipNotFoundViewBinding.
 */
class MembershipNotFoundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = MembershipNotFoundViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this the views would line up side by
        // side.
        orientation = VERTICAL
    }
}
