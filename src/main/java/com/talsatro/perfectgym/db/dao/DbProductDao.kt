package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.ProductPrice

import io.reactivex.Maybe

/**
 * A company's product catalog (categories, products, prices, the member's discounted prices) and
 * the member's bought products; the product-category links are in DbProductProductCategoryDao. The
 * SQL of each method is in DbProductDao_Impl.
 */
@Dao
interface DbProductDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(categories: List<DbProductCategory>, products: List<DbProduct>, prices: List<ProductPrice>,
                  discountedPrices: List<DiscountedProductPrice>, boughtProducts: List<BoughtProduct>)

    fun clearDeletedCategories()

    fun clearDeletedProducts()

    fun clearDeletedPrices()

    fun clearDeletedDiscountedPrices()

    fun clearDeletedBoughtProducts()

    fun loadCategories(companyId: Long): Maybe<List<DbProductCategory>>

    fun loadProducts(companyId: Long): Maybe<List<DbProduct>>

    fun loadPrices(companyId: Long): Maybe<List<ProductPrice>>

    fun loadDiscountedPrices(companyId: Long): Maybe<List<DiscountedProductPrice>>

    fun loadBoughtProducts(companyId: Long): Maybe<List<BoughtProduct>>

    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
