/*
 * Stores BeanUserPermission objects in the user_permission table and reads them back. The
 * constructor builds an insert adapter and an update adapter on the shared database. The two write
 * methods run these adapters over every bean in one transaction. The two query methods borrow a
 * pooled statement, read the cursor into beans, and release both in finally.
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

import com.norroria.bean.BeanUserPermission;

import java.util.ArrayList;
import java.util.List;

public final class BeanUserPermissionDao_Impl implements BeanUserPermissionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanUserPermission> __insertionAdapterOfBeanUserPermission;

  private final EntityDeletionOrUpdateAdapter<BeanUserPermission> __updateAdapterOfBeanUserPermission;

  public BeanUserPermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanUserPermission = new EntityInsertionAdapter<BeanUserPermission>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, and SQLite replaces that NULL with a fresh
        // rowid when id is an INTEGER PRIMARY KEY. Any other id is stored as given, and OR ABORT
        // makes a duplicate throw.
        return "INSERT OR ABORT INTO `user_permission` (`id`,`module_name`,`module_identifier`,`module_label`,`is_active`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanUserPermission value) {
        // getId and getIsActive are bound as plain numbers, while the three String fields fall
        // back to bindNull when null.
        stmt.bindLong(1, value.getId());
        if (value.getModuleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModuleName());
        }
        if (value.getModuleIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModuleIdentifier());
        }
        if (value.getModuleLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModuleLabel());
        }
        stmt.bindLong(5, value.getIsActive());
      }
    };
    this.__updateAdapterOfBeanUserPermission = new EntityDeletionOrUpdateAdapter<BeanUserPermission>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 6 is the WHERE key, bound to the same getId() as placeholder 1, so the id
        // itself never changes. A bean with id 0 or an unknown id updates nothing.
        return "UPDATE OR ABORT `user_permission` SET `id` = ?,`module_name` = ?,`module_identifier` = ?,`module_label` = ?,`is_active` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanUserPermission value) {
        stmt.bindLong(1, value.getId());
        if (value.getModuleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModuleName());
        }
        if (value.getModuleIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModuleIdentifier());
        }
        if (value.getModuleLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModuleLabel());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void addUserPermission(final BeanUserPermission... beanUserPermission) {
    __db.assertNotSuspendingTransaction();
    // The whole batch runs in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row this call wrote.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanUserPermission.insert(beanUserPermission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserPermission(final BeanUserPermission... beanUserPermission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per bean; its total of changed rows is discarded.
      __updateAdapterOfBeanUserPermission.handleMultiple(beanUserPermission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BeanUserPermission findByModuleIdentifier(String moduleIdentifier, String moduleName) {
    // SQLite's LIKE ignores case for ASCII letters by default, so the call ("Home", "feed") also
    // matches a row stored as ("home", "FEED").
    final String _sql = "SELECT * FROM user_permission WHERE module_identifier LIKE ? AND module_name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Positions 1 and 2 follow the order of the placeholders in the SQL, identifier first. A null
    // argument binds NULL, and since LIKE against NULL is never true, the query then finds no row.
    int _argIndex = 1;
    if (moduleIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleIdentifier);
    }
    _argIndex = 2;
    if (moduleName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfModuleIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "module_identifier");
      final int _cursorIndexOfModuleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "module_label");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final BeanUserPermission _result;
      // Only the first row is read; with no match the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new BeanUserPermission();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setModuleName(_cursor.getString(_cursorIndexOfModuleName));
        _result.setModuleIdentifier(_cursor.getString(_cursorIndexOfModuleIdentifier));
        _result.setModuleLabel(_cursor.getString(_cursorIndexOfModuleLabel));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BeanUserPermission> allList() {
    final String _sql = "SELECT * FROM user_permission";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "module_name");
      final int _cursorIndexOfModuleIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "module_identifier");
      final int _cursorIndexOfModuleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "module_label");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      // The list is sized from the row count, and moveToNext starts before the first row, so every
      // row is read once. An empty table yields an empty list, not null.
      final List<BeanUserPermission> _result = new ArrayList<BeanUserPermission>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeanUserPermission _item;
        _item = new BeanUserPermission();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setModuleName(_cursor.getString(_cursorIndexOfModuleName));
        _item.setModuleIdentifier(_cursor.getString(_cursorIndexOfModuleIdentifier));
        _item.setModuleLabel(_cursor.getString(_cursorIndexOfModuleLabel));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even if a column read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
