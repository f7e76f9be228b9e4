/*
 * Persists one dashboard row per company in Room's SQLite database and reads it back. insertAll
 * writes a batch through a reused INSERT OR REPLACE inside a single transaction, and clearDeleted
 * purges every row whose isDeleted flag was written as 1. Together these give a two-step removal:
 * a row is first stored with the flag set, and load stops returning it at once, but it stays in
 * the table until clearDeleted runs. Both reads bind companyId when called but query only when the
 * returned Maybe is subscribed. A null query result makes that Maybe complete without a value.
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

import com.talsatro.perfectgym.data.DbDashboard;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to DbDashboard rows, one per company. load completes empty when the company has no
 * row or its row is flagged isDeleted.
 */
public final class DbDashboardDao_Impl implements DbDashboardDao {
  /**
   * Database that runs every statement here; its begin, setTransactionSuccessful and end calls
   * bracket both write methods.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every insertAll call; it binds each DbDashboard
   * into the eleven placeholders of the INSERT below.
   */
  private final EntityInsertionAdapter<DbDashboard> __insertionAdapterOfDbDashboard;

  /**
   * Reusable compiled DELETE; clearDeleted acquires it and gives it back on each call instead of
   * building a new statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeleted;

  public DbDashboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbDashboard = new EntityInsertionAdapter<DbDashboard>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row that clashes with a stored row on a primary or unique
        // key makes SQLite delete the stored row and insert the new one. Re-sending a company's
        // dashboard therefore overwrites it rather than failing. The column order here fixes the
        // placeholder numbers used in bind.
        return "INSERT OR REPLACE INTO `DbDashboard` (`companyId`,`homeClubId`,`goalName`,`goalProgress`,`perfectScorePoints`,`perfectScoreMaxPoints`,`classToRateName`,`classToRateDate`,`referralCode`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDashboard value) {
        // Placeholders are 1-based and follow the column list. Boxed fields get bindNull when
        // null. companyId, both score counts and timestamp are primitives and are always bound as
        // numbers.
        stmt.bindLong(1, value.getCompanyId());
        if (value.getHomeClubId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHomeClubId());
        }
        if (value.getGoalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGoalName());
        }
        if (value.getGoalProgress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGoalProgress());
        }
        stmt.bindLong(5, value.getPerfectScorePoints());
        stmt.bindLong(6, value.getPerfectScoreMaxPoints());
        if (value.getClassToRateName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassToRateName());
        }
        if (value.getClassToRateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassToRateDate());
        }
        if (value.getReferralCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReferralCode());
        }
        stmt.bindLong(10, value.getTimestamp());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the DELETE and the load
        // filter compare against exactly these values.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__preparedStmtOfClearDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No companyId condition: flagged rows of every company are removed in one call, and
        // unflagged rows stay.
        final String _query = "DELETE FROM DbDashboard WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DbDashboard> items) {
    // Throws if a coroutine-suspending Room transaction is open, because this method blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // If any item throws, setTransactionSuccessful is never reached, and endTransaction rolls back
    // the rows already written in this batch. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDbDashboard.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeleted() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeleted.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeleted.release(_stmt);
    }
  }

  @Override
  public Maybe<DbDashboard> load(final long companyId) {
    final String _sql = "SELECT * FROM DbDashboard WHERE isDeleted = 0 AND companyId = ?";
    // The pooled query is bound now, at call time, and released only in finalize. Every
    // subscription to the returned Maybe therefore re-runs the same query with the same companyId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Nothing touches the database until subscription. RxJava's fromCallable completes empty when
    // call returns null, and that is how a missing or flagged row reaches the caller.
    return Maybe.fromCallable(new Callable<DbDashboard>() {
      @Override
      public DbDashboard call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once per query. A column absent from the result throws
          // IllegalArgumentException rather than being read from the wrong position.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfHomeClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeClubId");
          final int _cursorIndexOfGoalName = CursorUtil.getColumnIndexOrThrow(_cursor, "goalName");
          final int _cursorIndexOfGoalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "goalProgress");
          final int _cursorIndexOfPerfectScorePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "perfectScorePoints");
          final int _cursorIndexOfPerfectScoreMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "perfectScoreMaxPoints");
          final int _cursorIndexOfClassToRateName = CursorUtil.getColumnIndexOrThrow(_cursor, "classToRateName");
          final int _cursorIndexOfClassToRateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "classToRateDate");
          final int _cursorIndexOfReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referralCode");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final DbDashboard _result;
          // Only the first matching row is mapped; any further rows for the same company are
          // ignored.
          if(_cursor.moveToFirst()) {
            final DbDashboard _item;
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final Long _tmpHomeClubId;
            // getLong cannot return null, so nullable number columns are tested with isNull first.
            // This keeps a stored NULL distinct from 0.
            if (_cursor.isNull(_cursorIndexOfHomeClubId)) {
              _tmpHomeClubId = null;
            } else {
              _tmpHomeClubId = _cursor.getLong(_cursorIndexOfHomeClubId);
            }
            final String _tmpGoalName;
            _tmpGoalName = _cursor.getString(_cursorIndexOfGoalName);
            final Integer _tmpGoalProgress;
            if (_cursor.isNull(_cursorIndexOfGoalProgress)) {
              _tmpGoalProgress = null;
            } else {
              _tmpGoalProgress = _cursor.getInt(_cursorIndexOfGoalProgress);
            }
            final int _tmpPerfectScorePoints;
            _tmpPerfectScorePoints = _cursor.getInt(_cursorIndexOfPerfectScorePoints);
            final int _tmpPerfectScoreMaxPoints;
            _tmpPerfectScoreMaxPoints = _cursor.getInt(_cursorIndexOfPerfectScoreMaxPoints);
            final String _tmpClassToRateName;
            _tmpClassToRateName = _cursor.getString(_cursorIndexOfClassToRateName);
            final String _tmpClassToRateDate;
            _tmpClassToRateDate = _cursor.getString(_cursorIndexOfClassToRateDate);
            final String _tmpReferralCode;
            _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any non-zero stored value reads back as true, which covers the 1 written by bind.
            _tmpIsDeleted = _tmp != 0;
            _item = new DbDashboard(_tmpCompanyId,_tmpHomeClubId,_tmpGoalName,_tmpGoalProgress,_tmpPerfectScorePoints,_tmpPerfectScoreMaxPoints,_tmpClassToRateName,_tmpClassToRateDate,_tmpReferralCode,_tmpTimestamp,_tmpIsDeleted);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping still frees the cursor; the next
          // subscription opens a fresh one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back when this Callable is garbage-collected, not when the Maybe
        // finishes, so it stays bound for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Long> loadMaxTimestamp(final long companyId) {
    // Unlike load, this query does not filter isDeleted, so flagged rows still count until
    // clearDeleted removes them.
    final String _sql = "SELECT MAX(timestamp) FROM DbDashboard WHERE companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // MAX over no matching rows gives one row holding NULL. That NULL becomes null here,
            // and the Maybe completes empty. For example, stored timestamps 100 and 250 give 250,
            // while a company with no rows gives no value rather than 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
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
        _statement.release();
      }
    });
  }
}
