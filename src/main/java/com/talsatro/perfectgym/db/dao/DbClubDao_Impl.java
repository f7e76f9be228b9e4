/*
 * Stores and reads the clubs of a company with their opening hours and opening-hours exceptions.
 * Writes go through one insertion adapter per entity inside a single transaction, and each table
 * has its own shared DELETE for rows marked deleted. Each read binds its id into a RoomSQLiteQuery
 * and wraps the cursor walk in Maybe.fromCallable, so the query runs on subscription and again on
 * each later subscription, mapping every row column by column into the entity constructor.
 * loadMaxTimestamp folds both hours tables into one newest value for the company.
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

import com.talsatro.perfectgym.data.DbClub;
import com.talsatro.perfectgym.data.DbOpeningHours;
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to clubs and their opening hours and exceptions. The reads skip rows flagged
 * isDeleted; the clearDeleted... statements remove them, one table each.
 */
public final class DbClubDao_Impl implements DbClubDao {
  /**
   * Every adapter, statement and query in this class runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter holds its INSERT OR REPLACE text and bind routine; insert(list) binds and
   * executes the statement once per element.
   */
  private final EntityInsertionAdapter<DbClub> __insertionAdapterOfDbClub;

  private final EntityInsertionAdapter<DbOpeningHours> __insertionAdapterOfDbOpeningHours;

  private final EntityInsertionAdapter<DbOpeningHoursExceptions> __insertionAdapterOfDbOpeningHoursExceptions;

