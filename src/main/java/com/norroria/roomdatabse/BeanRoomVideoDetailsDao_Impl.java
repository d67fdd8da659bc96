/*
 * Implements the video_details DAO on a RoomDatabase, mapping BeanRoomVideoDetails objects to and
 * from the table's thirteen columns. The constructor builds one insertion adapter and one update
 * adapter, each pairing an SQL statement with a bind method that copies getters into numbered
 * placeholders. addVideoDetails and updateVideoDetails run these adapters over every argument
 * inside a single transaction. findByFeedId binds the id into a pooled query, fills an entity from
 * the first row through setters, and returns null when no row matches.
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

import com.norroria.bean.BeanRoomVideoDetails;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeanRoomVideoDetailsDao_Impl implements BeanRoomVideoDetailsDao {
  // The database every statement here runs against; both adapters are bound to it at construction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanRoomVideoDetails> __insertionAdapterOfBeanRoomVideoDetails;

  private final EntityDeletionOrUpdateAdapter<BeanRoomVideoDetails> __updateAdapterOfBeanRoomVideoDetails;

  public BeanRoomVideoDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanRoomVideoDetails = new EntityInsertionAdapter<BeanRoomVideoDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that inserting a feedId already in the table fails with a constraint
        // error instead of replacing the row.
        return "INSERT OR ABORT INTO `video_details` (`feedId`,`feed_title`,`feed_description`,`cover_image`,`video_url`,`author_name`,`posted_on`,`like_count`,`comment_count`,`view_count`,`video_seek_time`,`video_url_local`,`is_download`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanRoomVideoDetails value) {
        // Placeholders are numbered from 1 in column order; feedId and the three counts are bound
        // directly as longs because their columns are NOT NULL.
        stmt.bindLong(1, value.getFeedId());
        // A null text field is bound as SQL NULL rather than passed to bindString; the same
        // pattern repeats for every nullable column.
        if (value.getFeedTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedTitle());
        }
        if (value.getFeedDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFeedDescription());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverImage());
        }
        if (value.getVideoURL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoURL());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthorName());
        }
        if (value.getPostedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedOn());
        }
        stmt.bindLong(8, value.getLikeCount());
        stmt.bindLong(9, value.getCommentCount());
        stmt.bindLong(10, value.getViewCount());
        if (value.getVideoSeekTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVideoSeekTime());
        }
        if (value.getVideoURLLocal() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVideoURLLocal());
        }
        final int _tmp;
        // SQLite has no boolean type, so isDownload is stored as 1 or 0; findByFeedId reads any
        // non-zero value back as true.
        _tmp = value.isDownload() ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__updateAdapterOfBeanRoomVideoDetails = new EntityDeletionOrUpdateAdapter<BeanRoomVideoDetails>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, and the row is found by the feedId bound at
        // placeholder 14, the same value set at placeholder 1, so the key itself never changes; an
        // entity with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `video_details` SET `feedId` = ?,`feed_title` = ?,`feed_description` = ?,`cover_image` = ?,`video_url` = ?,`author_name` = ?,`posted_on` = ?,`like_count` = ?,`comment_count` = ?,`view_count` = ?,`video_seek_time` = ?,`video_url_local` = ?,`is_download` = ? WHERE `feedId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeanRoomVideoDetails value) {
        // Placeholders 1 to 13 bind exactly as in the insertion adapter.
        stmt.bindLong(1, value.getFeedId());
        if (value.getFeedTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedTitle());
        }
        if (value.getFeedDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFeedDescription());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverImage());
        }
        if (value.getVideoURL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoURL());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthorName());
        }
        if (value.getPostedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedOn());
        }
        stmt.bindLong(8, value.getLikeCount());
        stmt.bindLong(9, value.getCommentCount());
        stmt.bindLong(10, value.getViewCount());
        if (value.getVideoSeekTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVideoSeekTime());
        }
        if (value.getVideoURLLocal() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVideoURLLocal());
        }
        final int _tmp;
        _tmp = value.isDownload() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // The 14th placeholder feeds the WHERE clause, so the entity's own feedId picks the row to
        // overwrite.
        stmt.bindLong(14, value.getFeedId());
      }
    };
  }

  @Override
  public void addVideoDetails(BeanRoomVideoDetails... beanRoomVideoDetails) {
    // Checks Room's rule against running this blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    // Every entity in one call shares the transaction: if any insert aborts,
    // setTransactionSuccessful is never reached and endTransaction rolls back the earlier rows.
    // For example, addVideoDetails(a, b), where b's feedId already exists, leaves a unsaved as
    // well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanRoomVideoDetails.insert(beanRoomVideoDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVideoDetails(BeanRoomVideoDetails... beanRoomVideoDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; its count of changed rows is not passed
      // back to the caller.
      __updateAdapterOfBeanRoomVideoDetails.handleMultiple(beanRoomVideoDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BeanRoomVideoDetails findByFeedId(int feedId) {
    final String _sql = "SELECT * FROM video_details WHERE feedId LIKE ?";
    // acquire takes a pooled statement sized for one argument, which must be handed back with
    // release, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, feedId);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before reading; getColumnIndexOrThrow throws if
      // the result set lacks a column the entity expects.
      final int _cursorIndexOfFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedId");
      final int _cursorIndexOfFeedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_title");
      final int _cursorIndexOfFeedDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_description");
      final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image");
      final int _cursorIndexOfVideoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
      final int _cursorIndexOfPostedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "posted_on");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "view_count");
      final int _cursorIndexOfVideoSeekTime = CursorUtil.getColumnIndexOrThrow(_cursor, "video_seek_time");
      final int _cursorIndexOfVideoURLLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url_local");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "is_download");
      final BeanRoomVideoDetails _result;
      // Only the first row is read; when nothing matches, moveToFirst is false and the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new BeanRoomVideoDetails();
        final int _tmpFeedId;
        _tmpFeedId = _cursor.getInt(_cursorIndexOfFeedId);
        _result.setFeedId(_tmpFeedId);
        final String _tmpFeedTitle;
        // Text columns go through isNull so that SQL NULL becomes a Java null, while the NOT NULL
        // integer columns are read directly with getInt.
        if (_cursor.isNull(_cursorIndexOfFeedTitle)) {
          _tmpFeedTitle = null;
        } else {
          _tmpFeedTitle = _cursor.getString(_cursorIndexOfFeedTitle);
        }
        _result.setFeedTitle(_tmpFeedTitle);
        final String _tmpFeedDescription;
        if (_cursor.isNull(_cursorIndexOfFeedDescription)) {
          _tmpFeedDescription = null;
        } else {
          _tmpFeedDescription = _cursor.getString(_cursorIndexOfFeedDescription);
        }
        _result.setFeedDescription(_tmpFeedDescription);
        final String _tmpCoverImage;
        if (_cursor.isNull(_cursorIndexOfCoverImage)) {
          _tmpCoverImage = null;
        } else {
          _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
        }
        _result.setCoverImage(_tmpCoverImage);
        final String _tmpVideoURL;
        if (_cursor.isNull(_cursorIndexOfVideoURL)) {
          _tmpVideoURL = null;
        } else {
          _tmpVideoURL = _cursor.getString(_cursorIndexOfVideoURL);
        }
        _result.setVideoURL(_tmpVideoURL);
        final String _tmpAuthorName;
        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
          _tmpAuthorName = null;
        } else {
          _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
        }
        _result.setAuthorName(_tmpAuthorName);
        final String _tmpPostedOn;
        if (_cursor.isNull(_cursorIndexOfPostedOn)) {
          _tmpPostedOn = null;
        } else {
          _tmpPostedOn = _cursor.getString(_cursorIndexOfPostedOn);
        }
        _result.setPostedOn(_tmpPostedOn);
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        _result.setLikeCount(_tmpLikeCount);
        final int _tmpCommentCount;
        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        _result.setCommentCount(_tmpCommentCount);
        final int _tmpViewCount;
        _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
        _result.setViewCount(_tmpViewCount);
        final String _tmpVideoSeekTime;
        if (_cursor.isNull(_cursorIndexOfVideoSeekTime)) {
          _tmpVideoSeekTime = null;
        } else {
          _tmpVideoSeekTime = _cursor.getString(_cursorIndexOfVideoSeekTime);
        }
        _result.setVideoSeekTime(_tmpVideoSeekTime);
        final String _tmpVideoURLLocal;
        if (_cursor.isNull(_cursorIndexOfVideoURLLocal)) {
          _tmpVideoURLLocal = null;
        } else {
          _tmpVideoURLLocal = _cursor.getString(_cursorIndexOfVideoURLLocal);
        }
        _result.setVideoURLLocal(_tmpVideoURLLocal);
        final boolean _tmpIsDownload;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDownload);
        // Any non-zero stored value counts as true, which matches the 1 or 0 written by both
        // adapters.
        _tmpIsDownload = _tmp != 0;
        _result.setDownload(_tmpIsDownload);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whether mapping succeeds or throws, which
      // returns the statement to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
