/*
 * Keeps the local copy of product-to-category links in a Room/SQLite table and offers batch
 * upsert, full wipe, purge of soft-deleted rows, filtered reads and a newest-timestamp lookup.
 * Writes run at once on the calling thread, each inside its own transaction. Reads are wrapped in
 * RxJava Maybe and hit the database only when subscribed. The isDeleted flag sets what callers
 * see: both list reads hide flagged rows until clearDeleted removes them, but the timestamp lookup
 * still counts them.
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

import com.talsatro.perfectgym.data.DbProductProductCategory;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the database and reusable compiled statements, so one instance should live as long as the
 * database it wraps.
 */
public final class DbProductProductCategoryDao_Impl implements DbProductProductCategoryDao {
  private final RoomDatabase db;

  /**
   * Binds one entity per INSERT; the same compiled statement is reused for every item of a batch.
   */
  private final EntityInsertionAdapter<DbProductProductCategory> insertionAdapter;

  /**
   * Shared statements are compiled once and handed out by acquire; each caller must release its
   * statement so the next call can reuse it.
   */
  private final SharedSQLiteStatement clearStatement;

  private final SharedSQLiteStatement clearDeletedStatement;

  public DbProductProductCategoryDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<DbProductProductCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an incoming row that clashes with a stored key overwrites it instead of
        // failing, so resending a batch acts as an upsert.
        return "INSERT OR REPLACE INTO `DbProductProductCategory` (`id`,`companyId`,`productCategoryId`,`productId`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbProductProductCategory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getProductCategoryId());
        stmt.bindLong(4, value.getProductId());
        stmt.bindLong(5, value.getTimestamp());
        final int _tmp;
        // The flag is stored as an integer, 1 for true and 0 for false; the reads turn any
        // non-zero value back into true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbProductProductCategory";
        return _query;
      }
    };
    this.clearDeletedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbProductProductCategory WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DbProductProductCategory> items) {
    // Fails fast if this blocking call is made where Room forbids it, before any transaction is
    // opened.
    db.assertNotSuspendingTransaction();
    // All items go in under one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the whole batch back. An empty list commits nothing.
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
    // The statement is taken before the transaction opens and is given back in finally only after
    // the transaction ends, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      clearStatement.release(_stmt);
    }
  }

  @Override
  public void clearDeleted() {
    db.assertNotSuspendingTransaction();
    // Hard-deletes only rows flagged isDeleted = 1; rows with the flag at 0 stay.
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
  public Maybe<List<DbProductProductCategory>> loadAll() {
    // Soft-deleted rows are left out, so a row written with isDeleted true disappears from reads
    // before clearDeleted runs.
    final String _sql = "SELECT * FROM DbProductProductCategory WHERE isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs only when the Maybe is subscribed, and again on each new subscription. A
    // table with no live rows yields an empty list as a value, not an empty Maybe.
    return Maybe.fromCallable(new Callable<List<DbProductProductCategory>>() {
      @Override
      public List<DbProductProductCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and the call throws if one is missing, so
          // the entity constructor order below must match these names, not the column order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfProductCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "productCategoryId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          // Presized to the row count so the list never grows while it is filled.
          final List<DbProductProductCategory> _result = new ArrayList<DbProductProductCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbProductProductCategory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpProductCategoryId;
            _tmpProductCategoryId = _cursor.getLong(_cursorIndexOfProductCategoryId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any non-zero stored value reads as deleted, for example 2 gives true.
            _tmpIsDeleted = _tmp != 0;
            _item = new DbProductProductCategory(_tmpId,_tmpCompanyId,_tmpProductCategoryId,_tmpProductId,_tmpTimestamp,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when this callable is garbage-collected,
        // which lets the same Maybe be subscribed many times with its bound arguments intact.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<DbProductProductCategory>> load(long companyId) {
    // Same row filter as loadAll, plus one company; an unknown companyId gives an empty list.
    final String _sql = "SELECT * FROM DbProductProductCategory WHERE isDeleted = 0 and companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, when the Maybe is built, so later subscriptions all query the
    // same company.
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<DbProductProductCategory>>() {
      @Override
      public List<DbProductProductCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfProductCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "productCategoryId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<DbProductProductCategory> _result = new ArrayList<DbProductProductCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbProductProductCategory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpProductCategoryId;
            _tmpProductCategoryId = _cursor.getLong(_cursorIndexOfProductCategoryId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item = new DbProductProductCategory(_tmpId,_tmpCompanyId,_tmpProductCategoryId,_tmpProductId,_tmpTimestamp,_tmpIsDeleted);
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
  public Maybe<Long> loadMaxTimestamp() {
    // No isDeleted filter here, so soft-deleted rows still count: with timestamps 5 and 9 where
    // the 9 row is flagged deleted, the result is 9.
    final String _sql = "SELECT MAX(timestamp) FROM DbProductProductCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // On an empty table MAX still returns one row holding NULL. The null result makes the
            // RxJava Maybe complete without a value rather than emit.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            // Not reached for an aggregate query, which always yields one row; kept so a missing
            // row also maps to an empty Maybe.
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
