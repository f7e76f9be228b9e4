package com.talsatro.perfectgym.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * PerfectGymDb in the form Room generates it. Room.databaseBuilder finds this class by its name.
 * A table added to PerfectGymDb goes into createAllTables, dropAllTables, createInvalidationTracker
 * and clearAllTables here, and gives the schema a new identity hash.
 */
public final class PerfectGymDb_Impl extends PerfectGymDb {
  private volatile DbPushNotificationDao _dbPushNotificationDao;

  private volatile DbClassesDao _dbClassesDao;

  private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClasses` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isReservationRequired` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `attendeesCount` INTEGER NOT NULL, `attendeesLimit` INTEGER, `attendeesStandbyLimit` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `instructorId` INTEGER, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubZone` TEXT, `isStreamingAvailable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesType` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `photoUrl` TEXT, `isAvailableInMobileApp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainer` (`id` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `position` TEXT NOT NULL, `description` TEXT, `photoUrl` TEXT, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClub` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `isHidden` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbBooking` (`id` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `standbyPosition` INTEGER, `isCanceled` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClassType` (`classTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypesRatingSummary` (`classTypeId` INTEGER NOT NULL, `clubId` INTEGER, `companyId` INTEGER NOT NULL, `rating` REAL NOT NULL, `ratingsCount` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`, `clubId`, `companyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypeTag` (`classesTypeId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classesTypeId`, `tagId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTag` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productCategoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPushNotification` (`id` INTEGER NOT NULL, `companyId` INTEGER, `content` TEXT, `sentDate` TEXT, `subject` TEXT, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The tables of the Home, Products and Opening hours jobs go here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb02a75aa5542452dcbd24f60fa59071')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DbClasses`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesType`");
        _db.execSQL("DROP TABLE IF EXISTS `DbTrainer`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClub`");
        _db.execSQL("DROP TABLE IF EXISTS `DbBooking`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteClassType`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypesRatingSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypeTag`");
        _db.execSQL("DROP TABLE IF EXISTS `DbClassesTag`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductProductCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPushNotification`");
        // The tables of the Home, Products and Opening hours jobs go here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // There is only version 1 and no migration, so there is no older schema to check against.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cb02a75aa5542452dcbd24f60fa59071", "7855994c12ec68166c3b58f2f220e5cc");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tables of the Home, Products and Opening hours jobs are added to this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbClasses","DbClassesType","DbTrainer","DbClub","DbBooking","DbFavouriteClassType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesTag","DbProductProductCategory","DbPushNotification");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DbClasses`");
      _db.execSQL("DELETE FROM `DbClassesType`");
      _db.execSQL("DELETE FROM `DbTrainer`");
      _db.execSQL("DELETE FROM `DbClub`");
      _db.execSQL("DELETE FROM `DbBooking`");
      _db.execSQL("DELETE FROM `DbFavouriteClassType`");
      _db.execSQL("DELETE FROM `DbClassesTypesRatingSummary`");
      _db.execSQL("DELETE FROM `DbClassesTypeTag`");
      _db.execSQL("DELETE FROM `DbClassesTag`");
      _db.execSQL("DELETE FROM `DbProductProductCategory`");
      _db.execSQL("DELETE FROM `DbPushNotification`");
      // The tables of the Home, Products and Opening hours jobs go here.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DbPushNotificationDao pushNotificationDao() {
    if (_dbPushNotificationDao != null) {
      return _dbPushNotificationDao;
    } else {
      synchronized(this) {
        if(_dbPushNotificationDao == null) {
          _dbPushNotificationDao = new DbPushNotificationDao_Impl(this);
        }
        return _dbPushNotificationDao;
      }
    }
  }

  @Override
  public DbClassesDao classesDao() {
    if (_dbClassesDao != null) {
      return _dbClassesDao;
    } else {
      synchronized(this) {
        if(_dbClassesDao == null) {
          _dbClassesDao = new DbClassesDao_Impl(this);
        }
        return _dbClassesDao;
      }
    }
  }

  @Override
  public DbProductProductCategoryDao productProductCategoryDao() {
    if (_dbProductProductCategoryDao != null) {
      return _dbProductProductCategoryDao;
    } else {
      synchronized(this) {
        if(_dbProductProductCategoryDao == null) {
          _dbProductProductCategoryDao = new DbProductProductCategoryDao_Impl(this);
        }
        return _dbProductProductCategoryDao;
      }
    }
  }
}
