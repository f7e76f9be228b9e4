/*
 * Keeps a company's product catalog, with categories, products, regular prices and discounted
 * prices, plus the member's bought products, in five Room tables. insertAll writes all five lists
 * in one transaction through INSERT OR REPLACE adapters, so a row whose key already exists is
 * overwritten. Each row carries an isDeleted flag written as 1 or 0. The five list reads filter on
 * that flag and on companyId, while each purge statement ignores companyId. Reads are deferred
 * Maybes that emit a list, which may be empty. loadMaxTimestamp instead emits a single value or
 * completes empty. BoughtProduct rows pass through RoomConverters for their two Instant fields and
 * flatten their nested Quantity into two columns.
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

import com.talsatro.perfectgym.data.BoughtProduct;
import com.talsatro.perfectgym.data.DbProduct;
import com.talsatro.perfectgym.data.DbProductCategory;
import com.talsatro.perfectgym.data.DiscountedProductPrice;
import com.talsatro.perfectgym.data.ProductPrice;
import com.talsatro.perfectgym.db.RoomConverters;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.Instant;

/**
 * Room access to a company's catalog tables and the member's bought products. The reads skip rows
 * flagged isDeleted; the clearDeleted... statements remove them, one table each.
 */
public final class DbProductDao_Impl implements DbProductDao {
  /**
   * Database that runs every statement here; its transaction calls bracket insertAll and each
   * purge.
   */
  private final RoomDatabase __db;

  /**
   * One insertion adapter per table, created in the constructor. Each one binds an entity's fields
   * in the order of its own column list.
   */
  private final EntityInsertionAdapter<DbProductCategory> __insertionAdapterOfDbProductCategory;

  private final EntityInsertionAdapter<DbProduct> __insertionAdapterOfDbProduct;

  private final EntityInsertionAdapter<ProductPrice> __insertionAdapterOfProductPrice;

  private final EntityInsertionAdapter<DiscountedProductPrice> __insertionAdapterOfDiscountedProductPrice;

  private final EntityInsertionAdapter<BoughtProduct> __insertionAdapterOfBoughtProduct;

