/*
 * Static shortcuts that take an AppDatabase and forward one bean or key to the matching DAO, for
 * video details, permissions and user info. Each one wraps its single bean in the DAO's varargs
 * call and returns whatever the DAO returns. Whatever transaction and null-result rules those DAO
 * methods have apply unchanged, on the caller's thread.
 */
package com.norroria.roomdatabse;

import com.norroria.bean.BeanRoomVideoDetails;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;

import java.util.List;

public class DatabaseInitializer {

    public static void addVideoDetails(final AppDatabase database, BeanRoomVideoDetails beanRoomVideoDetails) {
        database.detailsDao().addVideoDetails(beanRoomVideoDetails);
    }
    public static void updateVideoDetails(final AppDatabase database, BeanRoomVideoDetails beanRoomVideoDetails) {
        database.detailsDao().updateVideoDetails(beanRoomVideoDetails);
    }

    public static BeanRoomVideoDetails getVideoDetails(final AppDatabase database, int eventId) {
        return  database.detailsDao().findByFeedId(eventId);
    }

    public static void addUserPermission(final AppDatabase database, BeanUserPermission beanUserPermission) {
        database.permissionDao().addUserPermission(beanUserPermission);
    }
    public static void updateUserPermission(final AppDatabase database, BeanUserPermission beanUserPermission) {
        database.permissionDao().updateUserPermission(beanUserPermission);
    }

    /**
     * Returns null when no permission row matches; both arguments are used as LIKE patterns.
     */
    public static BeanUserPermission getUserPermission(final AppDatabase database, String moduleIdentifier, String moduleName) {
        return  database.permissionDao().findByModuleIdentifier(moduleIdentifier, moduleName);
    }

    public static List<BeanUserPermission> getUserPermissionList(final AppDatabase database) {
        return  database.permissionDao().allList();
    }

    /**
     * The insert uses OR ABORT, so a constraint clash throws instead of replacing a stored row;
     * existing rows go through updateUserInfo.
     */
    public static void addUserInfo(final AppDatabase database, BeanUserInfo beanUserInfo) {
        database.userInfoDao().addUserInfo(beanUserInfo);
    }

    public static void updateUserInfo(final AppDatabase database, BeanUserInfo beanUserInfo) {
        database.userInfoDao().updateUserInfo(beanUserInfo);
    }

    /**
     * Returns the first row whose userLoggedIn equals 1, or null if there is none.
     */
    public static BeanUserInfo getUserInfo(final AppDatabase database) {
        return  database.userInfoDao().userInfo();
    }
    public static void deleteUserInfo(final AppDatabase database, BeanUserInfo beanUserInfo) {
        database.userInfoDao().deleteUserInfo(beanUserInfo);
    }
}
