/*
 * A vertical LinearLayout whose children are inflated from its binding during construction. It
 * exposes no methods, so it is used only as a fixed block of layout.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.FullProgressViewBinding

/**
 * Lays out the views of full_progress_view directly inside itself through FullProgressViewBinding.
 */
class FullProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * The parent argument makes the layout's views children of this view. The binding is not used
     * again.
     */
    private val binding = FullProgressViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // This runs after the binding is inflated, since initializers run in declaration order. It
        // lays the children out top to bottom.
        orientation = VERTICAL
    }
}
