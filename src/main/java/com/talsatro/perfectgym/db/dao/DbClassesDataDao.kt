package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbBooking
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbTrainer

import io.reactivex.Maybe

/**
 * The class types, trainers and bookings that the classes fetch stores beside DbClasses and that
 * DbClassesDao joins. The SQL of each method is in DbClassesDataDao_Impl.
 */
@Dao
interface DbClassesDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(classesTypes: List<DbClassesType>, trainers: List<DbTrainer>, bookings: List<DbBooking>)

    fun clearDeletedClassesTypes()

    fun clearDeletedTrainers()

    fun clearDeletedBookings()
}
