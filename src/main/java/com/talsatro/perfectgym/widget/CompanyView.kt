package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.talsatro.perfectgym.databinding.CompanyViewBinding

/**
 * Lays out the views of company_view directly inside itself through CompanyViewBinding.
 */
class CompanyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = CompanyViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
