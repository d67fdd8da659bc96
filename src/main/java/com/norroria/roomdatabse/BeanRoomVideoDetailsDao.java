/*
 * Declares Room access to video_details rows: varargs insert and update of BeanRoomVideoDetails
 * entities, plus a lookup returning the row matched by a feedId.
 */
package com.norroria.roomdatabse;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.norroria.bean.BeanRoomVideoDetails;

@Dao
public interface BeanRoomVideoDetailsDao {

    @Insert
    void addVideoDetails(BeanRoomVideoDetails... beanRoomVideoDetails);

    @Update
    void updateVideoDetails(BeanRoomVideoDetails... beanRoomVideoDetails);

    @Query("SELECT * FROM video_details WHERE feedId LIKE :feedId")
    BeanRoomVideoDetails findByFeedId(int feedId);
}
