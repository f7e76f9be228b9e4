/*
 * Writes class types, trainers and bookings into their tables and purges rows marked deleted. The
 * constructor builds one insertion adapter per entity, each pairing an INSERT OR REPLACE with a
 * bind routine that maps getters to positional parameters, plus one shared DELETE statement per
 * table. Each public method first asserts it is not inside a suspending transaction, then does its
 * work in a transaction of its own on the shared RoomDatabase.
 */
package com.talsatro.perfectgym.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talsatro.perfectgym.data.DbBooking;
import com.talsatro.perfectgym.data.DbClassesType;
import com.talsatro.perfectgym.data.DbTrainer;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the class types, trainers and bookings that DbClassesDao joins; those joins skip
 * rows flagged isDeleted, and the clearDeleted... statements remove them, one table each.
 */
public final class DbClassesDataDao_Impl implements DbClassesDataDao {
  /**
   * The one database every adapter and statement below is bound to; each public method opens its
   * transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbClassesType> __insertionAdapterOfDbClassesType;

  private final EntityInsertionAdapter<DbTrainer> __insertionAdapterOfDbTrainer;

  private final EntityInsertionAdapter<DbBooking> __insertionAdapterOfDbBooking;

  /**
   * One compiled DELETE per table, reused across calls: each clear method acquires it and releases
   * it in finally, so later calls can take the same statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeletedClassesTypes;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedTrainers;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedBookings;

  public DbClassesDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbClassesType = new EntityInsertionAdapter<DbClassesType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DbClassesType` (`id`,`companyId`,`name`,`description`,`photoUrl`,`isAvailableInMobileApp`,`isDeleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbClassesType value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        // Nullable text binds SQL NULL instead of a string; description and photoUrl follow the
        // same pattern.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoUrl());
        }
        // SQLite has no boolean type, so true binds 1 and false 0; the isDeleted = 1 deletes below
        // match exactly this 1.
        final int _tmp;
        _tmp = value.isAvailableInMobileApp() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    this.__insertionAdapterOfDbTrainer = new EntityInsertionAdapter<DbTrainer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DbTrainer` (`id`,`displayName`,`position`,`description`,`photoUrl`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbTrainer value) {
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosition());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoUrl());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfDbBooking = new EntityInsertionAdapter<DbBooking>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DbBooking` (`id`,`classesId`,`isStandby`,`standbyPosition`,`isCanceled`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbBooking value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getClassesId());
        final int _tmp;
        _tmp = value.isStandby() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // standbyPosition is the only nullable column of a booking: a missing position binds NULL,
        // while each other booking column always gets a number.
        if (value.getStandbyPosition() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStandbyPosition());
        }
        final int _tmp_1;
        _tmp_1 = value.isCanceled() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
      }
    };
    this.__preparedStmtOfClearDeletedClassesTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows bound with isDeleted 1; rows inserted with isDeleted false hold 0 and
        // stay.
        final String _query = "DELETE FROM DbClassesType WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedTrainers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbTrainer WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedBookings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbBooking WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DbClassesType> classesTypes, final List<DbTrainer> trainers, final List<DbBooking> bookings) {
    // Room throws here when a blocking DAO call is made inside a coroutine transaction, before any
    // row is written.
    __db.assertNotSuspendingTransaction();
    // All lists go in as one transaction: a throw on any row rolls back the whole batch.
    __db.beginTransaction();
    try {
      // Inserted in order class types, trainers, bookings, each statement run once per element; an
      // empty list adds nothing for its table while the others still go in.
      __insertionAdapterOfDbClassesType.insert(classesTypes);
      __insertionAdapterOfDbTrainer.insert(trainers);
      __insertionAdapterOfDbBooking.insert(bookings);
      // Marks the commit; without it endTransaction would roll back even a run in which no insert
      // threw.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeletedClassesTypes() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedClassesTypes.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped; a table with no flagged rows simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedClassesTypes.release(_stmt);
    }
  }

  @Override
  public void clearDeletedTrainers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedTrainers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedTrainers.release(_stmt);
    }
  }

  @Override
  public void clearDeletedBookings() {
    // Like the two clears above, this runs in its own transaction, so clearing all three tables
    // means three separate commits, not one atomic step.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedBookings.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedBookings.release(_stmt);
    }
  }
}
