/*
 * Stores, reads and deletes encrypted holding detail rows in the EncryptedSecureHoldingDetails
 * SQLite table through Room. The constructor prepares four reusable writers: an insert-or-replace
 * adapter, a delete-by-holding_id adapter, and two shared statements for clearing the table and
 * flipping the hidden flag. Each blocking write runs inside a transaction that is ended in a
 * finally block and commits only if setTransactionSuccessful was reached. Reads turn each cursor
 * row into an entity, null-checking every text and blob column and mapping is_hidden from an
 * integer to a boolean. Two methods wrap default interface bodies in a transaction, so the calls
 * those bodies make back into this DAO join the same transaction.
 */
package com.norrolia.app.model.db.storage;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EncryptedSecureHoldingDetailsDao_Impl implements EncryptedSecureHoldingDetailsDao {
  // Shared database handle that every adapter, statement and query in this class runs against.
  private final RoomDatabase __db;

  // With INSERT OR REPLACE, a row that clashes on a unique or primary key column is removed and
  // the new row is written in its place, so the insert does not fail.
  private final EntityInsertionAdapter<EncryptedSecureHoldingDetails> __insertionAdapterOfEncryptedSecureHoldingDetails;

  // Matches rows on holding_id only, so the other fields of the entity passed in have no effect on
  // which row is deleted.
  private final EntityDeletionOrUpdateAdapter<EncryptedSecureHoldingDetails> __deletionAdapterOfEncryptedSecureHoldingDetails;

  // Shared statements are acquired and released on each call so that one compiled statement can be
  // reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEncryptedHoldingDetails;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHoldingIsHidden;

  public EncryptedSecureHoldingDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEncryptedSecureHoldingDetails = new EntityInsertionAdapter<EncryptedSecureHoldingDetails>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 5 used in bind below, so the two must
        // be changed together.
        return "INSERT OR REPLACE INTO `EncryptedSecureHoldingDetails` (`holding_id`,`api_version`,`iv`,`encrypted_data`,`is_hidden`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EncryptedSecureHoldingDetails value) {
        // A null holding id is written as SQL NULL rather than throwing.
        if (value.getHoldingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHoldingId());
        }
        if (value.getApiVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiVersion());
        }
        if (value.getIv() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getIv());
        }
        if (value.getEncryptedData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getEncryptedData());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the queries below
        // read any nonzero value back as true.
        final int _tmp;
        _tmp = value.isHidden() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfEncryptedSecureHoldingDetails = new EntityDeletionOrUpdateAdapter<EncryptedSecureHoldingDetails>(__db) {
      @Override
      public String createQuery() {
        // Example: deleting an entity with id "a" removes only row "a". A null id binds NULL, and
        // "= NULL" matches no row in SQL, so nothing is deleted.
        return "DELETE FROM `EncryptedSecureHoldingDetails` WHERE `holding_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EncryptedSecureHoldingDetails value) {
        if (value.getHoldingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHoldingId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllEncryptedHoldingDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        final String _query = "DELETE FROM encryptedsecureholdingdetails";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHoldingIsHidden = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // is_hidden is the first parameter and holding_id the second, matching the indexes 1 and 2
        // bound in updateHoldingIsHidden.
        final String _query = "UPDATE encryptedsecureholdingdetails SET is_hidden = ? WHERE holding_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllEncryptedHoldingDetails(final EncryptedSecureHoldingDetails... holdings) {
    // Room's check that this blocking call is not made from inside a suspending transaction such
    // as the one opened in deleteExcessHoldingsDetails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All varargs rows are written in one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back, so none of them are
      // kept. Empty varargs commits nothing.
      __insertionAdapterOfEncryptedSecureHoldingDetails.insert(holdings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEncryptedHoldingDetails(final EncryptedSecureHoldingDetails holding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows affected, which handle returns, is discarded here.
      __deletionAdapterOfEncryptedSecureHoldingDetails.handle(holding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateEncryptedHoldingDetail(final EncryptedSecureHoldingDetails holding) {
    // Wraps the interface's default body in a transaction. Calls it makes back into this DAO begin
    // nested transactions, so everything commits together or rolls back together.
    __db.beginTransaction();
    try {
      EncryptedSecureHoldingDetailsDao.DefaultImpls.insertOrUpdateEncryptedHoldingDetail(this, holding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteExcessHoldingsDetails(final List<String> holdings, final String holdingOrigin,
      final Continuation<? super Unit> $completion) {
    // Suspends until the default body has run with this DAO inside a Room transaction, then
    // resumes the caller through $completion.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return EncryptedSecureHoldingDetailsDao.DefaultImpls.deleteExcessHoldingsDetails(EncryptedSecureHoldingDetailsDao_Impl.this, holdings, holdingOrigin, __cont);
    }, $completion);
  }

  @Override
  public void deleteAllEncryptedHoldingDetails() {
    __db.assertNotSuspendingTransaction();
    // The release in the outer finally returns the statement even if executing or committing
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEncryptedHoldingDetails.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEncryptedHoldingDetails.release(_stmt);
    }
  }

  @Override
  public void updateHoldingIsHidden(final String holdingId, final boolean isHidden) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHoldingIsHidden.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    // Example: updateHoldingIsHidden("h1", true) binds 1 at index 1 and "h1" at index 2, giving
    // SET is_hidden = 1 WHERE holding_id = 'h1'. A null id matches no row.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (holdingId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, holdingId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateHoldingIsHidden.release(_stmt);
    }
  }

  @Override
  public Flow<List<EncryptedSecureHoldingDetails>> getAllEncryptedHoldingDetails() {
    final String _sql = "SELECT * FROM encryptedsecureholdingdetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow runs the callable once and then again each time a write invalidates the named
    // table. The false means the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"encryptedsecureholdingdetails"}, new Callable<List<EncryptedSecureHoldingDetails>>() {
      @Override
      public List<EncryptedSecureHoldingDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "holding_id");
          final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_data");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hidden");
          // The list is presized to the cursor's row count.
          final List<EncryptedSecureHoldingDetails> _result = new ArrayList<EncryptedSecureHoldingDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EncryptedSecureHoldingDetails _item;
            final String _tmpHoldingId;
            if (_cursor.isNull(_cursorIndexOfHoldingId)) {
              _tmpHoldingId = null;
            } else {
              _tmpHoldingId = _cursor.getString(_cursorIndexOfHoldingId);
            }
            final String _tmpApiVersion;
            if (_cursor.isNull(_cursorIndexOfApiVersion)) {
              _tmpApiVersion = null;
            } else {
              _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
            }
            final byte[] _tmpIv;
            if (_cursor.isNull(_cursorIndexOfIv)) {
              _tmpIv = null;
            } else {
              _tmpIv = _cursor.getBlob(_cursorIndexOfIv);
            }
            final byte[] _tmpEncryptedData;
            if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
              _tmpEncryptedData = null;
            } else {
              _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            }
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            // Any nonzero stored value reads as true.
            _tmpIsHidden = _tmp != 0;
            _item = new EncryptedSecureHoldingDetails(_tmpHoldingId,_tmpApiVersion,_tmpIv,_tmpEncryptedData,_tmpIsHidden);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized, not after each run, because
        // the flow re-executes the same query on every invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public EncryptedSecureHoldingDetails getEncryptedHoldingDetailsById(final String holdingId) {
    final String _sql = "SELECT * FROM EncryptedSecureHoldingDetails WHERE holding_id = ?";
    // The query has one bind argument, the holding id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (holdingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, holdingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "holding_id");
      final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
      final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_data");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hidden");
      final EncryptedSecureHoldingDetails _result;
      // Only the first row is read and any further matches are ignored. With no match the method
      // returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpHoldingId;
        if (_cursor.isNull(_cursorIndexOfHoldingId)) {
          _tmpHoldingId = null;
        } else {
          _tmpHoldingId = _cursor.getString(_cursorIndexOfHoldingId);
        }
        final String _tmpApiVersion;
        if (_cursor.isNull(_cursorIndexOfApiVersion)) {
          _tmpApiVersion = null;
        } else {
          _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
        }
        final byte[] _tmpIv;
        if (_cursor.isNull(_cursorIndexOfIv)) {
          _tmpIv = null;
        } else {
          _tmpIv = _cursor.getBlob(_cursorIndexOfIv);
        }
        final byte[] _tmpEncryptedData;
        if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
          _tmpEncryptedData = null;
        } else {
          _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
        }
        final boolean _tmpIsHidden;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp != 0;
        _result = new EncryptedSecureHoldingDetails(_tmpHoldingId,_tmpApiVersion,_tmpIv,_tmpEncryptedData,_tmpIsHidden);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EncryptedSecureHoldingDetails> getEncryptedListForDelete() {
    final String _sql = "SELECT * FROM encryptedsecureholdingdetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "holding_id");
      final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
      final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
      final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_data");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hidden");
      final List<EncryptedSecureHoldingDetails> _result = new ArrayList<EncryptedSecureHoldingDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EncryptedSecureHoldingDetails _item;
        final String _tmpHoldingId;
        if (_cursor.isNull(_cursorIndexOfHoldingId)) {
          _tmpHoldingId = null;
        } else {
          _tmpHoldingId = _cursor.getString(_cursorIndexOfHoldingId);
        }
        final String _tmpApiVersion;
        if (_cursor.isNull(_cursorIndexOfApiVersion)) {
          _tmpApiVersion = null;
        } else {
          _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
        }
        final byte[] _tmpIv;
        if (_cursor.isNull(_cursorIndexOfIv)) {
          _tmpIv = null;
        } else {
          _tmpIv = _cursor.getBlob(_cursorIndexOfIv);
        }
        final byte[] _tmpEncryptedData;
        if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
          _tmpEncryptedData = null;
        } else {
          _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
        }
        final boolean _tmpIsHidden;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp != 0;
        _item = new EncryptedSecureHoldingDetails(_tmpHoldingId,_tmpApiVersion,_tmpIv,_tmpEncryptedData,_tmpIsHidden);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps directly to a String, a byte array or a
  // boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
