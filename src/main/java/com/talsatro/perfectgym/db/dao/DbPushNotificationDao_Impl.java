/*
 * Stores push notifications in a Room/SQLite table and offers batch upsert, wipes, read-state
 * updates and several RxJava reads. Writes run at once on the calling thread, each in its own
 * transaction, using compiled statements that are taken before the transaction opens and returned
 * after it ends. Reads are lazy Maybe sources that run their query on each subscription. The
 * isDeleted flag hides rows from the list, single-row and unread-count reads. The read-state
 * updates and the timestamp lookup ignore that flag and act on every row.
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

import com.talsatro.perfectgym.data.DbPushNotification;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each SharedSQLiteStatement field is compiled once and reused; every write method must release
 * what it acquires.
 */
public final class DbPushNotificationDao_Impl implements DbPushNotificationDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<DbPushNotification> insertionAdapter;

  private final SharedSQLiteStatement clearStatement;

  private final SharedSQLiteStatement clearDeletedStatement;

  /**
   * Takes one bound argument, the notification id, set before each run.
   */
  private final SharedSQLiteStatement markAsReadStatement;

  /**
   * Has no WHERE clause and so touches every row, deleted ones included.
   */
  private final SharedSQLiteStatement markAllAsReadStatement;

  public DbPushNotificationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<DbPushNotification>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a batch that repeats stored keys into an overwrite, so a refreshed
        // notification replaces the stored one instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `DbPushNotification` (`id`,`companyId`,`content`,`sentDate`,`subject`,`isDeleted`,`timestamp`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbPushNotification value) {
        stmt.bindLong(1, value.getId());
        // The nullable fields (companyId, content, sentDate, subject) are stored as SQL NULL when
        // null, because the bind calls for long and String take no null.
        if (value.getCompanyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCompanyId());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getSentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSentDate());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubject());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and isRead below follows the same scheme.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getTimestamp());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbPushNotification";
        return _query;
      }
    };
    this.clearDeletedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbPushNotification WHERE isDeleted = 1";
        return _query;
      }
    };
    this.markAsReadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An id with no matching row updates nothing and raises no error. Soft-deleted rows can be
        // marked read as well.
        final String _query = "UPDATE DbPushNotification SET isRead = 1 WHERE id = ?";
        return _query;
      }
    };
    this.markAllAsReadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets every row to read at once, whatever its current state.
        final String _query = "UPDATE DbPushNotification SET isRead = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DbPushNotification> items) {
    // Guards against a blocking call where Room forbids one. The batch then runs in a single
    // transaction, so a failure on any item rolls back every earlier insert in the same call.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clear() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction in the same finally block, so the compiled delete returns to
      // the pool whether or not the delete succeeded.
      clearStatement.release(_stmt);
    }
  }

  @Override
  public void clearDeleted() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = clearDeletedStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      clearDeletedStatement.release(_stmt);
    }
  }

  @Override
  public void markAsRead(long notificationId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = markAsReadStatement.acquire();
    int _argIndex = 1;
    // Binding happens on the shared statement after acquire; since the statement is reused, each
    // call must bind its own id before running it.
    _stmt.bindLong(_argIndex, notificationId);
    db.beginTransaction();
    try {
      // The row count returned is not used, so the caller cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      markAsReadStatement.release(_stmt);
    }
  }

  @Override
  public void markAllAsRead() {
    db.assertNotSuspendingTransaction();
    // Same acquire, transaction, release pattern as the other writes; the update covers the whole
    // table in one statement.
    final SupportSQLiteStatement _stmt = markAllAsReadStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      markAllAsReadStatement.release(_stmt);
    }
  }

  @Override
  public Maybe<List<DbPushNotification>> loadAll() {
    // sentDate is a text column, so rows sort by ascending string comparison, not by parsed time.
    // Rows with a NULL sentDate sort first in SQLite.
    final String _sql = "SELECT * FROM DbPushNotification WHERE isDeleted = 0 ORDER BY DbPushNotification.sentDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<DbPushNotification>>() {
      @Override
      public List<DbPushNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfSentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDate");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final List<DbPushNotification> _result = new ArrayList<DbPushNotification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbPushNotification _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpCompanyId;
            // companyId is checked for NULL first because getLong would return 0 for NULL and give
            // a real-looking id.
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            final String _tmpContent;
            // getString returns null for a NULL cell, so these strings need no separate check.
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpSentDate;
            _tmpSentDate = _cursor.getString(_cursorIndexOfSentDate);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            // As with isDeleted, any non-zero stored value counts as read.
            _tmpIsRead = _tmp_1 != 0;
            _item = new DbPushNotification(_tmpId,_tmpCompanyId,_tmpContent,_tmpSentDate,_tmpSubject,_tmpIsDeleted,_tmpTimestamp,_tmpIsRead);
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
  public Maybe<DbPushNotification> load(long id) {
    // A row that exists but is flagged deleted is treated like a missing id.
    final String _sql = "SELECT * FROM DbPushNotification WHERE isDeleted = 0 AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<DbPushNotification>() {
      @Override
      public DbPushNotification call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfSentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDate");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final DbPushNotification _result;
          // Only the first row is used; with id as the match key at most one is expected.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpSentDate;
            _tmpSentDate = _cursor.getString(_cursorIndexOfSentDate);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _result = new DbPushNotification(_tmpId,_tmpCompanyId,_tmpContent,_tmpSentDate,_tmpSubject,_tmpIsDeleted,_tmpTimestamp,_tmpIsRead);
          } else {
            // The null result makes the RxJava Maybe complete empty, so subscribers get onComplete
            // instead of onSuccess when the id is unknown or deleted.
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

  @Override
  public Maybe<Long> loadMaxTimestamp() {
    // Counts deleted rows too. For an empty table MAX gives NULL, and the Maybe completes without
    // a value.
    final String _sql = "SELECT MAX(timestamp) from DbPushNotification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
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

  @Override
  public Maybe<Integer> loadUnreadNotificationsNumber() {
    // COUNT always returns exactly one non-null row, so this Maybe always emits a number, 0 when
    // nothing is unread, and the null branches below are not taken.
    final String _sql = "SELECT COUNT(*) FROM DbPushNotification WHERE isDeleted = 0 AND isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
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
        // The pooled query returns to the pool only when this callable is garbage-collected, so it
        // stays usable for repeated subscriptions to the same Maybe.
        _statement.release();
      }
    });
  }
}
