package com.talsatro.perfectgym.data

/**
 * An entry of a club's product catalog; the catalog itself is its root Category. The members come
 * with the Products issue.
 */
sealed class CatalogItem {
    class Category : CatalogItem()
}
