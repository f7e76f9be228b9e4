package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.ItemCheckableBinding

/**
 * Holds the item_checkable layout, attached as its only child through ItemCheckableBinding.
 */
class ItemCheckable @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = ItemCheckableBinding.inflate(LayoutInflater.from(context), this, true)
}
