package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbDashboard

import io.reactivex.Maybe

/**
 * Home's dashboard data, one row per company. The SQL of each method is in DbDashboardDao_Impl.
 */
@Dao
interface DbDashboardDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<DbDashboard>)

    fun clearDeleted()

    fun load(companyId: Long): Maybe<DbDashboard>

    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
