package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbProductProductCategory

import io.reactivex.Maybe

/**
 * Product to product category links. The SQL of each method is in
 * DbProductProductCategoryDao_Impl.
 */
@Dao
interface DbProductProductCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<DbProductProductCategory>)

    fun clear()

    fun clearDeleted()

    fun loadAll(): Maybe<List<DbProductProductCategory>>

    fun load(companyId: Long): Maybe<List<DbProductProductCategory>>

    fun loadMaxTimestamp(): Maybe<Long>
}
