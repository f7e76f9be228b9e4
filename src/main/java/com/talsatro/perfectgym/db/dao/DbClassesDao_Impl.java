/*
 * Persists class rows in SQLite through Room and serves them to callers as RxJava Maybe and Single
 * values. Writes run synchronously in a transaction on the calling thread. They use an insertion
 * adapter and three delete statements that the constructor builds once. Reads bind their arguments
 * into a pooled RoomSQLiteQuery at call time and defer the query to a Callable, which runs on each
 * subscription, maps the cursor rows to result objects and closes the cursor. ClassesDetails rows
 * join each class with its type, club, trainer, booking, rating summaries and favourite flag.
 * Instant arguments become bound text through one shared RoomConverters.
 */
package com.talsatro.perfectgym.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talsatro.perfectgym.data.ClassesDetails;
import com.talsatro.perfectgym.data.DbClasses;
import com.talsatro.perfectgym.db.RoomConverters;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.Instant;

/**
 * Implements DbClassesDao against the single RoomDatabase given to its constructor. The SQL text
 * is fixed per method. Between calls, only the bound arguments change, plus the number of
 * placeholders in the two loads filtered by a list.
 */
public final class DbClassesDao_Impl implements DbClassesDao {
  /**
   * Database that every method reads and writes. The write methods open and close transactions on
   * it, and the reads pass it to DBUtil.query.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertAll to bind and execute the INSERT OR REPLACE statement once per entity. Its SQL
   * comes from createQuery, and each DbClasses is bound through bind.
   */
  private final EntityInsertionAdapter<DbClasses> __insertionAdapterOfDbClasses;

