/*
 * Runs the HoldingJws queries on the given database. insert uses a reusable adapter, deleteByLink
 * a shared prepared statement, and getByLink a pooled query read into at most one object. Each
 * write runs in its own transaction and throws if called inside a suspending one.
 */
package com.norrolia.app.model.db.unsecure.jws;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Maps HoldingJws rows to objects and back; one row per link, a new JWS replacing the old one.
 * add is the interface's own default method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HoldingJwsStore_Impl implements HoldingJwsStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HoldingJws> __insertionAdapterOfHoldingJws;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByLink;

  public HoldingJwsStore_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHoldingJws = new EntityInsertionAdapter<HoldingJws>(__db) {
      @Override
      public String createQuery() {
        // On a duplicate link, SQLite deletes the old row and inserts the new one, so the insert
        // does not fail on that conflict.
        return "INSERT OR REPLACE INTO `HoldingJws` (`link`,`jws`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HoldingJws value) {
        stmt.bindString(1, value.getLink());
        // Both columns are NOT NULL and both Kotlin fields are non-null, so there is no bindNull
        // branch.
        stmt.bindString(2, value.getJws());
      }
    };
    this.__preparedStmtOfDeleteByLink = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HoldingJws WHERE link = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HoldingJws holdingJws) {
    __db.assertNotSuspendingTransaction();
    // Inside an outer transaction, this one nests in it and its changes commit only when the outer
    // one does.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHoldingJws.insert(holdingJws);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByLink(final String link) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLink.acquire();
    // The shared statement is bound again on each call; the outer finally returns it for reuse
    // even if the delete throws.
    _stmt.bindString(1, link);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByLink.release(_stmt);
    }
  }

  @Override
  public HoldingJws getByLink(final String link) {
    final String _sql = "SELECT * FROM HoldingJws WHERE link = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, link);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfJws = CursorUtil.getColumnIndexOrThrow(_cursor, "jws");
      final HoldingJws _result;
      // Only the first row is read; since link is the primary key there is at most one, and no row
      // gives null.
      if (_cursor.moveToFirst()) {
        _result = new HoldingJws(_cursor.getString(_cursorIndexOfLink), _cursor.getString(_cursorIndexOfJws));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both fields are Strings, so no converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
