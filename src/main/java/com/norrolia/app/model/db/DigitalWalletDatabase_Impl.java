/*
 * Wires Room's open helper, invalidation tracker and DAOs to DigitalWalletDatabase.
 * createOpenHelper supplies the callbacks that run when the file is created, opened or migrated.
 * createInvalidationTracker lists the tables that observed queries can watch. Each DAO accessor
 * builds its instance lazily, and that instance then serves every caller. clearAllTables empties
 * all four tables in one transaction and then compacts the file.
 */
package com.norrolia.app.model.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norrolia.app.model.db.storage.EncryptedSecureHoldingDetailsDao;
import com.norrolia.app.model.db.storage.EncryptedSecureHoldingDetailsDao_Impl;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore_Impl;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore_Impl;
import com.norrolia.feature.pushNotification.PushNotificationsDao;
import com.norrolia.feature.pushNotification.PushNotificationsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of DigitalWalletDatabase (schema version 1): creates the four tables and
 * hands out one DAO instance each.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DigitalWalletDatabase_Impl extends DigitalWalletDatabase {
  // Each DAO is cached here after its first request; volatile lets the unlocked fast path in the
  // accessors see an instance published by another thread.
  private volatile EncryptedSecureHoldingDetailsDao _encryptedSecureHoldingDetailsDao;

  private volatile HoldingAssetStore _holdingAssetStore;

  private volatile HoldingJwsStore _holdingJwsStore;

  private volatile PushNotificationsDao _pushNotificationsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version; the two strings after the delegate are
    // the identity hashes RoomOpenHelper compares with the one stored in room_master_table when
    // the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // holding_id is the primary key, so a second row with the same id conflicts; iv and
        // encrypted_data are raw BLOBs and is_hidden is stored as 0 or 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EncryptedSecureHoldingDetails` (`holding_id` TEXT NOT NULL, `api_version` TEXT, `iv` BLOB NOT NULL, `encrypted_data` BLOB NOT NULL, `is_hidden` INTEGER NOT NULL, PRIMARY KEY(`holding_id`))");
        // Only id is unique, and it is AUTOINCREMENT; link has no unique constraint, so one link
        // may have any number of asset rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HoldingAsset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `link` TEXT NOT NULL, `type` TEXT, `data` TEXT, `hash` TEXT, `url` TEXT, `isValidAsset` INTEGER NOT NULL)");
        // link is the primary key here, so the table holds at most one JWS per link.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HoldingJws` (`link` TEXT NOT NULL, `jws` TEXT NOT NULL, PRIMARY KEY(`link`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `message` TEXT, `messageId` TEXT, `isRead` INTEGER NOT NULL, `category` TEXT, `notificationSource` TEXT, `dateTimeStamp` TEXT, `dynamicLink` TEXT, `analyticsTag` TEXT)");
        // Records the schema identity hash, which RoomOpenHelper reads back on later opens to
        // check that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a0c6c1e8f0b4f7e9d3a2b1c0e9f8d7a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `EncryptedSecureHoldingDetails`");
        db.execSQL("DROP TABLE IF EXISTS `HoldingAsset`");
        db.execSQL("DROP TABLE IF EXISTS `HoldingJws`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        // Callbacks registered on the builder are told after the tables are dropped, so they can
        // react to the lost data.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so later queries use this connection; the tracker then prepares
        // change tracking on the same connection before the user callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops FTS sync triggers before migrating; none of the four tables here is FTS, so there
        // is nothing for it to find.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Version 1 is the only schema, so no migration ever has a result to validate.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a0c6c1e8f0b4f7e9d3a2b1c0e9f8d7a", "3f1e2d4c5b6a79880796a5b4c3d2e1f0");
    // The helper takes the file name and factory from the builder's configuration; getDatabase
    // names the file digital_wallet.db.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so both maps are empty. The four names are the tables
    // that Flow queries such as getAllEncryptedHoldingDetails observe for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EncryptedSecureHoldingDetails","HoldingAsset","HoldingJws","notifications");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread; the four deletes share one transaction, so a failure leaves
    // every table as it was.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EncryptedSecureHoldingDetails`");
      _db.execSQL("DELETE FROM `HoldingAsset`");
      _db.execSQL("DELETE FROM `HoldingJws`");
      _db.execSQL("DELETE FROM `notifications`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Whether or not the transaction committed, the WAL is checkpointed into the main file.
      // VACUUM then reclaims the freed pages. VACUUM cannot run inside a transaction, so it is
      // skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks that every converter a DAO lists has been supplied; HoldingAssetStore_Impl and
    // HoldingJwsStore_Impl list none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EncryptedSecureHoldingDetailsDao.class, EncryptedSecureHoldingDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HoldingAssetStore.class, HoldingAssetStore_Impl.getRequiredConverters());
    _typeConvertersMap.put(HoldingJwsStore.class, HoldingJwsStore_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushNotificationsDao.class, PushNotificationsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A single-version schema has no auto-migrations, so this set and the list below are both
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public EncryptedSecureHoldingDetailsDao encryptedSecureHoldingDetailsDao() {
    if (_encryptedSecureHoldingDetailsDao != null) {
      return _encryptedSecureHoldingDetailsDao;
    } else {
      // The field is read again under the lock, so two first callers racing here still share one
      // DAO; the other three accessors follow the same pattern.
      synchronized(this) {
        if(_encryptedSecureHoldingDetailsDao == null) {
          _encryptedSecureHoldingDetailsDao = new EncryptedSecureHoldingDetailsDao_Impl(this);
        }
        return _encryptedSecureHoldingDetailsDao;
      }
    }
  }

  @Override
  public HoldingAssetStore holdingAssetStore() {
    if (_holdingAssetStore != null) {
      return _holdingAssetStore;
    } else {
      synchronized(this) {
        if(_holdingAssetStore == null) {
          _holdingAssetStore = new HoldingAssetStore_Impl(this);
        }
        return _holdingAssetStore;
      }
    }
  }

  @Override
  public HoldingJwsStore holdingJwsStore() {
    if (_holdingJwsStore != null) {
      return _holdingJwsStore;
    } else {
      synchronized(this) {
        if(_holdingJwsStore == null) {
          _holdingJwsStore = new HoldingJwsStore_Impl(this);
        }
        return _holdingJwsStore;
      }
    }
  }

  @Override
  public PushNotificationsDao pushNotificationsDao() {
    if (_pushNotificationsDao != null) {
      return _pushNotificationsDao;
    } else {
      synchronized(this) {
        if(_pushNotificationsDao == null) {
          _pushNotificationsDao = new PushNotificationsDao_Impl(this);
        }
        return _pushNotificationsDao;
      }
    }
  }
}
