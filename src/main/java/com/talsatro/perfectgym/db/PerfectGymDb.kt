/*
 * Declares the Room database: the twenty entity classes become its tables at schema version 1,
 * RoomConverters is applied to them, and each abstract getter hands out one of eight DAOs. create
 * returns a new database object on every call, each over the same file, so sharing one instance is
 * up to the caller.
 */
package com.talsatro.perfectgym.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.DbBooking
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClassesTypeTag
import com.talsatro.perfectgym.data.DbClassesTypesRatingSummary
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.DbDashboard
import com.talsatro.perfectgym.data.DbFavouriteClassType
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.ProductPrice
import com.talsatro.perfectgym.db.dao.DbClassesDao
import com.talsatro.perfectgym.db.dao.DbClassesDataDao
import com.talsatro.perfectgym.db.dao.DbClubDao
import com.talsatro.perfectgym.db.dao.DbCompanyDao
import com.talsatro.perfectgym.db.dao.DbDashboardDao
import com.talsatro.perfectgym.db.dao.DbProductDao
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
        DbPushNotification::class,
        DbCompany::class,
        DbDashboard::class,
        DbOpeningHours::class,
        DbOpeningHoursExceptions::class,
        DbProductCategory::class,
        DbProduct::class,
        ProductPrice::class,
        DiscountedProductPrice::class,
        BoughtProduct::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Converters named at class level apply to every entity and DAO of this database.
 */
@TypeConverters(RoomConverters::class)
abstract class PerfectGymDb : RoomDatabase() {
    /**
     * In PerfectGymDb_Impl each getter builds its DAO on the first call and returns that same
     * object afterwards, so calling a getter repeatedly costs nothing.
     */
    abstract fun pushNotificationDao(): DbPushNotificationDao

    abstract fun classesDao(): DbClassesDao

    abstract fun productProductCategoryDao(): DbProductProductCategoryDao

    abstract fun companyDao(): DbCompanyDao

    abstract fun dashboardDao(): DbDashboardDao

    abstract fun clubDao(): DbClubDao

    abstract fun classesDataDao(): DbClassesDataDao

    abstract fun productDao(): DbProductDao

    /**
     * The builder gets no migrations, so raising the version above 1 without adding one makes Room
     * refuse to open a file written at version 1.
     */
    companion object {
        /**
         * The database file "perfectgym.db" in the app's storage.
         */
        fun create(context: Context): PerfectGymDb =
            Room.databaseBuilder(context, PerfectGymDb::class.java, "perfectgym.db").build()
    }
}
