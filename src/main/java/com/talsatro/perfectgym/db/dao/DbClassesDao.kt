/*
 * Declares the gym-classes store: insertAll writes DbClasses rows, the clear methods remove them,
 * and the loads return DbClasses or ClassesDetails filtered by company, time window, club, tag or
 * id.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.DbClasses

import io.reactivex.Maybe
import io.reactivex.Single

import org.threeten.bp.Instant

/**
 * Classes and their details. The SQL of each method is in DbClassesDao_Impl; the time bounds go
 * through RoomConverters.
 */
@Dao
interface DbClassesDao {
    /**
     * REPLACE: a row that conflicts with a stored key overwrites it instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(classes: List<DbClasses>)

    fun clear()

    fun clearDeleted()

    fun clearOutdated(now: Instant)

    fun loadAll(): Maybe<List<DbClasses>>

    fun loadAll(companyId: Long): Maybe<List<DbClasses>>

    fun load(startTime: Instant, endTime: Instant): Maybe<List<ClassesDetails>>

    fun load(startTime: Instant, endTime: Instant, tagId: Long, clubId: Long): Maybe<List<ClassesDetails>>

    fun loadFromClubs(startTime: Instant, endTime: Instant, clubIds: List<Long>): Maybe<List<ClassesDetails>>

    fun load(startTime: Instant, endTime: Instant, ids: List<Long>): Maybe<List<ClassesDetails>>

    fun loadUpcoming(startTime: Instant, companyId: Long): Maybe<List<ClassesDetails>>

    /**
     * A Single, unlike the other loads: it emits a value or an error, never an empty completion.
     */
    fun load(classesId: Long): Single<ClassesDetails>

    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
