/*
 * Stacks the inflated classes_icons views vertically, with no events or render method of its own.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.ClassesIconsBinding

/**
 * Lays out the views of classes_icons directly inside itself through ClassesIconsBinding.
 */
class ClassesToRateIcons @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * Passing this as parent attaches the inflated views at once, so no addView call follows.
     */
    private val binding = ClassesIconsBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
