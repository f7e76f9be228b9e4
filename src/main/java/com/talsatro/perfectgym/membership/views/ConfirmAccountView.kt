/*
 * Stacks the confirm_account_view_wl layout's views in a column; the class has no state, render or
 * events.
 */
package com.talsatro.perfectgym.membership.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ConfirmAccountViewWlBinding

/**
 * Lays out the views of confirm_account_view_wl directly inside itself through ConfirmAccountViewWlBinding.
 */
class ConfirmAccountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = ConfirmAccountViewWlBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, so without this the views would sit in one row.
        orientation = VERTICAL
    }
}
