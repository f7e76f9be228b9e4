package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.CompanyViewBinding
import com.talsatro.perfectgym.home.Home
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * Lays out the views of company_view directly inside itself through CompanyViewBinding.
 */
class CompanyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val binding = CompanyViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A tap anywhere on the view.
     */
    val events: Relay<Unit> = PublishRelay.create()

    init {
        orientation = VERTICAL
        // This build loads no images: a company with a logo shows a placeholder.
        binding.companyViewLogo.setImageResource(R.drawable.placeholder_icon)
        throttledClicks().subscribeForever(events)
    }

    fun setTitle(title: String?) {
        binding.companyViewTitle.text = title
    }

    /**
     * A null subtitle hides its line.
     */
    fun setSubtitle(subtitle: String?) {
        binding.companyViewSubtitle.text = subtitle
        binding.companyViewSubtitle.setVisible(subtitle != null)
    }

    fun setLogoUrl(url: String?) {
        binding.companyViewLogo.setVisible(url != null)
    }

    /**
     * Draws a company of Home's drawer.
     */
    fun renderItem(item: Home.CompanyItem) {
        setTitle(item.name)
        setSubtitle(null)
        setLogoUrl(item.photoUrl)
    }
}
