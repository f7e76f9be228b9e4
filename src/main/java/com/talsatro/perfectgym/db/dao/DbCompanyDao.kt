package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbCompany

import io.reactivex.Maybe

/**
 * The member's companies. The SQL of each method is in DbCompanyDao_Impl.
 */
@Dao
interface DbCompanyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<DbCompany>)

    fun clearDeleted()

    fun loadAll(): Maybe<List<DbCompany>>

    fun loadMaxTimestamp(): Maybe<Long>
}
