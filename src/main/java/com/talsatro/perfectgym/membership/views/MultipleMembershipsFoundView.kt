/*
 * Stacks the multiple_memberships_found_view layout's views in a column; the class has no state,
 * render or events.
 */
package com.talsatro.perfectgym.membership.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.MultipleMembershipsFoundViewBinding

/**
 * Lays out the views of multiple_memberships_found_view directly inside itself through MultipleMembershipsFoundViewBinding.
 */
class MultipleMembershipsFoundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = MultipleMembershipsFoundViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this the views would line up side by
        // side.
        orientation = VERTICAL
    }
}
