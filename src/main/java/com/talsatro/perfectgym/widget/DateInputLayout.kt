/*
 * A vertical LinearLayout that gets its children from its binding when it is constructed. It
 * offers no methods, so it only serves as a block inside a larger layout.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.DateInputLayoutBinding

/**
 * Lays out the views of date_input_layout directly inside itself through DateInputLayoutBinding.
 */
class DateInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * Passing this as the parent merges the layout's views into this view. No code reads the
     * reference afterwards.
     */
    private val binding = DateInputLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Declaration order runs the binding first and this line second. The children then lay out
        // in a column.
        orientation = VERTICAL
    }
}
