package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.ClubItem

/**
 * Contract of the products screen: the Available tab browses the selected club's catalog and buys,
 * the Bought tab lists the member's orders and bought products.
 */
object Products {
    enum class ProductsTab {
        AVAILABLE,
        BOUGHT
    }

    /**
     * catalog is the category shown, already narrowed by the search, and title its name. Only at
     * the catalog's root does the club selector show and does pulling refresh, since a new club or
     * catalog starts again from the root; there the toolbar's icon closes the screen, below it the
     * icon goes up a category.
     */
    data class State(val club: ClubItem?,
                     val catalog: CatalogItem.Category,
                     val boughtItems: List<BoughtItem>,
                     val isBusy: Boolean,
                     val title: String,
                     val isClubSelectorVisible: Boolean,
                     val isRefreshEnabled: Boolean,
                     val isCloseIconVisible: Boolean)

    sealed class Event {
        data class SelectTab(val tab: ProductsTab) : Event()

        data class SelectCategory(val id: Long) : Event()

        data class BuyProduct(val id: Long) : Event()

        data class ChangeQuery(val query: String) : Event()

        data class RetryPayment(val paymentId: String) : Event()

        object DismissPayment : Event()

        /**
         * The app is back from the payment page that a purchase opened.
         */
        object RedirectFromPaymentGate : Event()

        object BackPressed : Event()

        object Refresh : Event()

        object SelectClubForProducts : Event()
    }
}
