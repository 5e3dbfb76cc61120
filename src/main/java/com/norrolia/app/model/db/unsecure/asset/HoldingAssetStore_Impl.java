/*
 * Runs the HoldingAsset queries against the database it is given. insertAll uses a reusable
 * insertion adapter, deleteByLink a shared delete statement, and each getByLink call a pooled
 * query. Each write first asserts it is not inside a suspending transaction and then runs in its
 * own transaction.
 */
package com.norrolia.app.model.db.unsecure.asset;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps HoldingAsset rows to objects and back. addAll is the interface's own default method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HoldingAssetStore_Impl implements HoldingAssetStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HoldingAsset> __insertionAdapterOfHoldingAsset;

  // Compiled once; acquire and release hand the same statement to successive deleteByLink calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLink;

  public HoldingAssetStore_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHoldingAsset = new EntityInsertionAdapter<HoldingAsset>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns the next AUTOINCREMENT id; OR ABORT
        // fails the statement only when a nonzero id is already taken.
        return "INSERT OR ABORT INTO `HoldingAsset` (`id`,`link`,`type`,`data`,`hash`,`url`,`isValidAsset`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HoldingAsset value) {
        // Parameters follow the column list: 1 is id and 2 is link; 3 to 6 are the nullable text
        // columns, bound as NULL when absent; 7 is the flag.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getLink());
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        if (value.getHash() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHash());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // SQLite has no boolean, so true is stored as 1 and false as 0; getByLink reads any
        // nonzero value as true.
        final int _tmp = value.isValidAsset() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__preparedStmtOfDeleteByLink = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HoldingAsset WHERE link = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<HoldingAsset> assets) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so if any row aborts, none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHoldingAsset.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByLink(final String link) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLink.acquire();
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
      // Released even when the delete throws, so the next deleteByLink can reuse the statement.
      __preparedStmtOfDeleteByLink.release(_stmt);
    }
  }

  @Override
  public List<HoldingAsset> getByLink(final String link) {
    final String _sql = "SELECT * FROM HoldingAsset WHERE link = ?";
    // The query object comes from a pool sized for one bound argument and goes back to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, link);
    __db.assertNotSuspendingTransaction();
    // No transaction and no cancellation signal; a link with no rows gives an empty list, not
    // null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfIsValidAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "isValidAsset");
      final List<HoldingAsset> _result = new ArrayList<HoldingAsset>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HoldingAsset _item = new HoldingAsset(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfLink),
            _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
            _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData),
            _cursor.isNull(_cursorIndexOfHash) ? null : _cursor.getString(_cursorIndexOfHash),
            _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl),
            _cursor.getInt(_cursorIndexOfIsValidAsset) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // HoldingAsset has only Long, String and Boolean fields, so no converter is needed.
    return Collections.emptyList();
  }
}
