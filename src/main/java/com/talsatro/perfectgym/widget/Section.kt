package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.SectionBinding

/**
 * Lays out the views of section directly inside itself through SectionBinding.
 */
class Section @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = SectionBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
