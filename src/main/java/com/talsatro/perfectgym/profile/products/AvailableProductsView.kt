package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.AvailableProductsViewBinding

/**
 * Lays out the views of available_products_view directly inside itself through AvailableProductsViewBinding.
 */
class AvailableProductsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = AvailableProductsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
