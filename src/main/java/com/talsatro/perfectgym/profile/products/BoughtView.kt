/*
 * Renders the Bought tab from Products.State: rows for pending orders, failed payments, headers
 * and bought products, in the order boughtItems gives them. render refills a list the adapter
 * holds and sets the empty label and the refresh spinner. The view adds no headers or sorting of
 * its own. Pull-to-refresh sends Refresh, and failed-payment rows send RetryPayment or
 * DismissPayment; no other row emits anything.
 */
package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.HeaderItemBinding
import com.talsatro.perfectgym.databinding.ProductsBoughtItemBinding
import com.talsatro.perfectgym.databinding.ProductsBoughtViewBinding
import com.talsatro.perfectgym.databinding.ProductsPurchaseErrorItemBinding
import com.talsatro.perfectgym.databinding.ProductsPurchaseInProgressItemBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

/**
 * The Bought tab: the orders being paid, those whose payment failed, with Retry and Dismiss, and
 * the bought products under a header per type.
 */
class BoughtView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle), PGView<Products.State, Products.Event> {

    private val binding = ProductsBoughtViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A PublishRelay gives each event only to the subscribers present when it is sent.
     */
    override val events: Relay<Products.Event> = PublishRelay.create()
    /**
     * The adapter keeps this list instance, so render must fill it in place.
     */
    private val items = mutableListOf<BoughtItem>()

    init {
        // Unlike the Available tab, render never sets isEnabled here, so pulling to refresh works
        // at any catalog depth.
        binding.productsBoughtSwipeToRefresh.refreshes()
            .map { Products.Event.Refresh }
            .subscribeForever(events)
        // Each of the four BoughtItem types gets its own layout and holder. The when is
        // exhaustive, so a new subtype will not compile without a branch here.
        binding.productsBoughtRecycler.adapter = basicAdapterWithConstructors(items) {
            when (it) {
                is BoughtItem.Header -> R.layout.header_item to ::HeaderHolder
                is BoughtItem.Item -> R.layout.products_bought_item to ::ItemHolder
                is BoughtItem.PendingItem -> R.layout.products_purchase_in_progress_item to ::PendingHolder
                is BoughtItem.ErrorItem -> R.layout.products_purchase_error_item to ::ErrorHolder
            }
        }
    }

    override fun render(state: Products.State?) {
        // A null state, or null boughtItems, leaves the list empty.
        items.replaceWith(state?.boughtItems.orEmpty())
        // Rebinds all rows after the in-place change.
        binding.productsBoughtRecycler.adapter?.notifyDataSetChanged()
        // A null state hides the empty label, while a loaded state with 0 items shows it.
        binding.productsBoughtEmpty.setVisible(state != null && items.isEmpty())
        // The spinner follows isBusy, and a null state stops it.
        binding.productsBoughtSwipeToRefresh.isRefreshing = state?.isBusy == true
    }

    /**
     * Not inner: header, bought and pending rows emit no events, so only ErrorHolder needs the
     * outer view.
     */
    private class HeaderHolder(view: View) : ViewHolderBinder<BoughtItem>(view) {
        private val binding = HeaderItemBinding.bind(view)

        override fun bind(item: BoughtItem) {
            binding.headerItemName.text = (item as BoughtItem.Header).name
        }
    }

    private class ItemHolder(view: View) : ViewHolderBinder<BoughtItem>(view) {
        private val binding = ProductsBoughtItemBinding.bind(view)

        override fun bind(item: BoughtItem) {
            // The cast holds because the adapter gives this holder only Item rows.
            val bought = item as BoughtItem.Item
            with(binding) {
                productsBoughtItemName.text = bought.name
                productsBoughtItemQuantityValue.text = bought.quantity
                // A null quantity hides the whole quantity view, not just the value text.
                productsBoughtItemQuantityView.setVisible(bought.quantity != null)
                productsBoughtItemExpireDate.text = bought.expireDate
                productsBoughtItemClubName.text = bought.clubName
                // A null clubName hides the club view in the same way.
                productsBoughtItemClubView.setVisible(bought.clubName != null)
                productsBoughtItemPurchaseDate.text = bought.purchaseDate
            }
        }
    }

    /**
     * A pending row only shows the name and order date and has no buttons.
     */
    private class PendingHolder(view: View) : ViewHolderBinder<BoughtItem>(view) {
        private val binding = ProductsPurchaseInProgressItemBinding.bind(view)

        override fun bind(item: BoughtItem) {
            val pending = item as BoughtItem.PendingItem
            binding.productsPurchaseInProgressName.text = pending.name
            binding.productsPurchaseInProgressPurchaseDate.text = pending.orderDate
        }
    }

    /**
     * Inner, because its buttons emit into the outer view's events.
     */
    private inner class ErrorHolder(view: View) : ViewHolderBinder<BoughtItem>(view) {
        private val binding = ProductsPurchaseErrorItemBinding.bind(view)

        override fun bind(item: BoughtItem) {
            val error = item as BoughtItem.ErrorItem
            with(binding) {
                productsPurchaseErrorProductName.text = error.name
                productsPurchaseErrorPurchaseDate.text = error.orderDate
                // The error text from the state is shown as the row's title.
                productsPurchaseErrorErrorTitle.text = error.error
                // Retry names the payment by paymentId. Both listeners are replaced on each bind,
                // so a recycled row acts for the order it shows now.
                productsPurchaseErrorTryAgainButton.setOnClickListener { events.accept(Products.Event.RetryPayment(error.paymentId)) }
                // DismissPayment is an object that carries no payment id or product id.
                productsPurchaseErrorDismissButton.setOnClickListener { events.accept(Products.Event.DismissPayment) }
            }
        }
    }
}