  /**
   * One reusable DELETE per table. Each clearDeleted method acquires its own statement and gives
   * it back on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeletedCategories;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedProducts;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedPrices;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedDiscountedPrices;

  private final SharedSQLiteStatement __preparedStmtOfClearDeletedBoughtProducts;

  /**
   * Converts BoughtProduct's two Instant fields to and from the TEXT stored in expireDateUtc and
   * purchaseDateUtc. One instance serves every bind and read in this class.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  public DbProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbProductCategory = new EntityInsertionAdapter<DbProductCategory>(__db) {
      @Override
      public String createQuery() {
        // parentId may be NULL, so a category can be stored without a parent. Under OR REPLACE, a
        // re-sent category that shares a stored row's key replaces that row.
        return "INSERT OR REPLACE INTO `DbProductCategory` (`id`,`companyId`,`parentId`,`name`,`description`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbProductCategory value) {
        // Bind indexes are 1-based and follow the column list above. Primitive fields are always
        // bound, and boxed or String fields get bindNull when null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getTimestamp());
        final int _tmp;
        // Stored as 1 or 0 because SQLite has no boolean type; the purge and the load filters
        // compare against these values.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfDbProduct = new EntityInsertionAdapter<DbProduct>(__db) {
      @Override
      public String createQuery() {
        // DbProduct holds no price columns. Prices live in ProductPrice and
        // DiscountedProductPrice, tied back to products only through their productId.
        return "INSERT OR REPLACE INTO `DbProduct` (`id`,`companyId`,`name`,`description`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbProduct value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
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
        stmt.bindLong(5, value.getTimestamp());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfProductPrice = new EntityInsertionAdapter<ProductPrice>(__db) {
      @Override
      public String createQuery() {
        // currencyIso and value are TEXT columns, so an amount is stored and read back as the same
        // string with no numeric conversion in this class.
        return "INSERT OR REPLACE INTO `ProductPrice` (`id`,`companyId`,`productId`,`clubId`,`currencyIso`,`value`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductPrice value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getProductId());
        // productId and clubId are primitive longs and are always bound, so a price row cannot be
        // stored without them.
        stmt.bindLong(4, value.getClubId());
        if (value.getCurrencyIso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrencyIso());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
        stmt.bindLong(7, value.getTimestamp());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfDiscountedProductPrice = new EntityInsertionAdapter<DiscountedProductPrice>(__db) {
      @Override
      public String createQuery() {
        // Same columns as ProductPrice but a separate table, so the same id can exist in both
        // without one row replacing the other.
        return "INSERT OR REPLACE INTO `DiscountedProductPrice` (`id`,`companyId`,`productId`,`clubId`,`currencyIso`,`value`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscountedProductPrice value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getProductId());
        stmt.bindLong(4, value.getClubId());
        if (value.getCurrencyIso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrencyIso());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
        stmt.bindLong(7, value.getTimestamp());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfBoughtProduct = new EntityInsertionAdapter<BoughtProduct>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BoughtProduct` (`id`,`companyId`,`name`,`remaining`,`total`,`expireDateUtc`,`active`,`clubName`,`purchaseDateUtc`,`type`,`timestamp`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoughtProduct value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCompanyId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Quantity is flattened into the remaining and total columns. A null Quantity writes NULL
        // to both, which loadBoughtProducts maps back to null.
        final BoughtProduct.Quantity _tmpQuantity = value.getQuantity();
        if(_tmpQuantity != null) {
          stmt.bindLong(4, _tmpQuantity.getRemaining());
          stmt.bindLong(5, _tmpQuantity.getTotal());
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
        final String _tmp;
        // NULL or TEXT is chosen from the converter's result, not from the Instant itself: any
        // non-null string it returns is bound as-is.
        _tmp = __roomConverters.instantToString(value.getExpireDateUtc());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getActive() == null) {
          stmt.bindNull(7);
        } else {
          // active is kept as a string column, not converted to a 0/1 flag like isDeleted.
          stmt.bindString(7, value.getActive());
        }
        if (value.getClubName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClubName());
        }
        final String _tmp_1;
        // Same conversion as the expiry date. The stored text is also the second sort key in
        // loadBoughtProducts.
        _tmp_1 = __roomConverters.instantToString(value.getPurchaseDateUtc());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        stmt.bindLong(11, value.getTimestamp());
        final int _tmp_2;
        _tmp_2 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__preparedStmtOfClearDeletedCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No companyId condition: flagged categories of every company go in one call, and
        // unflagged ones stay.
        final String _query = "DELETE FROM DbProductCategory WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbProduct WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedPrices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductPrice WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedDiscountedPrices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DiscountedProductPrice WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeletedBoughtProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BoughtProduct WHERE isDeleted = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DbProductCategory> categories, final List<DbProduct> products, final List<ProductPrice> prices, final List<DiscountedProductPrice> discountedPrices, final List<BoughtProduct> boughtProducts) {
    __db.assertNotSuspendingTransaction();
    // All lists go in as one transaction: a throw on any row rolls back the whole batch.
    __db.beginTransaction();
    try {
      // An empty list writes nothing to its table while the other lists still commit. A throw on
      // any list undoes the lists inserted before it.
      __insertionAdapterOfDbProductCategory.insert(categories);
      __insertionAdapterOfDbProduct.insert(products);
      __insertionAdapterOfProductPrice.insert(prices);
      __insertionAdapterOfDiscountedProductPrice.insert(discountedPrices);
      __insertionAdapterOfBoughtProduct.insert(boughtProducts);
      // Reached only after all five inserts return; without this call, endTransaction rolls the
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeletedCategories() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // returns to reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedCategories.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used; zero flagged rows is a normal no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedCategories.release(_stmt);
    }
  }

  @Override
  public void clearDeletedProducts() {
    __db.assertNotSuspendingTransaction();
    // Removes flagged products only; prices that point at them by productId are left for
    // clearDeletedPrices.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedProducts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedProducts.release(_stmt);
    }
  }

  @Override
  public void clearDeletedPrices() {
    __db.assertNotSuspendingTransaction();
    // Purges flagged regular prices of all companies; discounted prices have their own statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedPrices.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedPrices.release(_stmt);
    }
  }

  @Override
  public void clearDeletedDiscountedPrices() {
    __db.assertNotSuspendingTransaction();
    // Same purge for the discounted-price table, independent of the regular prices.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedDiscountedPrices.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedDiscountedPrices.release(_stmt);
    }
  }

  @Override
  public void clearDeletedBoughtProducts() {
    __db.assertNotSuspendingTransaction();
    // Removes flagged bought products of all companies in one call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeletedBoughtProducts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeletedBoughtProducts.release(_stmt);
    }
  }

  @Override
  public Maybe<List<DbProductCategory>> loadCategories(final long companyId) {
    // Both conditions must hold: flagged categories of this company are skipped, and no row of
    // another company is returned.
    final String _sql = "SELECT * FROM DbProductCategory WHERE isDeleted = 0 AND companyId = ?";
    // The pooled query is bound at call time and released only in finalize. Each subscription
    // re-runs it with the same companyId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Nothing runs until subscription. Because call never returns null, the Maybe always emits a
    // list, which is empty when nothing matches, and never completes without a value.
    return Maybe.fromCallable(new Callable<List<DbProductCategory>>() {
      @Override
      public List<DbProductCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          // Capacity is preset to the row count, so the list never grows while it is filled.
          final List<DbProductCategory> _result = new ArrayList<DbProductCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbProductCategory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final Long _tmpParentId;
            // getLong cannot return null, so a stored NULL parentId is checked first and kept as
            // null rather than becoming a number.
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // The query keeps only rows with isDeleted = 0, so every item built here ends up with
            // the flag false.
            _tmpIsDeleted = _tmp != 0;
            _item = new DbProductCategory(_tmpId,_tmpCompanyId,_tmpParentId,_tmpName,_tmpDescription,_tmpTimestamp,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a mapping exception still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back when this Callable is garbage-collected, not when the Maybe
        // finishes.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<DbProduct>> loadProducts(final long companyId) {
    // Returns every unflagged product of the company; no category link is applied here.
    final String _sql = "SELECT * FROM DbProduct WHERE isDeleted = 0 AND companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<DbProduct>>() {
      @Override
      public List<DbProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<DbProduct> _result = new ArrayList<DbProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbProduct _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item = new DbProduct(_tmpId,_tmpCompanyId,_tmpName,_tmpDescription,_tmpTimestamp,_tmpIsDeleted);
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
  public Maybe<List<ProductPrice>> loadPrices(final long companyId) {
    // There is no join to DbProduct, so prices come back flat with their productId and clubId. A
    // price whose product was purged is still returned until its own row is flagged.
    final String _sql = "SELECT * FROM ProductPrice WHERE isDeleted = 0 AND companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<ProductPrice>>() {
      @Override
      public List<ProductPrice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfCurrencyIso = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyIso");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<ProductPrice> _result = new ArrayList<ProductPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductPrice _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final String _tmpCurrencyIso;
            _tmpCurrencyIso = _cursor.getString(_cursorIndexOfCurrencyIso);
            final String _tmpValue;
            // The amount stays the same string that bind stored.
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item = new ProductPrice(_tmpId,_tmpCompanyId,_tmpProductId,_tmpClubId,_tmpCurrencyIso,_tmpValue,_tmpTimestamp,_tmpIsDeleted);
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
  public Maybe<List<DiscountedProductPrice>> loadDiscountedPrices(final long companyId) {
    // Same shape and filter as loadPrices, read from the discounted table.
    final String _sql = "SELECT * FROM DiscountedProductPrice WHERE isDeleted = 0 AND companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<DiscountedProductPrice>>() {
      @Override
      public List<DiscountedProductPrice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfCurrencyIso = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyIso");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<DiscountedProductPrice> _result = new ArrayList<DiscountedProductPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiscountedProductPrice _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final String _tmpCurrencyIso;
            _tmpCurrencyIso = _cursor.getString(_cursorIndexOfCurrencyIso);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            _item = new DiscountedProductPrice(_tmpId,_tmpCompanyId,_tmpProductId,_tmpClubId,_tmpCurrencyIso,_tmpValue,_tmpTimestamp,_tmpIsDeleted);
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
  public Maybe<List<BoughtProduct>> loadBoughtProducts(final long companyId) {
    // Ordered by type, so that the Bought tab gets one header per type, newest purchase first.
    final String _sql = "SELECT * FROM BoughtProduct WHERE isDeleted = 0 AND companyId = ? ORDER BY type, purchaseDateUtc DESC";
    // Bound at call time like the other reads; the ORDER BY above decides the order of the emitted
    // list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<BoughtProduct>>() {
      @Override
      public List<BoughtProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfExpireDateUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDateUtc");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfPurchaseDateUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDateUtc");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<BoughtProduct> _result = new ArrayList<BoughtProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BoughtProduct _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final BoughtProduct.Quantity _tmpQuantity;
            // Quantity is rebuilt unless both columns are NULL. If only one is NULL, getInt reads
            // it as 0 from Android's cursor window: for example, remaining NULL and total 10 gives
            // Quantity(0, 10).
            if (! (_cursor.isNull(_cursorIndexOfRemaining) && _cursor.isNull(_cursorIndexOfTotal))) {
              final int _tmpRemaining;
              _tmpRemaining = _cursor.getInt(_cursorIndexOfRemaining);
              final int _tmpTotal;
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
              _tmpQuantity = new BoughtProduct.Quantity(_tmpRemaining,_tmpTotal);
            }  else  {
              _tmpQuantity = null;
            }
            final Instant _tmpExpireDateUtc;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfExpireDateUtc);
            // The stored text is turned back into an Instant by the same converter that bind used.
            _tmpExpireDateUtc = __roomConverters.stringToInstant(_tmp);
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final Instant _tmpPurchaseDateUtc;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPurchaseDateUtc);
            _tmpPurchaseDateUtc = __roomConverters.stringToInstant(_tmp_1);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_2 != 0;
            // The isDeleted value passed here is always false, because of the query filter.
            _item = new BoughtProduct(_tmpId,_tmpCompanyId,_tmpName,_tmpQuantity,_tmpExpireDateUtc,_tmpActive,_tmpClubName,_tmpPurchaseDateUtc,_tmpType,_tmpTimestamp,_tmpIsDeleted);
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
  public Maybe<Long> loadMaxTimestamp(final long companyId) {
    // The server answers the catalog tables and bought products from one clock, so the newest
    // product stands for the whole products fetch.
    final String _sql = "SELECT MAX(timestamp) FROM DbProduct WHERE companyId = ?";
    // Only DbProduct is consulted, and flagged products still count until clearDeletedProducts
    // removes them.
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
            // MAX over no matching rows yields one NULL row. That becomes null here, and the Maybe
            // completes empty. For example, products with timestamps 100 and 250 give 250, and a
            // company with no products gives no value.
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
        // Gives the pooled query back when the Callable is garbage-collected, keeping it bound for
        // repeated subscriptions until then.
        _statement.release();
      }
    });
  }
}
