/*
 * Builds the concrete database that PerfectGymDb declares. createOpenHelper gives the SQLite
 * factory a callback whose delegate creates all twenty tables plus room_master_table on a new
 * file, records the schema hash, and passes lifecycle events on to callbacks registered on the
 * builder. createInvalidationTracker names the same twenty tables so that observers learn of
 * changes, and clearAllTables empties them in one transaction. Each DAO getter builds its matching
 * _Impl class lazily on first use and then keeps returning it from the volatile fields below.
 */
package com.talsatro.perfectgym.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompanyDao;
import com.talsatro.perfectgym.db.dao.DbCompanyDao_Impl;
import com.talsatro.perfectgym.db.dao.DbDashboardDao;
import com.talsatro.perfectgym.db.dao.DbDashboardDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubDao;
import com.talsatro.perfectgym.db.dao.DbClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesDataDao;
import com.talsatro.perfectgym.db.dao.DbClassesDataDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductDao;
import com.talsatro.perfectgym.db.dao.DbProductDao_Impl;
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
  /**
   * Each DAO field starts null and is set once under the lock in its getter; volatile lets the
   * unlocked first read see a DAO another thread has built.
   */
  private volatile DbPushNotificationDao _dbPushNotificationDao;

  private volatile DbClassesDao _dbClassesDao;

  private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

  private volatile DbCompanyDao _dbCompanyDao;

  private volatile DbDashboardDao _dbDashboardDao;

  private volatile DbClubDao _dbClubDao;

  private volatile DbClassesDataDao _dbClassesDataDao;

  private volatile DbProductDao _dbProductDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the version the open helper works with; SQLite's stored version is
    // compared with it to choose between creating, upgrading or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on a file with no schema yet; IF NOT EXISTS keeps a rerun after dropAllTables
        // from failing on a table that is still there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClasses` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isReservationRequired` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `attendeesCount` INTEGER NOT NULL, `attendeesLimit` INTEGER, `attendeesStandbyLimit` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `instructorId` INTEGER, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubZone` TEXT, `isStreamingAvailable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesType` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `photoUrl` TEXT, `isAvailableInMobileApp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainer` (`id` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `position` TEXT NOT NULL, `description` TEXT, `photoUrl` TEXT, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClub` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `isHidden` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbBooking` (`id` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `standbyPosition` INTEGER, `isCanceled` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClassType` (`classTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`))");
        // The key spans three columns and clubId may be NULL; SQLite treats NULLs in a key as
        // distinct, so two rows with equal classTypeId and companyId and NULL clubId do not
        // conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypesRatingSummary` (`classTypeId` INTEGER NOT NULL, `clubId` INTEGER, `companyId` INTEGER NOT NULL, `rating` REAL NOT NULL, `ratingsCount` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`, `clubId`, `companyId`))");
        // Keyed on the pair, so a tag appears at most once per class type and a second insert of
        // the same pair conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypeTag` (`classesTypeId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`classesTypeId`, `tagId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTag` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productCategoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPushNotification` (`id` INTEGER NOT NULL, `companyId` INTEGER, `content` TEXT, `sentDate` TEXT, `subject` TEXT, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompany` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photoUrl` TEXT, `mobileCheckInEnabled` INTEGER NOT NULL, `buyProductsEnabled` INTEGER NOT NULL, `manageMembershipsEnabled` INTEGER NOT NULL, `personalTrainingEnabled` INTEGER NOT NULL, `facilityBookingEnabled` INTEGER NOT NULL, `familyBookingEnabled` INTEGER NOT NULL, `goalEnabled` INTEGER NOT NULL, `perfectScoreEnabled` INTEGER NOT NULL, `referralsEnabled` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by companyId alone, so the table holds at most one dashboard row per company.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbDashboard` (`companyId` INTEGER NOT NULL, `homeClubId` INTEGER, `goalName` TEXT, `goalProgress` INTEGER, `perfectScorePoints` INTEGER NOT NULL, `perfectScoreMaxPoints` INTEGER NOT NULL, `classToRateName` TEXT, `classToRateDate` TEXT, `referralCode` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`companyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHours` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `dayOfWeekOrHoliday` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, `isOpen247` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHoursExceptions` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL, `description` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProduct` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ProductPrice and DiscountedProductPrice have identical columns and differ only in table
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductPrice` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `currencyIso` TEXT NOT NULL, `value` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountedProductPrice` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `currencyIso` TEXT NOT NULL, `value` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BoughtProduct` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `remaining` INTEGER, `total` INTEGER, `expireDateUtc` TEXT, `active` TEXT NOT NULL, `clubName` TEXT, `purchaseDateUtc` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps the schema hash; on opening an existing file RoomOpenHelper
        // reads it back and compares it with the hashes passed to its constructor below, failing
        // the open when neither matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62a9448a32795e37f9e080a98f45501e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this when it recreates the schema instead of migrating, then runs
        // createAllTables; tables go in the order they were created.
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
        _db.execSQL("DROP TABLE IF EXISTS `DbCompany`");
        _db.execSQL("DROP TABLE IF EXISTS `DbDashboard`");
        _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHours`");
        _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHoursExceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProductCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `DbProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductPrice`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscountedProductPrice`");
        _db.execSQL("DROP TABLE IF EXISTS `BoughtProduct`");
        // Builder callbacks hear of the lost data only after every table is dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so callbacks find the full schema in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker installed before the callbacks run, so a
        // callback that queries or observes tables finds both ready.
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
        // Removes any FTS content-sync triggers before a migration alters tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to rebuild after a migration: the schema has no FTS tables or views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // There is only version 1 and no migration, so there is no older schema to check against.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "62a9448a32795e37f9e080a98f45501e", "7855994c12ec68166c3b58f2f220e5cc");
    // The file name comes from the configuration, which carries the name passed to
    // Room.databaseBuilder in PerfectGymDb.create.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the actual SQLite helper; the callback above is how it reaches
    // createAllTables and the other delegate methods.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables named here report changes, so a query on a table missing from this list would
    // never be told to refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbClasses","DbClassesType","DbTrainer","DbClub","DbBooking","DbFavouriteClassType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesTag","DbProductProductCategory","DbPushNotification","DbCompany","DbDashboard","DbOpeningHours","DbOpeningHoursExceptions","DbProductCategory","DbProduct","ProductPrice","DiscountedProductPrice","BoughtProduct");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twenty DELETEs share one transaction: if any throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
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
      _db.execSQL("DELETE FROM `DbCompany`");
      _db.execSQL("DELETE FROM `DbDashboard`");
      _db.execSQL("DELETE FROM `DbOpeningHours`");
      _db.execSQL("DELETE FROM `DbOpeningHoursExceptions`");
      _db.execSQL("DELETE FROM `DbProductCategory`");
      _db.execSQL("DELETE FROM `DbProduct`");
      _db.execSQL("DELETE FROM `ProductPrice`");
      _db.execSQL("DELETE FROM `DiscountedProductPrice`");
      _db.execSQL("DELETE FROM `BoughtProduct`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Sits in finally, so the checkpoint runs even after a failed delete; the cursor is closed
      // at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM can't run inside a transaction; if the caller wrapped clearAllTables in its own
      // transaction, endTransaction above leaves that outer one open and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DbPushNotificationDao pushNotificationDao() {
    // Fast path without the lock once the DAO exists.
    if (_dbPushNotificationDao != null) {
      return _dbPushNotificationDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads arriving together build only one
        // DbPushNotificationDao_Impl.
        if(_dbPushNotificationDao == null) {
          _dbPushNotificationDao = new DbPushNotificationDao_Impl(this);
        }
        return _dbPushNotificationDao;
      }
    }
  }

  /**
   * Same build-once pattern; the DAO is constructed with this database instance.
   */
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

  /**
   * Same pattern, locking on this database like every other getter.
   */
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

  /**
   * Same pattern; the first caller pays for construction, later ones get the stored DAO.
   */
  @Override
  public DbCompanyDao companyDao() {
    if (_dbCompanyDao != null) {
      return _dbCompanyDao;
    } else {
      synchronized(this) {
        if(_dbCompanyDao == null) {
          _dbCompanyDao = new DbCompanyDao_Impl(this);
        }
        return _dbCompanyDao;
      }
    }
  }

  /**
   * Same pattern for the dashboard DAO.
   */
  @Override
  public DbDashboardDao dashboardDao() {
    if (_dbDashboardDao != null) {
      return _dbDashboardDao;
    } else {
      synchronized(this) {
        if(_dbDashboardDao == null) {
          _dbDashboardDao = new DbDashboardDao_Impl(this);
        }
        return _dbDashboardDao;
      }
    }
  }

  /**
   * Same pattern for the club DAO.
   */
  @Override
  public DbClubDao clubDao() {
    if (_dbClubDao != null) {
      return _dbClubDao;
    } else {
      synchronized(this) {
        if(_dbClubDao == null) {
          _dbClubDao = new DbClubDao_Impl(this);
        }
        return _dbClubDao;
      }
    }
  }

  /**
   * Same pattern; separate from classesDao, with its own field and _Impl.
   */
  @Override
  public DbClassesDataDao classesDataDao() {
    if (_dbClassesDataDao != null) {
      return _dbClassesDataDao;
    } else {
      synchronized(this) {
        if(_dbClassesDataDao == null) {
          _dbClassesDataDao = new DbClassesDataDao_Impl(this);
        }
        return _dbClassesDataDao;
      }
    }
  }

  /**
   * Last of the eight getters, same build-once pattern.
   */
  @Override
  public DbProductDao productDao() {
    if (_dbProductDao != null) {
      return _dbProductDao;
    } else {
      synchronized(this) {
        if(_dbProductDao == null) {
          _dbProductDao = new DbProductDao_Impl(this);
        }
        return _dbProductDao;
      }
    }
  }
}