  /**
   * Shared DELETE statements; the acquire/release pair in each clear method lets one compiled copy
   * serve repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeletedClubs;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedOpeningHours;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedOpeningHoursExceptions;

  public DbClubDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbClub = new EntityInsertionAdapter<DbClub>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict SQLite drops the stored row and inserts this one, so every column,
        // isDeleted included, takes the incoming value.
        return "INSERT OR REPLACE INTO `DbClub` (`id`,`companyId`,`name`,`isHidden`,`isDeleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbClub value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Booleans bind as 1 or 0; loadAll's isDeleted = 0 filter and clearDeletedClubs's
        // isDeleted = 1 delete both match these two values.
        final int _tmp;
        _tmp = value.isHidden() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfDbOpeningHours = new EntityInsertionAdapter<DbOpeningHours>(__db) {
      @Override
      public String createQuery() {
        // dayOfWeekOrHoliday, openFrom and openUntil are stored as the text given, with no parsing
        // or checks here; a null one binds NULL.
        return "INSERT OR REPLACE INTO `DbOpeningHours` (`id`,`companyId`,`clubId`,`dayOfWeekOrHoliday`,`isClosed`,`openFrom`,`openUntil`,`isOpen247`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbOpeningHours value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getClubId());
        if (value.getDayOfWeekOrHoliday() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDayOfWeekOrHoliday());
        }
        final int _tmp;
        _tmp = value.isClosed() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getOpenFrom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenFrom());
        }
        if (value.getOpenUntil() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenUntil());
        }
        final int _tmp_1;
        _tmp_1 = value.isOpen247() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // timestamp binds without a null check; loadMaxTimestamp takes the maximum of this column
        // together with the exceptions' timestamp.
        stmt.bindLong(9, value.getTimestamp());
        final int _tmp_2;
        _tmp_2 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    this.__insertionAdapterOfDbOpeningHoursExceptions = new EntityInsertionAdapter<DbOpeningHoursExceptions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DbOpeningHoursExceptions` (`id`,`companyId`,`clubId`,`dateFrom`,`dateUntil`,`isClosed`,`openFrom`,`openUntil`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbOpeningHoursExceptions value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getClubId());
        // dateFrom and dateUntil go in as text, unparsed; null binds NULL.
        if (value.getDateFrom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateFrom());
        }
        if (value.getDateUntil() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateUntil());
        }
        final int _tmp;
        _tmp = value.isClosed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getOpenFrom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpenFrom());
        }
        if (value.getOpenUntil() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenUntil());
        }
        stmt.bindLong(9, value.getTimestamp());
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__preparedStmtOfClearDeletedClubs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Names only DbClub: hours and exceptions of a removed club are left to their own clear
        // methods.
        final String _query = "DELETE FROM DbClub WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedOpeningHours = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbOpeningHours WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedOpeningHoursExceptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbOpeningHoursExceptions WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DbClub> clubs, final List<DbOpeningHours> openingHours, final List<DbOpeningHoursExceptions> openingHoursExceptions) {
    // Throws before any write if called inside one of Room's coroutine transactions.
    __db.assertNotSuspendingTransaction();
    // All lists go in as one transaction: a throw on any row rolls back the whole batch.
    __db.beginTransaction();
    try {
      // Clubs go in first, then hours, then exceptions; an empty list adds nothing for its table
      // while the others still go in.
      __insertionAdapterOfDbClub.insert(clubs);
      __insertionAdapterOfDbOpeningHours.insert(openingHours);
      __insertionAdapterOfDbOpeningHoursExceptions.insert(openingHoursExceptions);
      // Commit mark; without it endTransaction rolls back even when every insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeletedClubs() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is handed
    // back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedClubs.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded; with nothing flagged the call deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedClubs.release(_stmt);
    }
  }

  @Override
  public void clearDeletedOpeningHours() {
    __db.assertNotSuspendingTransaction();
    // Each clear is its own transaction, so clearing all three tables gives three commits, and a
    // failure in one leaves the others' deletes in place.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedOpeningHours.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedOpeningHours.release(_stmt);
    }
  }

  @Override
  public void clearDeletedOpeningHoursExceptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedOpeningHoursExceptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedOpeningHoursExceptions.release(_stmt);
    }
  }

  @Override
  public Maybe<List<DbClub>> loadAll(final long companyId) {
    // Flagged clubs are hidden here even before clearDeletedClubs runs, while isHidden is not
    // filtered and comes back for the caller to act on. ORDER BY name puts NULL names first in
    // SQLite.
    final String _sql = "SELECT * FROM DbClub WHERE isDeleted = 0 AND companyId = ? ORDER BY name";
    // A pooled query with one bind slot; it is released in finalize, not at the end of call, so
    // the bound companyId stays set for every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Defers the query until subscription; no matching rows still emit an empty list as a value,
    // not an empty completion.
    return Maybe.fromCallable(new Callable<List<DbClub>>() {
      @Override
      public List<DbClub> call() throws Exception {
        // Opened inside call, so each subscription reads the current rows; the finally below
        // closes the cursor even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws here
          // instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          // Sized from the row count so the list never regrows; e.g. 12 clubs allocate 12 slots.
          final List<DbClub> _result = new ArrayList<DbClub>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbClub _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpName;
            // A NULL name reads back as null, matching the NULL the insert binds.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            // Any nonzero integer reads as true, so the 1 the adapter wrote comes back true.
            _tmpIsHidden = _tmp != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            // Arguments follow DbClub's constructor order; reordering its parameters would swap
            // same-typed values such as the two booleans without a compile error.
            _item = new DbClub(_tmpId,_tmpCompanyId,_tmpName,_tmpIsHidden,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to the pool only when this callable is collected, since the Maybe may be
      // subscribed any number of times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<DbOpeningHours>> loadOpeningHours(final long clubId) {
    // No ORDER BY: rows arrive in SQLite's own order, so any day ordering is up to the caller.
    final String _sql = "SELECT * FROM DbOpeningHours WHERE isDeleted = 0 AND clubId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    return Maybe.fromCallable(new Callable<List<DbOpeningHours>>() {
      @Override
      public List<DbOpeningHours> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfDayOfWeekOrHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfWeekOrHoliday");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfOpenFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "openFrom");
          final int _cursorIndexOfOpenUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "openUntil");
          final int _cursorIndexOfIsOpen247 = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen247");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<DbOpeningHours> _result = new ArrayList<DbOpeningHours>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbOpeningHours _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final String _tmpDayOfWeekOrHoliday;
            // Read back as the stored text; null stays null.
            _tmpDayOfWeekOrHoliday = _cursor.getString(_cursorIndexOfDayOfWeekOrHoliday);
            final boolean _tmpIsClosed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            _tmpIsClosed = _tmp != 0;
            final String _tmpOpenFrom;
            _tmpOpenFrom = _cursor.getString(_cursorIndexOfOpenFrom);
            final String _tmpOpenUntil;
            _tmpOpenUntil = _cursor.getString(_cursorIndexOfOpenUntil);
            final boolean _tmpIsOpen247;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOpen247);
            // isOpen247 is read independently of openFrom and openUntil; all three come back
            // exactly as stored.
            _tmpIsOpen247 = _tmp_1 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_2 != 0;
            // Ten arguments in DbOpeningHours constructor order, matching the column order of the
            // insert.
            _item = new DbOpeningHours(_tmpId,_tmpCompanyId,_tmpClubId,_tmpDayOfWeekOrHoliday,_tmpIsClosed,_tmpOpenFrom,_tmpOpenUntil,_tmpIsOpen247,_tmpTimestamp,_tmpIsDeleted);
            _result.add(_item);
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

  @Override
  public Maybe<List<DbOpeningHoursExceptions>> loadOpeningHoursExceptions(final long clubId) {
    // Same filter as loadOpeningHours: live rows of one club, in no defined order.
    final String _sql = "SELECT * FROM DbOpeningHoursExceptions WHERE isDeleted = 0 AND clubId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    return Maybe.fromCallable(new Callable<List<DbOpeningHoursExceptions>>() {
      @Override
      public List<DbOpeningHoursExceptions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFrom");
          final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUntil");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfOpenFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "openFrom");
          final int _cursorIndexOfOpenUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "openUntil");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<DbOpeningHoursExceptions> _result = new ArrayList<DbOpeningHoursExceptions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbOpeningHoursExceptions _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final String _tmpDateFrom;
            // Dates come back as the text stored; null stays null.
            _tmpDateFrom = _cursor.getString(_cursorIndexOfDateFrom);
            final String _tmpDateUntil;
            _tmpDateUntil = _cursor.getString(_cursorIndexOfDateUntil);
            final boolean _tmpIsClosed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            _tmpIsClosed = _tmp != 0;
            final String _tmpOpenFrom;
            _tmpOpenFrom = _cursor.getString(_cursorIndexOfOpenFrom);
            final String _tmpOpenUntil;
            _tmpOpenUntil = _cursor.getString(_cursorIndexOfOpenUntil);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            // Ten arguments in DbOpeningHoursExceptions constructor order.
            _item = new DbOpeningHoursExceptions(_tmpId,_tmpCompanyId,_tmpClubId,_tmpDateFrom,_tmpDateUntil,_tmpIsClosed,_tmpOpenFrom,_tmpOpenUntil,_tmpTimestamp,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on collection, for the same reason as in loadAll.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Long> loadMaxTimestamp(final long companyId) {
    // DbClub has no timestamp column, so the newest opening hours or exception row of the company
    // stands for the clubs fetch: the server answers all three tables from one clock.
    final String _sql = "SELECT MAX(timestamp) FROM (SELECT timestamp FROM DbOpeningHours WHERE companyId = ? UNION ALL SELECT timestamp FROM DbOpeningHoursExceptions WHERE companyId = ?)";
    // Two bind slots, one per subquery, both given the same companyId; e.g. company 7 binds 7 at
    // positions 1 and 2. Neither subquery filters isDeleted, so flagged rows count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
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
            // MAX over no rows is NULL: a company with no hours or exceptions gives null, and
            // fromCallable then completes the Maybe empty.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Otherwise the larger of the two tables' newest values; e.g. hours up to 1500 and
              // exceptions up to 1800 give 1800.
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

      // Released on collection, as in the other loads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
