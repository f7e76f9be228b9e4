/*
 * A vertical LinearLayout whose children come from its binding when the view is built. The class
 * has no methods of its own, so callers only place it in a layout.
 */
package com.talsatro.perfectgym.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.SnackBarBinding

/**
 * Lays out the views of snack_bar directly inside itself through SnackBarBinding.
 */
class SnackBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * The two-argument inflate adds the layout's views to this one. The binding is only held and
     * is not read again.
     */
    private val binding = SnackBarBinding.inflate(LayoutInflater.from(context), this)

    init {
        // This runs after the property initializer, so the merged children are already present.
        // They stack top to bottom.
        orientation = VERTICAL
    }
}
