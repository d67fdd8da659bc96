/*
 * Declares Room access to user_info rows: varargs insert, update and delete by entity, plus a
 * query returning at most one row whose userLoggedIn equals 1.
 */
package com.norroria.roomdatabse;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.norroria.bean.BeanUserInfo;

@Dao
public interface BeanUserInfoDao {
    @Insert
    void addUserInfo(BeanUserInfo... beanUserInfos);

    @Update
    void updateUserInfo(BeanUserInfo... beanUserInfos);

    @Query("SELECT * FROM user_info WHERE userLoggedIn == 1 LIMIT 1")
    BeanUserInfo userInfo();

    @Delete
    void deleteUserInfo(BeanUserInfo... beanUserInfos);
}
