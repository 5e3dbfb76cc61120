/*
 * Keeps push notifications in a Room database table and reads them back. The constructor builds
 * one insertion adapter and five shared statements. The update and delete methods run those
 * statements through executeUpdateDelete, and getById and getAll map rows through readAll. insert,
 * getById and deleteNotificationIfMessageIdEmpty run at once on the calling thread, while the
 * Single methods wait for a subscriber.
 */
package com.norrolia.feature.pushNotification;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of the "notifications" table to PushNotifications and back. The Single results run
 * their statement when subscribed; the Flowable results query again whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PushNotificationsDao_Impl implements PushNotificationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PushNotifications> __insertionAdapterOfPushNotifications;

  // Each shared statement compiles its SQL once and is reused across calls; executeUpdateDelete
  // acquires it before binding and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllAsRead;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotificationIfMessageIdEmpty;

  public PushNotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushNotifications = new EntityInsertionAdapter<PushNotifications>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL rather than as 0, and OR ABORT makes a constraint clash
        // fail the insert with an exception.
        return "INSERT OR ABORT INTO `notifications` (`id`,`title`,`message`,`messageId`,`isRead`,`category`,`notificationSource`,`dateTimeStamp`,`dynamicLink`,`analyticsTag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushNotifications value) {
        // Indexes follow the column list of the query, 1 to 10; isRead goes in as 1 or 0, and
        // readAll turns any non-zero value back into true.
        stmt.bindLong(1, value.getId());
        bindNullable(stmt, 2, value.getTitle());
        bindNullable(stmt, 3, value.getMessage());
        bindNullable(stmt, 4, value.getMessageId());
        final int _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        bindNullable(stmt, 6, value.getCategory());
        bindNullable(stmt, 7, value.getNotificationSource());
        bindNullable(stmt, 8, value.getDateTimeStamp());
        bindNullable(stmt, 9, value.getDynamicLink());
        bindNullable(stmt, 10, value.getAnalyticsTag());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET isRead = ? WHERE id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS NOT, unlike !=, also matches rows whose messageid is NULL; the second placeholder
        // gets updateAllAsRead's value flag as 1 or 0.
        final String _query = "UPDATE notifications SET isRead = ? WHERE messageid is not ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifications WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifications";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotificationIfMessageIdEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with an empty-string messageid are deleted, and only when their source is
        // 'CUSTOM' or NULL; a NULL messageid does not equal '' and so is kept.
        final String _query = "DELETE FROM notifications WHERE (notificationSource = 'CUSTOM' and messageid = '') or  (notificationSource IS NULL and messageid = '')";
        return _query;
      }
    };
  }

  // Nullable text fields go through here so that a null field becomes SQL NULL instead of a bound
  // string.
  private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Runs in its own transaction: if insertAndReturnId throws, setTransactionSuccessful is skipped
  // and endTransaction rolls the insert back; otherwise the new row's id is returned.
  @Override
  public long insert(final PushNotifications tag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPushNotifications.insertAndReturnId(tag);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Single is subscribed, and each subscription runs the update again;
  // update(true, 5) binds 1 to isRead and 5 to id and emits the number of rows changed.
  @Override
  public Single<Integer> update(final boolean isNotificationRead, final long id) {
    return Single.fromCallable(() -> executeUpdateDelete(__preparedStmtOfUpdate, isNotificationRead ? 1 : 0, id));
  }

  // Binds isRead first and the messageid comparison second, each flag as 1 or 0.
  @Override
  public Single<Integer> updateAllAsRead(final boolean isNotificationRead, final boolean value) {
    return Single.fromCallable(() -> executeUpdateDelete(__preparedStmtOfUpdateAllAsRead, isNotificationRead ? 1 : 0, value ? 1 : 0));
  }

  @Override
  public Single<Integer> delete(final long id) {
    return Single.fromCallable(() -> executeUpdateDelete(__preparedStmtOfDelete, id));
  }

  @Override
  public Single<Integer> deleteAll() {
    return Single.fromCallable(() -> executeUpdateDelete(__preparedStmtOfDeleteAll));
  }

  // The query names neither argument, so nothing is bound.
  @Override
  public void deleteNotificationIfMessageIdEmpty(final String messageId, final String notificationSource) {
    // Unlike the other writes, this runs at once on the calling thread and drops the changed-row
    // count.
    __db.assertNotSuspendingTransaction();
    executeUpdateDelete(__preparedStmtOfDeleteNotificationIfMessageIdEmpty);
  }

  /**
   * Binds the arguments in order, runs the shared statement in a transaction and returns the
   * number of rows changed.
   */
  private Integer executeUpdateDelete(final SharedSQLiteStatement statement, final long... args) {
    // acquire hands back the shared compiled statement; the outer finally returns it through
    // release even when the write throws, so a later call can reuse it.
    final SupportSQLiteStatement _stmt = statement.acquire();
    // SQL placeholders count from 1, so args[0] goes to the first ?: executeUpdateDelete(stmt, 1,
    // 5) binds ?1 = 1 and ?2 = 5. With no args nothing is bound.
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      _stmt.bindLong(_argIndex, args[_argIndex - 1]);
    }
    try {
      __db.beginTransaction();
      try {
        final Integer _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      statement.release(_stmt);
    }
  }

  // Returns every row with that id, or an empty list when none has it.
  @Override
  public List<PushNotifications> getById(final long id) {
    final String _sql = "SELECT * FROM notifications WHERE id = ?";
    // Takes a pooled query sized for one argument; the finally hands it back once readAll has
    // built the list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public Flowable<List<PushNotifications>> getAll() {
    final String _sql = "SELECT * FROM notifications ORDER BY dateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is shared by every re-run of the Callable, so it is released only in finalize,
    // once the Callable itself is collected, and not after each read.
    return RxRoom.createFlowable(__db, false, new String[]{"notifications"}, new Callable<List<PushNotifications>>() {
      @Override
      public List<PushNotifications> call() throws Exception {
        return readAll(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Integer> getBadgeCount(final boolean isReadValue) {
    // isRead is stored as 1 or 0, so getBadgeCount(false) counts the unread rows and
    // getBadgeCount(true) the read ones.
    final String _sql = "SELECT COUNT(*) FROM notifications where isRead is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, isReadValue ? 1 : 0);
    return RxRoom.createFlowable(__db, false, new String[]{"notifications"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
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

  // Column indexes are looked up by name once before the loop, so the column order of SELECT *
  // does not matter, and a missing column throws. The caller still owns and releases the query;
  // only the cursor is closed here.
  private List<PushNotifications> readAll(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfNotificationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationSource");
      final int _cursorIndexOfDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeStamp");
      final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
      final int _cursorIndexOfAnalyticsTag = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticsTag");
      final List<PushNotifications> _result = new ArrayList<PushNotifications>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Constructor arguments follow the insert's column order; each text column becomes null
        // when its value is SQL NULL.
        _result.add(new PushNotifications(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),
            _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage),
            _cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId),
            _cursor.getInt(_cursorIndexOfIsRead) != 0,
            _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory),
            _cursor.isNull(_cursorIndexOfNotificationSource) ? null : _cursor.getString(_cursorIndexOfNotificationSource),
            _cursor.isNull(_cursorIndexOfDateTimeStamp) ? null : _cursor.getString(_cursorIndexOfDateTimeStamp),
            _cursor.isNull(_cursorIndexOfDynamicLink) ? null : _cursor.getString(_cursorIndexOfDynamicLink),
            _cursor.isNull(_cursorIndexOfAnalyticsTag) ? null : _cursor.getString(_cursorIndexOfAnalyticsTag)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters: every field is a long, boolean or string that the statements bind
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
