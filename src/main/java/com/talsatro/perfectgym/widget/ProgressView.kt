package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain view that stands where a progress gauge is shown.
 */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle)
