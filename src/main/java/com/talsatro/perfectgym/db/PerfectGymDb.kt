package com.talsatro.perfectgym.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.talsatro.perfectgym.data.DbBooking
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClassesTypeTag
import com.talsatro.perfectgym.data.DbClassesTypesRatingSummary
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbFavouriteClassType
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.db.dao.DbClassesDao
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao

/**
 * The app's local store. No annotation processor runs here: PerfectGymDb_Impl is written by hand
 * in Room's generated form, and a table added here must also be added there.
 */
@Database(
    entities = [
        DbClasses::class,
        DbClassesType::class,
        DbTrainer::class,
        DbClub::class,
        DbBooking::class,
        DbFavouriteClassType::class,
        DbClassesTypesRatingSummary::class,
        DbClassesTypeTag::class,
        DbClassesTag::class,
        DbProductProductCategory::class,
        DbPushNotification::class
        // The tables of the Home, Products and Opening hours jobs go here.
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(RoomConverters::class)
abstract class PerfectGymDb : RoomDatabase() {
    abstract fun pushNotificationDao(): DbPushNotificationDao

    abstract fun classesDao(): DbClassesDao

    abstract fun productProductCategoryDao(): DbProductProductCategoryDao

    companion object {
        /**
         * The database file "perfectgym.db" in the app's storage.
         */
        fun create(context: Context): PerfectGymDb =
            Room.databaseBuilder(context, PerfectGymDb::class.java, "perfectgym.db").build()
    }
}