  /**
   * Shared compiled statement that deletes every DbClasses row. Acquire it before use and release
   * it afterwards so a later call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Shared compiled statement that removes only rows flagged isDeleted = 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDeleted;

  /**
   * Shared compiled statement that removes rows by end date. It has one parameter, which
   * clearOutdated binds before each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearOutdated;

  /**
   * Turns Instant arguments into the text bound for date comparisons in clearOutdated and in the
   * range loads. One instance is shared by all methods.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Builds the insertion adapter and the three delete statements up front. Each one only supplies
   * query text through createQuery; the statements are acquired later by the methods that use
   * them.
   */
  public DbClassesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbClasses = new EntityInsertionAdapter<DbClasses>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing one on a uniqueness
        // constraint replaces it instead of failing. Inserting fresh data for a stored row
        // therefore overwrites the old one. The fifteen columns listed here fix the parameter
        // numbers used in bind.
        return "INSERT OR REPLACE INTO `DbClasses` (`id`,`timestamp`,`isDeleted`,`isReservationRequired`,`startDate`,`endDate`,`attendeesCount`,`attendeesLimit`,`attendeesStandbyLimit`,`classesTypeId`,`instructorId`,`clubId`,`companyId`,`clubZone`,`isStreamingAvailable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbClasses value) {
        // Parameter positions follow the column list in createQuery exactly: 1 is id, 2 is
        // timestamp, and so on up to 15 for isStreamingAvailable. Adding or reordering a column
        // means renumbering every bind call after it.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTimestamp());
        final int _tmp;
        // Booleans are stored as integers, with true as 1 and false as 0. The read paths reverse
        // this with a non-zero test, and the queries filter on isDeleted = 0 or 1 against these
        // stored values.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isReservationRequired() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // The nullable fields (startDate, endDate, attendeesLimit, instructorId and clubZone) get
        // an explicit SQL NULL. This is needed because unboxing a null Integer or Long for
        // bindLong would throw. Non-null values are bound as text or integer.
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        // attendeesCount, attendeesStandbyLimit, classesTypeId, clubId and companyId are
        // primitives in the entity, so they are bound directly with no null branch.
        stmt.bindLong(7, value.getAttendeesCount());
        if (value.getAttendeesLimit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getAttendeesLimit());
        }
        stmt.bindLong(9, value.getAttendeesStandbyLimit());
        stmt.bindLong(10, value.getClassesTypeId());
        if (value.getInstructorId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getInstructorId());
        }
        stmt.bindLong(12, value.getClubId());
        stmt.bindLong(13, value.getCompanyId());
        if (value.getClubZone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClubZone());
        }
        final int _tmp_2;
        _tmp_2 = value.isStreamingAvailable() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
      }
    };
    // Deletes all class rows regardless of their flags. Used by clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbClasses";
        return _query;
      }
    };
    this.__preparedStmtOfClearDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches rows whose isDeleted was stored as 1 by the insertion bind. Rows stored with 0
        // stay.
        final String _query = "DELETE FROM DbClasses WHERE isDeleted = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearOutdated = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows whose endDate is at or before the bound value minus a fixed constant. If
        // the bound value is NULL, the subtraction gives NULL and the comparison is never true, so
        // nothing is deleted.
        final String _query = "DELETE FROM DbClasses WHERE endDate <= (? - 604800000)";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces the given rows in one transaction, so either all are written or, if any
   * insert throws, none are. An empty list still opens and commits a transaction but writes
   * nothing.
   */
  @Override
  public void insertAll(final List<DbClasses> classes) {
    // Throws when called inside a suspending, coroutine-based transaction on this database, where
    // this blocking path must not run.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the insert loop makes the per-row inserts one atomic unit. It
    // also stops SQLite from committing after each row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDbClasses.insert(classes);
      // Success is marked only after every row is inserted. If insert throws, this line is skipped
      // and endTransaction in the finally block rolls the whole batch back. For example, if the
      // third of five rows fails, the first two are undone as well.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction. It follows the same acquire, begin, execute, end and
   * release sequence as the other two delete methods.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens. The release in the finally
    // block runs after endTransaction, so the statement is returned for reuse even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows. The count is not used here because
      // the method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Removes rows marked with isDeleted = 1. It uses the same acquire, transaction and release
   * order as clear, so a failing delete rolls back and still frees the shared statement.
   */
  @Override
  public void clearDeleted() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Deletes rows whose end falls at or before a cut-off that the SQL computes from now. The
   * argument is bound before the transaction opens, and the statement is released only after the
   * transaction has ended.
   */
  @Override
  public void clearOutdated(final Instant now) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOutdated.acquire();
    // Index 1 is the only parameter, the single ? in the delete statement.
    int _argIndex = 1;
    // now is turned into text by the shared converter. The stored endDate values and this text
    // must compare in time order for the cut-off to select the intended rows.
    final String _tmp = __roomConverters.instantToString(now);
    // A null conversion result is bound as SQL NULL instead of being passed to bindString. The
    // comparison with NULL then never holds, so this call removes nothing.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearOutdated.release(_stmt);
    }
  }

  /**
   * Returns every row that is not soft-deleted, in whatever order SQLite yields them, since there
   * is no ORDER BY. The Maybe always emits a list, possibly empty, because the callable never
   * returns null.
   */
  @Override
  public Maybe<List<DbClasses>> loadAll() {
    final String _sql = "SELECT * FROM DbClasses WHERE isDeleted = 0";
    // Zero arguments, because this SQL has no placeholders. The query object comes from a pool and
    // is returned by finalize below, not after one run, so it stays usable for every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable defers the work, so nothing touches the database until a subscription.
    // Each subscription runs the query again on the thread that subscribes, unless the caller adds
    // a scheduler, and reads the current table contents.
    return Maybe.fromCallable(new Callable<List<DbClasses>>() {
      @Override
      public List<DbClasses> call() throws Exception {
        // false asks for the cursor without first copying it into memory, and null passes no
        // cancellation signal. The cursor must be closed, which the finally block does even if row
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the row loop.
          // getColumnIndexOrThrow throws if SELECT * no longer returns a column with that name,
          // for example after a schema rename.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfClassesTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classesTypeId");
          final int _cursorIndexOfInstructorId = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          // Pre-sizing the list to the row count avoids regrowth. With zero rows, the empty list
          // is returned as is.
          final List<DbClasses> _result = new ArrayList<DbClasses>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbClasses _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any non-zero stored value reads as true, so 1 maps to true and 0 to false, mirroring
            // the bind step.
            _tmpIsDeleted = _tmp != 0;
            final boolean _tmpIsReservationRequired;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_1 != 0;
            final String _tmpStartDate;
            // The text columns startDate, endDate and clubZone are read with plain getString,
            // without the isNull check used for the nullable numeric columns.
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            // attendeesLimit may be NULL, so isNull is checked first and null is kept. getInt
            // alone cannot signal NULL and would hand a number to a field meant to be null.
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final long _tmpClassesTypeId;
            _tmpClassesTypeId = _cursor.getLong(_cursorIndexOfClassesTypeId);
            final Long _tmpInstructorId;
            // instructorId uses the same isNull guard, because the entity holds it as a nullable
            // Long.
            if (_cursor.isNull(_cursorIndexOfInstructorId)) {
              _tmpInstructorId = null;
            } else {
              _tmpInstructorId = _cursor.getLong(_cursorIndexOfInstructorId);
            }
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_2 != 0;
            // Constructor arguments follow the DbClasses parameter order, which is the same order
            // as the insert column list. Swapping two values of the same type would compile yet
            // put data in the wrong fields.
            _item = new DbClasses(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpIsReservationRequired,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpClassesTypeId,_tmpInstructorId,_tmpClubId,_tmpCompanyId,_tmpClubZone,_tmpIsStreamingAvailable);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether mapping succeeds or throws. The pooled
          // query object stays alive for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same row mapping as loadAll, limited to one company's non-deleted rows. companyId is
   * bound once when this method runs, so every subscription to the returned Maybe queries that
   * same company.
   */
  @Override
  public Maybe<List<DbClasses>> loadAll(final long companyId) {
    final String _sql = "SELECT * FROM DbClasses WHERE DbClasses.companyId =? AND isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 matches the single ? for DbClasses.companyId.
    _statement.bindLong(_argIndex, companyId);
    return Maybe.fromCallable(new Callable<List<DbClasses>>() {
      @Override
      public List<DbClasses> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfClassesTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classesTypeId");
          final int _cursorIndexOfInstructorId = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorId");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final List<DbClasses> _result = new ArrayList<DbClasses>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbClasses _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final boolean _tmpIsReservationRequired;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_1 != 0;
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final long _tmpClassesTypeId;
            _tmpClassesTypeId = _cursor.getLong(_cursorIndexOfClassesTypeId);
            final Long _tmpInstructorId;
            if (_cursor.isNull(_cursorIndexOfInstructorId)) {
              _tmpInstructorId = null;
            } else {
              _tmpInstructorId = _cursor.getLong(_cursorIndexOfInstructorId);
            }
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_2 != 0;
            _item = new DbClasses(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpIsReservationRequired,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpClassesTypeId,_tmpInstructorId,_tmpClubId,_tmpCompanyId,_tmpClubZone,_tmpIsStreamingAvailable);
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

  /**
   * Lists detailed views of non-deleted classes whose endDate lies between the two bounds, ordered
   * by start date and then by type name. DbClassesType and DbClub are inner-joined, so a class
   * drops out when its type is deleted or not enabled for the mobile app, or when its club is
   * deleted or hidden. Trainer, booking, rating and favourite data are optional.
   */
  @Override
  public Maybe<List<ClassesDetails>> load(final Instant startTime, final Instant endTime) {
    // The rating columns prefer the club-level summary and fall back to the company-wide one, the
    // row with clubId IS NULL. Example: with no club summary and a company rating of 4.5 over 12
    // ratings, rating is 4.5 and ratingsCount 12. A club summary of 3.0 over 2 wins regardless.
    // isFavourite is 0 when there is no favourite row or its isDeleted is 1, otherwise 1.
    // Conditions inside LEFT JOIN ON clauses only blank the joined columns and never remove the
    // class.
    final String _sql = "SELECT\n"
        + "         \n"
        + "     DbClasses.id,\n"
        + "     startDate,\n"
        + "     endDate,\n"
        + "     DbClasses.attendeesCount,\n"
        + "     DbClasses.attendeesLimit,\n"
        + "     DbClasses.attendeesStandbyLimit,\n"
        + "     DbTrainer.photoUrl as trainerPhotoUrl,\n"
        + "     DbTrainer.displayName as trainerName,\n"
        + "     DbTrainer.position as trainerPosition,\n"
        + "     DbTrainer.description as trainerDescription,\n"
        + "     DbClub.id as clubId,\n"
        + "     CASE \n"
        + "        WHEN clubSummary.rating IS NULL THEN companySummary.rating\n"
        + "        ELSE clubSummary.rating\n"
        + "     END as rating,\n"
        + "     CASE\n"
        + "        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount\n"
        + "        ELSE clubSummary.ratingsCount\n"
        + "     END as ratingsCount,\n"
        + "     DbClub.name as clubName,\n"
        + "     DbClassesType.name,\n"
        + "     DbClassesType.description,\n"
        + "     DbClassesType.photoUrl,\n"
        + "     DbClassesType.id as classTypeId,\n"
        + "     DbBooking.id as bookingId,\n"
        + "     DbClasses.isReservationRequired as isReservationRequired,\n"
        + "     DbBooking.isStandby as bookingIsStandby,\n"
        + "     DbClasses.clubZone,\n"
        + "     DbClasses.isStreamingAvailable,\n"
        + "     DbBooking.standbyPosition,\n"
        + "     DbTrainer.id as trainerId,\n"
        + "     CASE\n"
        + "        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 \n"
        + "        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0\n"
        + "        ELSE 1\n"
        + "     END as isFavourite\n"
        + "\n"
        + "        FROM dbClasses\n"
        + "        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId   \n"
        + "            AND DbTrainer.isDeleted = 0\n"
        + "        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId \n"
        + "            AND DbClassesType.isDeleted = 0\n"
        + "            AND DbClassesType.isAvailableInMobileApp = 1\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id \n"
        + "            AND clubSummary.clubId = DbClasses.clubId\n"
        + "            AND clubSummary.companyId = DbClassesType.companyId\n"
        + "            AND clubSummary.isDeleted = 0\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id \n"
        + "            AND companySummary.clubId IS NULL\n"
        + "            AND companySummary.companyId = DbClassesType.companyId\n"
        + "            AND companySummary.isDeleted = 0\n"
        + "        JOIN DbClub ON DbClub.id = DbClasses.clubId \n"
        + "            AND DbClub.isDeleted = 0\n"
        + "            AND DbClub.isHidden = 0\n"
        + "        LEFT JOIN DbBooking ON DbBooking.classesId = DbClasses.id \n"
        + "            AND DbBooking.isDeleted = 0 \n"
        + "            AND DbBooking.isCanceled = 0\n"
        + "        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId\n"
        + "        WHERE DbClasses.isDeleted = 0 AND endDate BETWEEN ? AND ?\n"
        + "        ORDER BY startDate ASC, DbClassesType.name ASC \n"
        + "        ";
    // Two slots, one for each ? in the BETWEEN: start bound at 1 and end at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // BETWEEN includes both ends, so a class ending exactly at endTime is listed. If startTime
    // converts to text above endTime, nothing matches. A null conversion binds NULL, which matches
    // no row.
    final String _tmp = __roomConverters.instantToString(startTime);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __roomConverters.instantToString(endTime);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // As in loadAll, the query runs on each subscription with these fixed bounds, and the Maybe
    // emits a list that may be empty.
    return Maybe.fromCallable(new Callable<List<ClassesDetails>>() {
      @Override
      public List<ClassesDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups use result-column names, so the aliases in the SELECT (trainerName, clubId,
          // classTypeId and the rest) must stay in step with these strings. The unaliased name,
          // description and photoUrl columns carry DbClassesType's values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          // clubId is taken from DbClub.id, which the inner join makes equal to DbClasses.clubId.
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final List<ClassesDetails> _result = new ArrayList<ClassesDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassesDetails _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            // rating and ratingsCount are read as primitives with no isNull check, unlike
            // attendeesLimit. When neither summary row exists, ClassesDetails receives whatever
            // the cursor reports for NULL.
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            // bookingId is NULL when the LEFT JOIN found no booking with isDeleted = 0 and
            // isCanceled = 0. A null here therefore means no such booking row exists for this
            // class.
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_2 != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_3;
            // Three states are possible: null when there is no booking row, false for a stored 0,
            // and true for any other value. Reading through a boxed Integer keeps the null case
            // instead of folding it into false.
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_3 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_3 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_4 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            // trainerId is null when the class has no instructorId, or when the trainer row is
            // missing or deleted. The trainer name, photo, position and description are then null
            // as well.
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
            // isFavourite comes from the CASE in the SQL, so the stored value here is always 0 or
            // 1.
            _tmpIsFavourite = _tmp_5 != 0;
            // Argument order must match the ClassesDetails constructor. Several neighbours share a
            // type, such as the String fields and the Long ids, so a swap would compile silently.
            _item = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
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

  /**
   * Works like load(Instant, Instant) but narrowed to one tag and one club. The endDate range, the
   * ordering and the row mapping are the same.
   */
  @Override
  public Maybe<List<ClassesDetails>> load(final Instant startTime, final Instant endTime,
      final long tagId, final long clubId) {
    // DbClassesTypeTag is left-joined, but the inner JOIN on DbClassesTag that follows, together
    // with DbClassesTag.id = ?, keeps only classes whose type has a non-deleted link to tagId.
    // Each matching link row yields its own result row, as do multiple booking or favourite
    // matches.
    final String _sql = "SELECT \n"
        + "         \n"
        + "     DbClasses.id,\n"
        + "     startDate,\n"
        + "     endDate,\n"
        + "     DbClasses.attendeesCount,\n"
        + "     DbClasses.attendeesLimit,\n"
        + "     DbClasses.attendeesStandbyLimit,\n"
        + "     DbTrainer.photoUrl as trainerPhotoUrl,\n"
        + "     DbTrainer.displayName as trainerName,\n"
        + "     DbTrainer.position as trainerPosition,\n"
        + "     DbTrainer.description as trainerDescription,\n"
        + "     DbClub.id as clubId,\n"
        + "     CASE \n"
        + "        WHEN clubSummary.rating IS NULL THEN companySummary.rating\n"
        + "        ELSE clubSummary.rating\n"
        + "     END as rating,\n"
        + "     CASE\n"
        + "        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount\n"
        + "        ELSE clubSummary.ratingsCount\n"
        + "     END as ratingsCount,\n"
        + "     DbClub.name as clubName,\n"
        + "     DbClassesType.name,\n"
        + "     DbClassesType.description,\n"
        + "     DbClassesType.photoUrl,\n"
        + "     DbClassesType.id as classTypeId,\n"
        + "     DbBooking.id as bookingId,\n"
        + "     DbClasses.isReservationRequired as isReservationRequired,\n"
        + "     DbBooking.isStandby as bookingIsStandby,\n"
        + "     DbClasses.clubZone,\n"
        + "     DbClasses.isStreamingAvailable,\n"
        + "     DbBooking.standbyPosition,\n"
        + "     DbTrainer.id as trainerId,\n"
        + "     CASE\n"
        + "        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 \n"
        + "        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0\n"
        + "        ELSE 1\n"
        + "     END as isFavourite\n"
        + "\n"
        + "        FROM DbClasses\n"
        + "        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId\n"
        + "            AND DbTrainer.isDeleted = 0\n"
        + "        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId \n"
        + "            AND DbClassesType.isDeleted = 0\n"
        + "            AND DbClassesType.isAvailableInMobileApp = 1\n"
        + "        LEFT JOIN DbClassesTypeTag ON DbClasses.classesTypeId = DbClassesTypeTag.classesTypeId \n"
        + "            AND DbClassesTypeTag.isDeleted = 0\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id \n"
        + "            AND clubSummary.clubId = DbClasses.clubId\n"
        + "            AND clubSummary.companyId = DbClassesType.companyId\n"
        + "            AND clubSummary.isDeleted = 0\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id \n"
        + "            AND companySummary.clubId IS NULL\n"
        + "            AND companySummary.companyId = DbClassesType.companyId\n"
        + "            AND companySummary.isDeleted = 0\n"
        + "        JOIN DbClassesTag ON DbClassesTag.id = DbClassesTypeTag.tagId \n"
        + "            AND DbClassesTypeTag.isDeleted = 0\n"
        + "        JOIN DbClub ON DbClub.id = DbClasses.clubId \n"
        + "            AND DbClub.isDeleted = 0\n"
        + "            AND DbClub.isHidden = 0\n"
        + "        LEFT JOIN DbBooking ON DbBooking.classesId = DbClasses.id \n"
        + "            AND DbBooking.isDeleted = 0 \n"
        + "            AND DbBooking.isCanceled = 0\n"
        + "        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId\n"
        + "        WHERE DbClasses.isDeleted = 0 \n"
        + "            AND DbClassesTag.id = ?\n"
        + "            AND DbClub.id = ?\n"
        + "            AND endDate BETWEEN ? AND ?\n"
        + "        ORDER BY startDate ASC, DbClassesType.name ASC \n"
        + "        ";
    // Four slots, in the order the ? marks appear in the SQL: tagId, clubId, then the start and
    // end of the endDate range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // tagId at 1 and clubId at 2 match DbClassesTag.id = ? and DbClub.id = ?. The dates follow at
    // 3 and 4.
    _statement.bindLong(_argIndex, tagId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clubId);
    _argIndex = 3;
    // The date bounds go through the converter just as in the two-argument load. A null result
    // binds NULL, and the query then returns no rows.
    final String _tmp = __roomConverters.instantToString(startTime);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    final String _tmp_1 = __roomConverters.instantToString(endTime);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The mapping that follows is the same as in load(Instant, Instant): one ClassesDetails per
    // result row, the cursor closed in finally, and the pooled query released on finalize.
    return Maybe.fromCallable(new Callable<List<ClassesDetails>>() {
      @Override
      public List<ClassesDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final List<ClassesDetails> _result = new ArrayList<ClassesDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassesDetails _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_2 != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_3 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_3 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_4 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_5 != 0;
            _item = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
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

  /**
   * Builds the same detailed view as load(Instant, Instant), restricted to clubs listed in
   * clubIds. The SQL is assembled per call because the IN list needs one placeholder per id.
   */
  @Override
  public Maybe<List<ClassesDetails>> loadFromClubs(final Instant startTime, final Instant endTime,
      final List<Long> clubIds) {
    // A fresh builder is used on each call, and every piece up to the IN clause is constant text.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("\n");
    _stringBuilder.append("         ");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     startDate,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     endDate,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesCount,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesLimit,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesStandbyLimit,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.photoUrl as trainerPhotoUrl,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.displayName as trainerName,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.position as trainerPosition,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.description as trainerDescription,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClub.id as clubId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN clubSummary.rating IS NULL THEN companySummary.rating");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE clubSummary.rating");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as rating,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE clubSummary.ratingsCount");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as ratingsCount,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClub.name as clubName,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.name,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.description,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.photoUrl,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.id as classTypeId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.id as bookingId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.isReservationRequired as isReservationRequired,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.isStandby as bookingIsStandby,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.clubZone,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.isStreamingAvailable,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.standbyPosition,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.id as trainerId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as isFavourite");
    _stringBuilder.append("\n");
    _stringBuilder.append("       ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM DbClasses");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbTrainer.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClassesType.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClassesType.isAvailableInMobileApp = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.clubId = DbClasses.clubId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.companyId = DbClassesType.companyId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.clubId IS NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.companyId = DbClassesType.companyId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN DbClub ON DbClub.id = DbClasses.clubId ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClub.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClub.isHidden = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbBooking ON DbBooking.classesId = DbClasses.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbBooking.isDeleted = 0 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbBooking.isCanceled = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId");
    _stringBuilder.append("\n");
    // The IN list tests DbClub.id, which the join makes equal to DbClasses.clubId. A class is kept
    // when its club id appears in the list.
    _stringBuilder.append("        WHERE DbClasses.isDeleted = 0 AND DbClub.id IN (");
    // The list size fixes both the placeholder count and the argument count. clubIds must not
    // change while this method runs, or the binding loop would no longer fit the slots.
    final int _inputSize = clubIds.size();
    // Writes _inputSize comma-separated question marks, so three ids give ?,?,?. With an empty
    // list the text reads IN (), which SQLite accepts as an empty set, and the Maybe then emits an
    // empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND endDate BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY startDate ASC, DbClassesType.name ASC ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // One slot per club id, plus two for the dates. Example: clubIds [4, 9] gives 1 + 2 + 1 = 4
    // slots, with the ids at 1 and 2, startTime at 3 and endTime at 4.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Club ids are bound first, starting at index 1, because their placeholders come before the
    // BETWEEN in the SQL.
    for (Long _item : clubIds) {
      // A null element is bound as SQL NULL. NULL never equals a club id, so such an element only
      // takes up a slot.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // startTime takes the slot right after the last id, 1 + size. With two ids that is slot 3.
    _argIndex = 1 + _inputSize;
    final String _tmp = __roomConverters.instantToString(startTime);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // endTime takes the last slot, 2 + size. With two ids that is slot 4, matching _argCount.
    _argIndex = 1 + _inputSize + 1;
    final String _tmp_1 = __roomConverters.instantToString(endTime);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The mapping that follows matches the other detailed loads. Rows come back in startDate, then
    // type-name order, not in the order of clubIds.
    return Maybe.fromCallable(new Callable<List<ClassesDetails>>() {
      @Override
      public List<ClassesDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final List<ClassesDetails> _result = new ArrayList<ClassesDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassesDetails _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_2 != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_3 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_3 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_4 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_5 != 0;
            _item_1 = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
            _result.add(_item_1);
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

  /**
   * Builds the detailed view of specific classes by id, still limited to the endDate range and to
   * non-deleted classes with visible clubs and app-enabled types. Ids that are not found or are
   * filtered out are simply absent from the list. Rows follow startDate order, not the order of
   * ids.
   */
  @Override
  public Maybe<List<ClassesDetails>> load(final Instant startTime, final Instant endTime,
      final List<Long> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("\n");
    _stringBuilder.append("         ");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     startDate,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     endDate,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesCount,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesLimit,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.attendeesStandbyLimit,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.photoUrl as trainerPhotoUrl,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.displayName as trainerName,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.position as trainerPosition,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.description as trainerDescription,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClub.id as clubId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN clubSummary.rating IS NULL THEN companySummary.rating");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE clubSummary.rating");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as rating,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE clubSummary.ratingsCount");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as ratingsCount,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClub.name as clubName,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.name,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.description,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.photoUrl,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClassesType.id as classTypeId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.id as bookingId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.isReservationRequired as isReservationRequired,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.isStandby as bookingIsStandby,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.clubZone,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbClasses.isStreamingAvailable,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbBooking.standbyPosition,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     DbTrainer.id as trainerId,");
    _stringBuilder.append("\n");
    _stringBuilder.append("     CASE");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ELSE 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("     END as isFavourite");
    _stringBuilder.append("\n");
    _stringBuilder.append("       ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM DbClasses");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbTrainer.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClassesType.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClassesType.isAvailableInMobileApp = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.clubId = DbClasses.clubId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.companyId = DbClassesType.companyId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND clubSummary.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.clubId IS NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.companyId = DbClassesType.companyId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND companySummary.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN DbClub ON DbClub.id = DbClasses.clubId ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClub.isDeleted = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClub.isHidden = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbBooking ON DbBooking.classesId = DbClasses.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbBooking.isDeleted = 0 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbBooking.isCanceled = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE DbClasses.isDeleted = 0 ");
    _stringBuilder.append("\n");
    // Here the BETWEEN comes before the IN list, the reverse of loadFromClubs, so the dates take
    // slots 1 and 2 and the ids follow.
    _stringBuilder.append("            AND endDate BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND DbClasses.id IN (");
    final int _inputSize = ids.size();
    // Writes one placeholder per id, so ids [10, 11, 12] yields IN (?,?,?). An empty list leaves
    // IN (), which matches nothing and gives an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY startDate ASC, DbClassesType.name ASC ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Total slots are the 2 dates plus the ids. For three ids that is 5, with the ids at 3, 4 and
    // 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // startTime goes to slot 1, and a null conversion binds NULL, which empties the result.
    final String _tmp = __roomConverters.instantToString(startTime);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __roomConverters.instantToString(endTime);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Ids start at index 3, after both dates. A null id binds NULL and matches no row.
    _argIndex = 3;
    for (Long _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The callable maps rows exactly as the other ClassesDetails loads do, and the query is rerun
    // on each subscription with the ids bound above.
    return Maybe.fromCallable(new Callable<List<ClassesDetails>>() {
      @Override
      public List<ClassesDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final List<ClassesDetails> _result = new ArrayList<ClassesDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassesDetails _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_2 != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_3 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_3 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_4 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_5 != 0;
            _item_1 = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
            _result.add(_item_1);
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

  /**
   * Returns the detailed view of a company's classes that have an active booking and end at or
   * after startTime, ordered by start and then by type name. Unlike the other list loads,
   * DbBooking is inner-joined here, so a row appears only for classes with a booking that is
   * neither deleted nor canceled.
   */
  @Override
  public Maybe<List<ClassesDetails>> loadUpcoming(final Instant startTime, final long companyId) {
    // The company filter tests DbClub.companyId, the club's company, so classes are matched
    // through their club. endDate >= ? keeps classes not yet ended at startTime, including running
    // ones: a class from 10:00 to 11:00 is included for a startTime of 10:30.
    final String _sql = "SELECT \n"
        + "         \n"
        + "     DbClasses.id,\n"
        + "     startDate,\n"
        + "     endDate,\n"
        + "     DbClasses.attendeesCount,\n"
        + "     DbClasses.attendeesLimit,\n"
        + "     DbClasses.attendeesStandbyLimit,\n"
        + "     DbTrainer.photoUrl as trainerPhotoUrl,\n"
        + "     DbTrainer.displayName as trainerName,\n"
        + "     DbTrainer.position as trainerPosition,\n"
        + "     DbTrainer.description as trainerDescription,\n"
        + "     DbClub.id as clubId,\n"
        + "     CASE \n"
        + "        WHEN clubSummary.rating IS NULL THEN companySummary.rating\n"
        + "        ELSE clubSummary.rating\n"
        + "     END as rating,\n"
        + "     CASE\n"
        + "        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount\n"
        + "        ELSE clubSummary.ratingsCount\n"
        + "     END as ratingsCount,\n"
        + "     DbClub.name as clubName,\n"
        + "     DbClassesType.name,\n"
        + "     DbClassesType.description,\n"
        + "     DbClassesType.photoUrl,\n"
        + "     DbClassesType.id as classTypeId,\n"
        + "     DbBooking.id as bookingId,\n"
        + "     DbClasses.isReservationRequired as isReservationRequired,\n"
        + "     DbBooking.isStandby as bookingIsStandby,\n"
        + "     DbClasses.clubZone,\n"
        + "     DbClasses.isStreamingAvailable,\n"
        + "     DbBooking.standbyPosition,\n"
        + "     DbTrainer.id as trainerId,\n"
        + "     CASE\n"
        + "        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 \n"
        + "        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0\n"
        + "        ELSE 1\n"
        + "     END as isFavourite\n"
        + "\n"
        + "        FROM dbClasses\n"
        + "        JOIN DbBooking ON DbBooking.classesId = DbClasses.id \n"
        + "            AND DbBooking.isDeleted = 0 \n"
        + "            AND DbBooking.isCanceled = 0\n"
        + "        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId\n"
        + "            AND DbTrainer.isDeleted = 0\n"
        + "        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId\n"
        + "            AND DbClassesType.isDeleted = 0\n"
        + "            AND DbClassesType.isAvailableInMobileApp = 1\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id \n"
        + "            AND clubSummary.clubId = DbClasses.clubId\n"
        + "            AND clubSummary.companyId = DbClassesType.companyId\n"
        + "            AND clubSummary.isDeleted = 0\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id \n"
        + "            AND companySummary.clubId IS NULL\n"
        + "            AND companySummary.companyId = DbClassesType.companyId\n"
        + "            AND companySummary.isDeleted = 0\n"
        + "        JOIN DbClub ON DbClub.id = DbClasses.clubId \n"
        + "            AND DbClub.isDeleted = 0\n"
        + "            AND DbClub.isHidden = 0\n"
        + "        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId\n"
        + "        WHERE DbClasses.isDeleted = 0 \n"
        + "            AND DbClub.companyId = ? \n"
        + "            AND endDate >= ?\n"
        + "        ORDER BY startDate ASC, DbClassesType.name ASC \n"
        + "        ";
    // Two slots in SQL order: companyId at 1, then the endDate lower bound at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // startTime is converted as in the range loads. A null result binds NULL, and endDate >= NULL
    // matches nothing.
    final String _tmp = __roomConverters.instantToString(startTime);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The row mapping is the same as in the other detailed loads. Only the temporary names are
    // numbered differently.
    return Maybe.fromCallable(new Callable<List<ClassesDetails>>() {
      @Override
      public List<ClassesDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final List<ClassesDetails> _result = new ArrayList<ClassesDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassesDetails _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp_1 != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_2 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_2 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_3 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_4 != 0;
            _item = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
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

  /**
   * Looks up one class's detailed view by id and emits it through a Single. The class must exist,
   * must not be deleted, and must pass the same type and club filters as the list queries.
   * Otherwise subscribers receive an error instead of a value.
   */
  @Override
  public Single<ClassesDetails> load(final long classesId) {
    // Uses the same select list and joins as the list loads, filtered to DbClasses.id = ? and with
    // no ORDER BY. If the joins produce several rows for this class, only the first one is read
    // below.
    final String _sql = "\n"
        + "        SELECT\n"
        + "         \n"
        + "     DbClasses.id,\n"
        + "     startDate,\n"
        + "     endDate,\n"
        + "     DbClasses.attendeesCount,\n"
        + "     DbClasses.attendeesLimit,\n"
        + "     DbClasses.attendeesStandbyLimit,\n"
        + "     DbTrainer.photoUrl as trainerPhotoUrl,\n"
        + "     DbTrainer.displayName as trainerName,\n"
        + "     DbTrainer.position as trainerPosition,\n"
        + "     DbTrainer.description as trainerDescription,\n"
        + "     DbClub.id as clubId,\n"
        + "     CASE \n"
        + "        WHEN clubSummary.rating IS NULL THEN companySummary.rating\n"
        + "        ELSE clubSummary.rating\n"
        + "     END as rating,\n"
        + "     CASE\n"
        + "        WHEN clubSummary.ratingsCount IS NULL THEN companySummary.ratingsCount\n"
        + "        ELSE clubSummary.ratingsCount\n"
        + "     END as ratingsCount,\n"
        + "     DbClub.name as clubName,\n"
        + "     DbClassesType.name,\n"
        + "     DbClassesType.description,\n"
        + "     DbClassesType.photoUrl,\n"
        + "     DbClassesType.id as classTypeId,\n"
        + "     DbBooking.id as bookingId,\n"
        + "     DbClasses.isReservationRequired as isReservationRequired,\n"
        + "     DbBooking.isStandby as bookingIsStandby,\n"
        + "     DbClasses.clubZone,\n"
        + "     DbClasses.isStreamingAvailable,\n"
        + "     DbBooking.standbyPosition,\n"
        + "     DbTrainer.id as trainerId,\n"
        + "     CASE\n"
        + "        WHEN DbFavouriteClassType.isDeleted IS NULL THEN 0 \n"
        + "        WHEN DbFavouriteClassType.isDeleted IS 1 THEN 0\n"
        + "        ELSE 1\n"
        + "     END as isFavourite\n"
        + "\n"
        + "        FROM dbClasses\n"
        + "        LEFT JOIN DbBooking ON DbBooking.classesId = DbClasses.id \n"
        + "            AND DbBooking.isDeleted = 0 \n"
        + "            AND DbBooking.isCanceled = 0\n"
        + "        LEFT JOIN DbTrainer ON DbTrainer.id = DbClasses.instructorId\n"
        + "            AND DbTrainer.isDeleted = 0\n"
        + "        JOIN DbClassesType ON DbClassesType.id = DbClasses.classesTypeId\n"
        + "            AND DbClassesType.isDeleted = 0\n"
        + "            AND DbClassesType.isAvailableInMobileApp = 1\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS clubSummary ON clubSummary.classTypeId = DbClassesType.id \n"
        + "            AND clubSummary.clubId = DbClasses.clubId\n"
        + "            AND clubSummary.companyId = DbClassesType.companyId\n"
        + "            AND clubSummary.isDeleted = 0\n"
        + "        LEFT JOIN DbClassesTypesRatingSummary AS companySummary ON companySummary.classTypeId = DbClassesType.id \n"
        + "            AND companySummary.clubId IS NULL\n"
        + "            AND companySummary.companyId = DbClassesType.companyId\n"
        + "            AND companySummary.isDeleted = 0\n"
        + "        JOIN DbClub ON DbClub.id = DbClasses.clubId \n"
        + "            AND DbClub.isDeleted = 0\n"
        + "            AND DbClub.isHidden = 0\n"
        + "        LEFT JOIN DbFavouriteClassType ON DbClasses.classesTypeId =  DbFavouriteClassType.classTypeId\n"
        + "        WHERE DbClasses.isDeleted = 0 \n"
        + "            AND DbClasses.id = ?\n"
        + "    ";
    // One slot, for the class id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classesId);
    // RxRoom.createSingle runs the callable on each subscription and delivers its value as
    // success. Any exception thrown inside, including the EmptyResultSetException below, becomes
    // the Single's error.
    return RxRoom.createSingle(new Callable<ClassesDetails>() {
      @Override
      public ClassesDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfAttendeesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesCount");
          final int _cursorIndexOfAttendeesLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesLimit");
          final int _cursorIndexOfAttendeesStandbyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "attendeesStandbyLimit");
          final int _cursorIndexOfTrainerPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPhotoUrl");
          final int _cursorIndexOfTrainerName = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerName");
          final int _cursorIndexOfTrainerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerPosition");
          final int _cursorIndexOfTrainerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerDescription");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRatingsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingsCount");
          final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "clubName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfClassTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "classTypeId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsReservationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReservationRequired");
          final int _cursorIndexOfBookingIsStandby = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingIsStandby");
          final int _cursorIndexOfClubZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clubZone");
          final int _cursorIndexOfIsStreamingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isStreamingAvailable");
          final int _cursorIndexOfStandbyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "standbyPosition");
          final int _cursorIndexOfTrainerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainerId");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final ClassesDetails _result;
          // Only the first row is mapped. moveToFirst returns false on an empty result, which
          // leads to the null branch.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpAttendeesCount;
            _tmpAttendeesCount = _cursor.getInt(_cursorIndexOfAttendeesCount);
            final Integer _tmpAttendeesLimit;
            if (_cursor.isNull(_cursorIndexOfAttendeesLimit)) {
              _tmpAttendeesLimit = null;
            } else {
              _tmpAttendeesLimit = _cursor.getInt(_cursorIndexOfAttendeesLimit);
            }
            final int _tmpAttendeesStandbyLimit;
            _tmpAttendeesStandbyLimit = _cursor.getInt(_cursorIndexOfAttendeesStandbyLimit);
            final String _tmpTrainerPhotoUrl;
            _tmpTrainerPhotoUrl = _cursor.getString(_cursorIndexOfTrainerPhotoUrl);
            final String _tmpTrainerName;
            _tmpTrainerName = _cursor.getString(_cursorIndexOfTrainerName);
            final String _tmpTrainerPosition;
            _tmpTrainerPosition = _cursor.getString(_cursorIndexOfTrainerPosition);
            final String _tmpTrainerDescription;
            _tmpTrainerDescription = _cursor.getString(_cursorIndexOfTrainerDescription);
            final long _tmpClubId;
            _tmpClubId = _cursor.getLong(_cursorIndexOfClubId);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpRatingsCount;
            _tmpRatingsCount = _cursor.getInt(_cursorIndexOfRatingsCount);
            final String _tmpClubName;
            _tmpClubName = _cursor.getString(_cursorIndexOfClubName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final long _tmpClassTypeId;
            _tmpClassTypeId = _cursor.getLong(_cursorIndexOfClassTypeId);
            final Long _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getLong(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsReservationRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReservationRequired);
            _tmpIsReservationRequired = _tmp != 0;
            final Boolean _tmpBookingIsStandby;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBookingIsStandby)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBookingIsStandby);
            }
            if (_tmp_1 == null) {
              _tmpBookingIsStandby = null;
            } else {
              _tmpBookingIsStandby = _tmp_1 != 0;
            }
            final String _tmpClubZone;
            _tmpClubZone = _cursor.getString(_cursorIndexOfClubZone);
            final boolean _tmpIsStreamingAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStreamingAvailable);
            _tmpIsStreamingAvailable = _tmp_2 != 0;
            final Integer _tmpStandbyPosition;
            if (_cursor.isNull(_cursorIndexOfStandbyPosition)) {
              _tmpStandbyPosition = null;
            } else {
              _tmpStandbyPosition = _cursor.getInt(_cursorIndexOfStandbyPosition);
            }
            final Long _tmpTrainerId;
            if (_cursor.isNull(_cursorIndexOfTrainerId)) {
              _tmpTrainerId = null;
            } else {
              _tmpTrainerId = _cursor.getLong(_cursorIndexOfTrainerId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _result = new ClassesDetails(_tmpId,_tmpStartDate,_tmpEndDate,_tmpAttendeesCount,_tmpAttendeesLimit,_tmpAttendeesStandbyLimit,_tmpTrainerPhotoUrl,_tmpTrainerName,_tmpTrainerPosition,_tmpTrainerDescription,_tmpClubId,_tmpRating,_tmpRatingsCount,_tmpClubName,_tmpName,_tmpDescription,_tmpPhotoUrl,_tmpClassTypeId,_tmpBookingId,_tmpIsReservationRequired,_tmpBookingIsStandby,_tmpClubZone,_tmpIsStreamingAvailable,_tmpStandbyPosition,_tmpTrainerId,_tmpIsFavourite);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException that
          // carries the SQL text. Callers can check for that type to tell a missing class apart
          // from other failures.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  /**
   * Returns the largest timestamp stored for a company, or completes empty when the company has no
   * rows. There is no isDeleted filter, so rows marked deleted count too.
   */
  @Override
  public Maybe<Long> loadMaxTimestamp(final long companyId) {
    // With no matching rows, MAX still yields one row, and that row holds NULL.
    final String _sql = "SELECT MAX(timestamp) FROM DbClasses WHERE companyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Maybe.fromCallable treats a null return as empty, so the Maybe completes without emitting a
    // value.
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // The result has a single unnamed aggregate column, so it is read by position 0 rather
          // than by name.
          if(_cursor.moveToFirst()) {
            // Example: company 7 with rows stamped 100 and 250 gives 250. If company 7 has no
            // rows, the value here is NULL, so the Maybe completes empty.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          // The result is a boxed Long so that the NULL case can travel out as null and become an
          // empty completion.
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
