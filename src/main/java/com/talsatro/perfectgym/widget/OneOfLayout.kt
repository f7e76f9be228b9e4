package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.util.setVisible

/**
 * A frame that holds alternative child views.
 */
class OneOfLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * Shows child, one of this frame's children, and hides the others.
     */
    fun show(child: View) {
        for (index in 0 until childCount) getChildAt(index).let { it.setVisible(it == child) }
    }
}
