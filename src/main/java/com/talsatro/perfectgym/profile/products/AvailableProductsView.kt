/*
 * Renders the Available tab from Products.State and sends the user's actions as Products.Event
 * through one relay. Construction wires club-selector taps, search text, pull-to-refresh and a
 * two-type recycler adapter over a list the view owns. render refills that list from the shown
 * category and sets the club name, the empty label and the refresh state. Category rows emit
 * SelectCategory, and product rows emit BuyProduct from their buy button.
 */
package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.databinding.AvailableProductsCategoryBinding
import com.talsatro.perfectgym.databinding.AvailableProductsItemBinding
import com.talsatro.perfectgym.databinding.AvailableProductsViewBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.setVisible
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.widget.queryTextChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

/**
 * The Available tab: the club selector, the search field and the shown category's sub-categories
 * and products, each product with its price and a buy control.
 */
class AvailableProductsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), PGView<Products.State, Products.Event> {

    private val binding = AvailableProductsViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A PublishRelay passes each event only to the subscribers present at that moment; it keeps no
     * history.
     */
    override val events: Relay<Products.Event> = PublishRelay.create()
    /**
     * The adapter holds this list instance, so render changes its contents instead of assigning a
     * new list.
     */
    private val items = mutableListOf<CatalogItem>()

    init {
        orientation = VERTICAL
        // Each stream below is mapped to its event and wired once, here; events and items must be
        // declared above, since initializers run in order.
        binding.productsAvailableClubSelector.throttledClicks()
            .map { Products.Event.SelectClubForProducts }
            .subscribeForever(events)
        // Every text change emits ChangeQuery with the whole current query. RxBinding's
        // queryTextChanges also emits the current text as soon as it is subscribed.
        binding.productsSearchView.queryTextChanges()
            .map { Products.Event.ChangeQuery(it.toString()) }
            .subscribeForever(events)
        binding.productsAvailableSwipeToRefresh.refreshes()
            .map { Products.Event.Refresh }
            .subscribeForever(events)
        // Picks a layout and a holder constructor per item type. The when has no else branch, so a
        // new CatalogItem subtype will not compile until it gets a branch here.
        binding.productsAvailableRecycler.adapter = basicAdapterWithConstructors(items) {
            when (it) {
                is CatalogItem.Category -> R.layout.available_products_category to ::CategoryHolder
                is CatalogItem.Product -> R.layout.available_products_item to ::ProductHolder
            }
        }
    }

    override fun render(state: Products.State?) {
        // A null state gives an empty list, and so does a search that matches nothing in the shown
        // category.
        items.replaceWith(state?.catalog?.items.orEmpty())
        with(binding) {
            // Rebinds every row, since the list was changed in place.
            productsAvailableRecycler.adapter?.notifyDataSetChanged()
            // The empty label needs a loaded state. A null state shows neither rows nor the label,
            // while a state with 0 items shows the label.
            productsAvailableEmpty.setVisible(state != null && items.isEmpty())
            productsAvailableClubName.text = state?.club?.name
            productsAvailableClubSelector.setVisible(state?.isClubSelectorVisible == true)
            // The spinner follows isBusy, and pulling is allowed only when isRefreshEnabled is
            // true; a null state turns both off.
            productsAvailableSwipeToRefresh.isRefreshing = state?.isBusy == true
            productsAvailableSwipeToRefresh.isEnabled = state?.isRefreshEnabled == true
        }
    }

    /**
     * setQuery changes the field's text, which the queryTextChanges stream reports, so clearing
     * also emits ChangeQuery(""). Passing false keeps the query from being submitted.
     */
    fun clearQuery() = binding.productsSearchView.setQuery("", false)

    /**
     * Inner so that tapping the row can reach events.
     */
    private inner class CategoryHolder(view: View) : ViewHolderBinder<CatalogItem>(view) {
        private val binding = AvailableProductsCategoryBinding.bind(view)

        override fun bind(item: CatalogItem) {
            // The adapter's type check guarantees the cast: this holder only gets Category items.
            val category = item as CatalogItem.Category
            binding.categoryName.text = category.name
            binding.categoryDescription.text = category.description
            // A null or "" description hides its view, so no blank line shows.
            binding.categoryDescription.setVisible(!category.description.isNullOrEmpty())
            // The listener is replaced on every bind, so a recycled row sends the id of the
            // category it shows now.
            binding.root.setOnClickListener { events.accept(Products.Event.SelectCategory(category.id)) }
        }
    }

    /**
     * Inner so that the buy button can reach events.
     */
    private inner class ProductHolder(view: View) : ViewHolderBinder<CatalogItem>(view) {
        private val binding = AvailableProductsItemBinding.bind(view)

        override fun bind(item: CatalogItem) {
            val product = item as CatalogItem.Product
            with(binding) {
                availableProductsItemName.text = product.name
                availableProductsItemDescription.text = product.description
                availableProductsItemDescription.setVisible(!product.description.isNullOrEmpty())
                // A discounted product shows what the member pays, then the club's price struck through.
                availableProductsItemActualPrice.text = (product.discountedPrice ?: product.price).displayPrice()
                // The price is always set here but shown only for a discount. With price 100 and
                // discountedPrice 80, the actual price reads 80 and the struck-through 100 shows;
                // with no discount, the actual price reads 100 and this view is hidden.
                availableProductsItemOldPrice.text = product.price.displayPrice()
                // OR adds the strike-through bit while keeping the other paint flags, and repeated
                // binds leave it set.
                availableProductsItemOldPrice.paintFlags = availableProductsItemOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                availableProductsItemOldPrice.setVisible(product.discountedPrice != null)
                // Only the buy button is clickable, not the row; it sends the product's id.
                productsAvailableItemBuyButton.setOnClickListener { events.accept(Products.Event.BuyProduct(product.id)) }
            }
        }
    }
}
