/*
 * Maps BeanUserInfo objects to rows of the user_info table and back. The constructor builds three
 * statement adapters over the shared RoomDatabase: one for insert, one for delete and one for
 * update. The add, delete and update methods each run one adapter over every bean passed in,
 * inside a single transaction. userInfo runs a read-only query and builds a bean from the first
 * matching row. Beyond the database handle and the adapters, nothing is kept between calls.
 */
package com.norroria.roomdatabse;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norroria.bean.BeanUserInfo;

public final class BeanUserInfoDao_Impl implements BeanUserInfoDao {
  /**
   * Shared by all three adapters and the query; its beginTransaction and endTransaction calls
   * bracket every write below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanUserInfo> __insertionAdapterOfBeanUserInfo;

  private final EntityDeletionOrUpdateAdapter<BeanUserInfo> __deletionAdapterOfBeanUserInfo;

  private final EntityDeletionOrUpdateAdapter<BeanUserInfo> __updateAdapterOfBeanUserInfo;

  public BeanUserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT lists fourteen columns, and bind must fill placeholders 1 to 14 in that same
    // order. Adding a column means changing this SQL, this binding, the update adapter and the
    // cursor reads in userInfo together.
    this.__insertionAdapterOfBeanUserInfo = new EntityInsertionAdapter<BeanUserInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate key, throw
        // SQLiteConstraintException instead of replacing the stored row.
        return "INSERT OR ABORT INTO `user_info` (`userId`,`userLoginName`,`uniqueId`,`profileImage`,`profileReferralCode`,`profileBG`,`profileEmail`,`profileContactNumber`,`createPageFlag`,`createEventFlag`,`versionCode`,`allowVideoUpload`,`userAccountToke`,`userLoggedIn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanUserInfo value) {
        // userId, allowVideoUpload and userLoggedIn are bound as numbers with no null check. Every
        // String field goes through the null check below, so a null getter stores SQL NULL instead
        // of reaching bindString, which rejects null.
        stmt.bindLong(1, value.getUserId());
        if (value.getUserLoginName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserLoginName());
        }
        if (value.getUniqueId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUniqueId());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProfileImage());
        }
        if (value.getProfileReferralCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfileReferralCode());
        }
        if (value.getProfileBG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileBG());
        }
        if (value.getProfileEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfileEmail());
        }
        if (value.getProfileContactNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProfileContactNumber());
        }
        if (value.getCreatePageFlag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatePageFlag());
        }
        if (value.getCreateEventFlag() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateEventFlag());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVersionCode());
        }
        stmt.bindLong(12, value.getAllowVideoUpload());
        if (value.getUserAccountToke() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserAccountToke());
        }
        stmt.bindLong(14, value.getUserLoggedIn());
      }
    };
    // Rows are matched on userId alone, so only the key of each passed bean matters. A bean whose
    // userId has no row deletes nothing and raises no error.
    this.__deletionAdapterOfBeanUserInfo = new EntityDeletionOrUpdateAdapter<BeanUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_info` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanUserInfo value) {
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__updateAdapterOfBeanUserInfo = new EntityDeletionOrUpdateAdapter<BeanUserInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: if the new values break a constraint, the statement throws and the transaction
        // in updateUserInfo rolls back.
        return "UPDATE OR ABORT `user_info` SET `userId` = ?,`userLoginName` = ?,`uniqueId` = ?,`profileImage` = ?,`profileReferralCode` = ?,`profileBG` = ?,`profileEmail` = ?,`profileContactNumber` = ?,`createPageFlag` = ?,`createEventFlag` = ?,`versionCode` = ?,`allowVideoUpload` = ?,`userAccountToke` = ?,`userLoggedIn` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanUserInfo value) {
        stmt.bindLong(1, value.getUserId());
        if (value.getUserLoginName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserLoginName());
        }
        if (value.getUniqueId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUniqueId());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProfileImage());
        }
        if (value.getProfileReferralCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfileReferralCode());
        }
        if (value.getProfileBG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileBG());
        }
        if (value.getProfileEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfileEmail());
        }
        if (value.getProfileContactNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProfileContactNumber());
        }
        if (value.getCreatePageFlag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatePageFlag());
        }
        if (value.getCreateEventFlag() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateEventFlag());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVersionCode());
        }
        stmt.bindLong(12, value.getAllowVideoUpload());
        if (value.getUserAccountToke() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserAccountToke());
        }
        stmt.bindLong(14, value.getUserLoggedIn());
        // The WHERE key reuses getUserId(), the same value bound to placeholder 1. An update
        // therefore never changes a row's userId, and a bean without a matching row silently
        // changes nothing.
        stmt.bindLong(15, value.getUserId());
      }
    };
  }

  @Override
  public void addUserInfo(final BeanUserInfo... values) {
    // This check throws if the call is made inside a suspending transaction. The explicit
    // transaction then makes the batch atomic: insert binds and runs the statement once per bean.
    // If any bean throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // rows already written. For example, adding beans A and B where B clashes leaves neither
    // stored.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanUserInfo.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserInfo(final BeanUserInfo... values) {
    // Uses the same transaction pattern as addUserInfo. handleMultiple runs the DELETE once per
    // bean, and its returned row count is discarded, so callers cannot tell whether any row was
    // removed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanUserInfo.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserInfo(final BeanUserInfo... values) {
    // Each bean is updated in turn inside one transaction; the changed-row count from
    // handleMultiple is dropped here as well.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeanUserInfo.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BeanUserInfo userInfo() {
    // LIMIT 1 has no ORDER BY, so if several rows have userLoggedIn equal to 1, which one comes
    // back is left to SQLite.
    final String _sql = "SELECT * FROM user_info WHERE userLoggedIn == 1 LIMIT 1";
    // The query object is taken from a shared pool with zero arguments to bind. The release in the
    // finally block returns it to the pool, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLoginName");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
      final int _cursorIndexOfProfileReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "profileReferralCode");
      final int _cursorIndexOfProfileBG = CursorUtil.getColumnIndexOrThrow(_cursor, "profileBG");
      final int _cursorIndexOfProfileEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "profileEmail");
      final int _cursorIndexOfProfileContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "profileContactNumber");
      final int _cursorIndexOfCreatePageFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "createPageFlag");
      final int _cursorIndexOfCreateEventFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "createEventFlag");
      final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
      final int _cursorIndexOfAllowVideoUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "allowVideoUpload");
      final int _cursorIndexOfUserAccountToke = CursorUtil.getColumnIndexOrThrow(_cursor, "userAccountToke");
      final int _cursorIndexOfUserLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "userLoggedIn");
      final BeanUserInfo _result;
      // moveToFirst returns false on an empty result, so with no logged-in row the method returns
      // null, and callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = new BeanUserInfo();
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setUserLoginName(_cursor.getString(_cursorIndexOfUserLoginName));
        _result.setUniqueId(_cursor.getString(_cursorIndexOfUniqueId));
        _result.setProfileImage(_cursor.getString(_cursorIndexOfProfileImage));
        _result.setProfileReferralCode(_cursor.getString(_cursorIndexOfProfileReferralCode));
        _result.setProfileBG(_cursor.getString(_cursorIndexOfProfileBG));
        _result.setProfileEmail(_cursor.getString(_cursorIndexOfProfileEmail));
        _result.setProfileContactNumber(_cursor.getString(_cursorIndexOfProfileContactNumber));
        _result.setCreatePageFlag(_cursor.getString(_cursorIndexOfCreatePageFlag));
        _result.setCreateEventFlag(_cursor.getString(_cursorIndexOfCreateEventFlag));
        _result.setVersionCode(_cursor.getString(_cursorIndexOfVersionCode));
        _result.setAllowVideoUpload(_cursor.getInt(_cursorIndexOfAllowVideoUpload));
        _result.setUserAccountToke(_cursor.getString(_cursorIndexOfUserAccountToke));
        _result.setUserLoggedIn(_cursor.getInt(_cursorIndexOfUserLoggedIn));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even when a column read throws, so neither the cursor nor the pooled query
      // is left open.
      _cursor.close();
      _statement.release();
    }
  }
}
