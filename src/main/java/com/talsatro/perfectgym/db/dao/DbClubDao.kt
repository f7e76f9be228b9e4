package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions

import io.reactivex.Maybe

/**
 * Clubs with their opening hours and exceptions, as the clubs fetch stores them. The SQL of each
 * method is in DbClubDao_Impl.
 */
@Dao
interface DbClubDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(clubs: List<DbClub>, openingHours: List<DbOpeningHours>, openingHoursExceptions: List<DbOpeningHoursExceptions>)

    fun clearDeletedClubs()

    fun clearDeletedOpeningHours()

    fun clearDeletedOpeningHoursExceptions()

    fun loadAll(companyId: Long): Maybe<List<DbClub>>

    fun loadOpeningHours(clubId: Long): Maybe<List<DbOpeningHours>>

    fun loadOpeningHoursExceptions(clubId: Long): Maybe<List<DbOpeningHoursExceptions>>

    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
