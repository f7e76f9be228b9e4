package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.databinding.ProductsBoughtViewBinding

/**
 * Lays out the views of products_bought_view directly inside itself through ProductsBoughtViewBinding.
 */
class BoughtView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    private val binding = ProductsBoughtViewBinding.inflate(LayoutInflater.from(context), this)
}
