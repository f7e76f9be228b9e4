/*
 * A vertical LinearLayout that takes its children from its binding when it is constructed. With no
 * methods of its own, it serves only as a block of layout.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.FullscreenDialogBinding

/**
 * Lays out the views of fullscreen_dialog directly inside itself through FullscreenDialogBinding.
 */
class FullscreenDialog @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * With this view as parent, the layout's views become its children. The reference is stored
     * and nothing reads it.
     */
    private val binding = FullscreenDialogBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The binding above is initialized first. This line then makes the already-added children
        // stack in a column.
        orientation = VERTICAL
    }
}
