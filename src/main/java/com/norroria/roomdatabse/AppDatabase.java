/*
 * Room database over three entity tables, handed out as one lazily built process-wide instance;
 * Room's generated subclass supplies the three DAO getters.
 */
package com.norroria.roomdatabse;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.norroria.bean.BeanRoomVideoDetails;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;

@Database(entities = {BeanRoomVideoDetails.class, BeanUserPermission.class, BeanUserInfo.class}, version = 4)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public abstract BeanRoomVideoDetailsDao detailsDao();

    public abstract BeanUserPermissionDao permissionDao();

    public abstract BeanUserInfoDao userInfoDao();

    public static AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context keeps the cached instance from holding an activity.
            // allowMainThreadQueries lets DAO calls run on the UI thread without Room's
            // main-thread check throwing.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "user-database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }

    // Only drops the reference; the next getAppDatabase call builds a fresh instance.
    public static void destroyInstance() {
        INSTANCE = null;
    }
}
