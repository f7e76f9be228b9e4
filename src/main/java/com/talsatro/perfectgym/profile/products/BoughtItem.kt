package com.talsatro.perfectgym.profile.products

/**
 * An item of a list grouped by type, which gets a header where the type changes.
 */
interface TypedItem {
    val type: String
}

/**
 * A row of the Bought tab.
 */
sealed class BoughtItem {
    data class Header(val id: Long, val name: String) : BoughtItem()

    /**
     * A bought product: quantity is null for a product without one, and expireDate is the date it
     * expires or, for one that does not, its state.
     */
    data class Item(val id: Long,
                    val name: String,
                    val quantity: String?,
                    val expireDate: String,
                    val clubName: String?,
                    val purchaseDate: String,
                    override val type: String) : BoughtItem(), TypedItem {
        fun toHeader(): Header = Header(-id, translateType(type))
    }

    /**
     * An order whose payment page has been opened.
     */
    data class PendingItem(val productId: Long, val name: String, val orderDate: String) : BoughtItem()

    /**
     * An order whose payment did not go through, to pay again or dismiss.
     */
    data class ErrorItem(val productId: Long, val name: String, val orderDate: String, val error: String, val paymentId: String) : BoughtItem()
}
