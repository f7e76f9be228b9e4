/*
 * A vertical LinearLayout filled from its binding at construction. Its one method, setText, lets
 * callers change the label's text.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.talsatro.perfectgym.databinding.SadButtonBinding

/**
 * Lays out the views of sad_button directly inside itself through SadButtonBinding.
 */
class SadButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * Adding the views to this layout gives setText its labelView.
     */
    private val binding = SadButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // This runs after the children are added, so they stack vertically.
        orientation = VERTICAL
    }

    /**
     * The text must be a string resource id, not a literal. labelView resolves it.
     */
    fun setText(@StringRes text: Int) {
        binding.labelView.setText(text)
    }
}
