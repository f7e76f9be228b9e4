package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.ItemWithHeaderBinding

/**
 * Holds the item_with_header layout, attached as its only child through ItemWithHeaderBinding.
 */
class ItemWithHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = ItemWithHeaderBinding.inflate(LayoutInflater.from(context), this, true)
}
