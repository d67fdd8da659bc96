/*
 * Builds the concrete Room database for three tables, video_details, user_permission and
 * user_info, and hands out one DAO of each kind. createOpenHelper wires a RoomOpenHelper delegate
 * into the SQLite open helper. That delegate runs the CREATE statements for a new file, checks
 * each table's columns against the expected layout when the file is validated, and drops the
 * tables and notifies registered callbacks on a destructive migration. createInvalidationTracker
 * names the same three tables so observers hear of their changes, and clearAllTables empties them
 * in one transaction. The DAO getters create their implementation lazily and cache it in volatile
 * fields.
 */
package com.norroria.roomdatabse;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances are volatile so that a value written inside a getter's synchronized block
  // is seen by threads reading it on the unlocked fast path.
  private volatile BeanRoomVideoDetailsDao _beanRoomVideoDetailsDao;

  private volatile BeanUserPermissionDao _beanUserPermissionDao;

  private volatile BeanUserInfoDao _beanUserInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version that RoomOpenHelper compares with the file's stored version to
    // choose between creating, migrating or just opening; the two strings after the delegate are
    // what it checks against the value kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps a repeated call from failing on tables already present; NOT NULL
        // appears only on the integer and boolean columns (feedId, the three counts, is_download),
        // and onValidateSchema expects exactly this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_details` (`feedId` INTEGER NOT NULL, `feed_title` TEXT, `feed_description` TEXT, `cover_image` TEXT, `video_url` TEXT, `author_name` TEXT, `posted_on` TEXT, `like_count` INTEGER NOT NULL, `comment_count` INTEGER NOT NULL, `view_count` INTEGER NOT NULL, `video_seek_time` TEXT, `video_url_local` TEXT, `is_download` INTEGER NOT NULL, PRIMARY KEY(`feedId`))");
        // user_permission uses an AUTOINCREMENT id, unlike the other two tables, whose integer
        // primary key is supplied by the entity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_permission` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `module_name` TEXT, `module_identifier` TEXT, `module_label` TEXT, `is_active` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`userId` INTEGER NOT NULL, `userLoginName` TEXT, `uniqueId` TEXT, `profileImage` TEXT, `profileReferralCode` TEXT, `profileBG` TEXT, `profileEmail` TEXT, `profileContactNumber` TEXT, `createPageFlag` TEXT, `createEventFlag` TEXT, `versionCode` TEXT, `allowVideoUpload` INTEGER NOT NULL, `userAccountToke` TEXT, `userLoggedIn` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // room_master_table holds a single row with id 42, and INSERT OR REPLACE overwrites that
        // row on a later call instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c545fe230c0e93f38f3bd276ffcb840b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `video_details`");
        _db.execSQL("DROP TABLE IF EXISTS `user_permission`");
        _db.execSQL("DROP TABLE IF EXISTS `user_info`");
        // mCallbacks can be null when none were registered, so every callback loop is guarded;
        // here the callbacks run in list order after the drops, so they see the emptied schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so a callback
        // that queries or observes tables through this database finds them ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before migrations run; this schema creates no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table read from the open file with the layout built here, in the order
      // video_details, user_permission, user_info. It returns a failure for the first mismatch
      // without checking the rest, so a success result requires all three to match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVideoDetails = new HashMap<String, TableInfo.Column>(13);
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 for
        // none) and default value; feedId is NOT NULL and first in the key.
        _columnsVideoDetails.put("feedId", new TableInfo.Column("feedId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("feed_title", new TableInfo.Column("feed_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("feed_description", new TableInfo.Column("feed_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("cover_image", new TableInfo.Column("cover_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("author_name", new TableInfo.Column("author_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("posted_on", new TableInfo.Column("posted_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("view_count", new TableInfo.Column("view_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_seek_time", new TableInfo.Column("video_seek_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_url_local", new TableInfo.Column("video_url_local", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("is_download", new TableInfo.Column("is_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets mean the existing table must also have none for
        // equals to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoDetails = new TableInfo("video_details", _columnsVideoDetails, _foreignKeysVideoDetails, _indicesVideoDetails);
        // TableInfo.read describes the table as it exists in the file, so a missing or altered
        // table yields an info that differs from the expected one.
        final TableInfo _existingVideoDetails = TableInfo.read(_db, "video_details");
        if (! _infoVideoDetails.equals(_existingVideoDetails)) {
          // The message names the table and its entity class and prints both layouts;
          // RoomOpenHelper reports it when validation fails.
          return new RoomOpenHelper.ValidationResult(false, "video_details(com.norroria.bean.BeanRoomVideoDetails).\n"
                  + " Expected:\n" + _infoVideoDetails + "\n"
                  + " Found:\n" + _existingVideoDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsUserPermission = new HashMap<String, TableInfo.Column>(5);
        // id is the only key column (position 1) and, like is_active, is NOT NULL; the three
        // module text columns may be null.
        _columnsUserPermission.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("module_identifier", new TableInfo.Column("module_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("module_label", new TableInfo.Column("module_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPermission.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPermission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPermission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPermission = new TableInfo("user_permission", _columnsUserPermission, _foreignKeysUserPermission, _indicesUserPermission);
        final TableInfo _existingUserPermission = TableInfo.read(_db, "user_permission");
        if (! _infoUserPermission.equals(_existingUserPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "user_permission(com.norroria.bean.BeanUserPermission).\n"
                  + " Expected:\n" + _infoUserPermission + "\n"
                  + " Found:\n" + _existingUserPermission);
        }
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(14);
        // userId is the sole key column; apart from it, only allowVideoUpload and userLoggedIn are
        // NOT NULL, matching the create statement.
        _columnsUserInfo.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("userLoginName", new TableInfo.Column("userLoginName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("profileImage", new TableInfo.Column("profileImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("profileReferralCode", new TableInfo.Column("profileReferralCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("profileBG", new TableInfo.Column("profileBG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("profileEmail", new TableInfo.Column("profileEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("profileContactNumber", new TableInfo.Column("profileContactNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("createPageFlag", new TableInfo.Column("createPageFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("createEventFlag", new TableInfo.Column("createEventFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("versionCode", new TableInfo.Column("versionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("allowVideoUpload", new TableInfo.Column("allowVideoUpload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("userAccountToke", new TableInfo.Column("userAccountToke", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("userLoggedIn", new TableInfo.Column("userLoggedIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("user_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(_db, "user_info");
        if (! _infoUserInfo.equals(_existingUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "user_info(com.norroria.bean.BeanUserInfo).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c545fe230c0e93f38f3bd276ffcb840b", "9ff6c8923276cf41b4a14be978869643");
    // The context and database name from Room's configuration go into the SQLite configuration
    // together with the callback above, and the configured factory builds the helper through which
    // the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty and the tracker watches just the
    // three named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "video_details","user_permission","user_info");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the deletes, checkpoint and VACUUM below can take
    // long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, if one
      // DELETE throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `video_details`");
      _db.execSQL("DELETE FROM `user_permission`");
      _db.execSQL("DELETE FROM `user_info`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure. The checkpoint then copies the write-ahead log into
      // the main file, and its cursor is closed at once because only the side effect is wanted.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped when an outer
      // transaction begun by the caller is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BeanRoomVideoDetailsDao detailsDao() {
    // Double-checked locking: the unlocked read returns an existing instance cheaply, and the
    // second check inside synchronized(this) keeps two threads from each building a DAO.
    if (_beanRoomVideoDetailsDao != null) {
      return _beanRoomVideoDetailsDao;
    } else {
      synchronized(this) {
        if(_beanRoomVideoDetailsDao == null) {
          _beanRoomVideoDetailsDao = new BeanRoomVideoDetailsDao_Impl(this);
        }
        return _beanRoomVideoDetailsDao;
      }
    }
  }

  @Override
  public BeanUserPermissionDao permissionDao() {
    // Same lazy, locked creation as detailsDao, for the user_permission DAO.
    if (_beanUserPermissionDao != null) {
      return _beanUserPermissionDao;
    } else {
      synchronized(this) {
        if(_beanUserPermissionDao == null) {
          _beanUserPermissionDao = new BeanUserPermissionDao_Impl(this);
        }
        return _beanUserPermissionDao;
      }
    }
  }

  @Override
  public BeanUserInfoDao userInfoDao() {
    // Same lazy, locked creation as detailsDao, for the user_info DAO.
    if (_beanUserInfoDao != null) {
      return _beanUserInfoDao;
    } else {
      synchronized(this) {
        if(_beanUserInfoDao == null) {
          _beanUserInfoDao = new BeanUserInfoDao_Impl(this);
        }
        return _beanUserInfoDao;
      }
    }
  }
}
