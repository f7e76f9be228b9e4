package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ProductsScreenBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

/**
 * The products screen: the Available and Bought tabs, each drawn by its own view from the same
 * Products.State. Back, from the toolbar or the phone, goes to the model as BackPressed, which goes
 * up a category or leaves the screen; coming back to the app after it was left, as from the
 * payment page, is RedirectFromPaymentGate.
 */
class ProductsScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), PGView<Products.State, Products.Event> {
    override val events: Relay<Products.Event> = PublishRelay.create()

    private val binding: ProductsScreenBinding

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = goBack()
    }

    /**
     * True once the Activity has stopped, as when the browser covers it, until it starts again.
     */
    private var hasLeftApp = false
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            hasLeftApp = true
        } else if (event == Lifecycle.Event.ON_START && hasLeftApp) {
            hasLeftApp = false
            events.accept(Products.Event.RedirectFromPaymentGate)
        }
    }

    init {
        inflate(R.layout.products_screen, true)
        binding = ProductsScreenBinding.bind(this)
        binding.toolbar.setNavigationOnClickListener { goBack() }
        with(binding.tabLayout) {
            addTab(newTab().setText(R.string.products_tab_available))
            addTab(newTab().setText(R.string.products_tab_bought))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = selectTab(Products.ProductsTab.values()[tab.position])

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit

                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        selectTab(Products.ProductsTab.AVAILABLE)
        Observable.merge(binding.productsAvailableView.events, binding.productsBoughtView.events).subscribeForever(events)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? ComponentActivity)?.let {
            it.onBackPressedDispatcher.addCallback(backCallback)
            it.lifecycle.addObserver(lifecycleObserver)
        }
    }

    override fun onDetachedFromWindow() {
        backCallback.remove()
        (context as? ComponentActivity)?.lifecycle?.removeObserver(lifecycleObserver)
        super.onDetachedFromWindow()
    }

    override fun render(state: Products.State?) {
        binding.toolbar.title = state?.title
        binding.toolbar.setNavigationIcon(if (state?.isCloseIconVisible != false) R.drawable.abc_ic_clear_material else R.drawable.abc_ic_ab_back_material)
        binding.productsAvailableView.render(state)
        binding.productsBoughtView.render(state)
    }

    private fun selectTab(tab: Products.ProductsTab) {
        binding.oneOfLayout.show(if (tab == Products.ProductsTab.AVAILABLE) binding.productsAvailableView else binding.productsBoughtView)
        events.accept(Products.Event.SelectTab(tab))
    }

    /**
     * The model resets the search on back, so the search field is emptied with it.
     */
    private fun goBack() {
        binding.productsAvailableView.clearQuery()
        events.accept(Products.Event.BackPressed)
    }
}
