/*
 * Stores the companies fetched for the member and reads back those not flagged deleted. insertAll
 * writes a list through one INSERT OR REPLACE adapter inside a transaction, and clearDeleted
 * purges flagged rows through a shared statement. loadAll and loadMaxTimestamp build their query
 * up front and run it inside Maybe.fromCallable on each subscription. Feature switches are stored
 * as 0 or 1 and mapped back to booleans on read.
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

import com.talsatro.perfectgym.data.DbCompany;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to DbCompany rows. loadAll skips rows flagged isDeleted, and clearDeleted removes them.
 */
public final class DbCompanyDao_Impl implements DbCompanyDao {
  /**
   * The database every adapter, statement and query here runs against.
   */
  private final RoomDatabase __db;

  /**
   * Holds the fourteen-column INSERT OR REPLACE and its bind routine; insert(list) runs it once
   * per company.
   */
  private final EntityInsertionAdapter<DbCompany> __insertionAdapterOfDbCompany;

  /**
   * One compiled DELETE reused across calls through acquire and release in clearDeleted.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeleted;

  public DbCompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbCompany = new EntityInsertionAdapter<DbCompany>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns bound by position; adding one means changing its placeholder, its bind
        // index and its cursor read in loadAll together.
        return "INSERT OR REPLACE INTO `DbCompany` (`id`,`name`,`photoUrl`,`mobileCheckInEnabled`,`buyProductsEnabled`,`manageMembershipsEnabled`,`personalTrainingEnabled`,`facilityBookingEnabled`,`familyBookingEnabled`,`goalEnabled`,`perfectScoreEnabled`,`referralsEnabled`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbCompany value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhotoUrl());
        }
        // Each feature flag binds 1 when enabled and 0 otherwise, at positions 4 to 12.
        final int _tmp;
        _tmp = value.getMobileCheckInEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBuyProductsEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getManageMembershipsEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getPersonalTrainingEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFacilityBookingEnabled() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getFamilyBookingEnabled() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getGoalEnabled() ? 1 : 0;
        stmt.bindLong(10, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPerfectScoreEnabled() ? 1 : 0;
        stmt.bindLong(11, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getReferralsEnabled() ? 1 : 0;
        stmt.bindLong(12, _tmp_8);
        // Bound without a null check; loadMaxTimestamp aggregates this column.
        stmt.bindLong(13, value.getTimestamp());
        final int _tmp_9;
        _tmp_9 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(14, _tmp_9);
      }
    };
    this.__preparedStmtOfClearDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows stored with isDeleted 1; rows written with false hold 0 and stay.
        final String _query = "DELETE FROM DbCompany WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DbCompany> items) {
    // Throws before any write if called inside one of Room's coroutine transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing but still opens and commits a transaction.
      __insertionAdapterOfDbCompany.insert(items);
      // Commit mark; without it endTransaction rolls back, and a throw from any row skips it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeleted() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the statement is handed back
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeleted.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeleted.release(_stmt);
    }
  }

  @Override
  public Maybe<List<DbCompany>> loadAll() {
    // No ORDER BY, so rows come back in SQLite's own order; flagged rows are excluded even before
    // clearDeleted runs.
    final String _sql = "SELECT * FROM DbCompany WHERE isDeleted = 0";
    // No bind slots: the query takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<DbCompany>>() {
      @Override
      public List<DbCompany> call() throws Exception {
        // Opened inside call, so each subscription reads the current table; the finally closes the
        // cursor even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once per run; a missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfMobileCheckInEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileCheckInEnabled");
          final int _cursorIndexOfBuyProductsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "buyProductsEnabled");
          final int _cursorIndexOfManageMembershipsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "manageMembershipsEnabled");
          final int _cursorIndexOfPersonalTrainingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "personalTrainingEnabled");
          final int _cursorIndexOfFacilityBookingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityBookingEnabled");
          final int _cursorIndexOfFamilyBookingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "familyBookingEnabled");
          final int _cursorIndexOfGoalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "goalEnabled");
          final int _cursorIndexOfPerfectScoreEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "perfectScoreEnabled");
          final int _cursorIndexOfReferralsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "referralsEnabled");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          // Sized from the row count, so the list never regrows.
          final List<DbCompany> _result = new ArrayList<DbCompany>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbCompany _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpMobileCheckInEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMobileCheckInEnabled);
            // Any nonzero integer reads as true; the 1 and 0 the adapter writes map back to true
            // and false.
            _tmpMobileCheckInEnabled = _tmp != 0;
            final boolean _tmpBuyProductsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBuyProductsEnabled);
            _tmpBuyProductsEnabled = _tmp_1 != 0;
            final boolean _tmpManageMembershipsEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfManageMembershipsEnabled);
            _tmpManageMembershipsEnabled = _tmp_2 != 0;
            final boolean _tmpPersonalTrainingEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPersonalTrainingEnabled);
            _tmpPersonalTrainingEnabled = _tmp_3 != 0;
            final boolean _tmpFacilityBookingEnabled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFacilityBookingEnabled);
            _tmpFacilityBookingEnabled = _tmp_4 != 0;
            final boolean _tmpFamilyBookingEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFamilyBookingEnabled);
            _tmpFamilyBookingEnabled = _tmp_5 != 0;
            final boolean _tmpGoalEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfGoalEnabled);
            _tmpGoalEnabled = _tmp_6 != 0;
            final boolean _tmpPerfectScoreEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPerfectScoreEnabled);
            _tmpPerfectScoreEnabled = _tmp_7 != 0;
            final boolean _tmpReferralsEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfReferralsEnabled);
            _tmpReferralsEnabled = _tmp_8 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_9 != 0;
            // Fourteen arguments in DbCompany constructor order; swapping two of the nine adjacent
            // booleans would still compile.
            _item = new DbCompany(_tmpId,_tmpName,_tmpPhotoUrl,_tmpMobileCheckInEnabled,_tmpBuyProductsEnabled,_tmpManageMembershipsEnabled,_tmpPersonalTrainingEnabled,_tmpFacilityBookingEnabled,_tmpFamilyBookingEnabled,_tmpGoalEnabled,_tmpPerfectScoreEnabled,_tmpReferralsEnabled,_tmpTimestamp,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to the pool only when this callable is collected, so repeated
      // subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Long> loadMaxTimestamp() {
    // Rows flagged deleted count until clearDeleted removes them; an empty table completes the
    // Maybe without a value.
    final String _sql = "SELECT MAX(timestamp) FROM DbCompany";
    // No bind slots; MAX covers the whole table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate without GROUP BY yields one row, so this branch is taken; the else covers
          // a cursor with no rows at all.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // The newest stored value; e.g. timestamps 100 and 250 give 250.
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on collection, as in loadAll.
        _statement.release();
      }
    });
  }
}
