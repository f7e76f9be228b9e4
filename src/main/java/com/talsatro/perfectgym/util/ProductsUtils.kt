package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.DiscountedProductPrice

/**
 * This category with each product below it, at any depth, given the discounted price that
 * discounts hold for it, as a ProductPrice, or none when they hold none.
 */
fun CatalogItem.Category.addPrices(discounts: Set<DiscountedProductPrice>): CatalogItem.Category {
    val discountById = discounts.associateBy { it.productId }
    fun CatalogItem.Category.withPrices(): CatalogItem.Category = copy(items = items.map { item ->
        when (item) {
            is CatalogItem.Category -> item.withPrices()
            is CatalogItem.Product -> item.copy(discountedPrice = discountById[item.id]?.let { item.price.copy(value = it.value, currencyIso = it.currencyIso) })
        }
    })
    return withPrices()
}

/**
 * This category with only the entries whose name holds query, in any case; an empty query keeps
 * them all.
 */
fun CatalogItem.Category.filterByQuery(query: String): CatalogItem.Category =
    copy(items = items.filter { it.name.contains(query, ignoreCase = true) })

/**
 * The category with id: category itself or one below it, at any depth; null when there is none.
 */
fun findCategoryInTree(category: CatalogItem.Category, id: Long): CatalogItem.Category? =
    if (category.id == id) category
    else category.items.asSequence().filterIsInstance<CatalogItem.Category>().mapNotNull { findCategoryInTree(it, id) }.firstOrNull()
