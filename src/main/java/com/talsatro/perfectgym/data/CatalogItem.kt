package com.talsatro.perfectgym.data

/**
 * An entry of a club's product catalog; the catalog itself is its root Category.
 */
sealed class CatalogItem {
    abstract val id: Long
    abstract val name: String

    /**
     * items are its sub-categories and products, in the order they are shown.
     */
    data class Category(override val id: Long,
                        override val name: String,
                        val description: String?,
                        val items: List<CatalogItem>) : CatalogItem()

    /**
     * price is the club's price; discountedPrice, when the member has a discount on the product,
     * is what the member pays instead.
     */
    data class Product(override val id: Long,
                       override val name: String,
                       val description: String?,
                       val price: ProductPrice,
                       val discountedPrice: ProductPrice?) : CatalogItem()
}
