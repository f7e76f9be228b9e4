package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.ChargesViewBinding

/**
 * Holds the charges_view layout, attached as its only child through ChargesViewBinding.
 */
class ChargesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = ChargesViewBinding.inflate(LayoutInflater.from(context), this, true)
}
