/*
 * Exercises DatabaseInitializer against the app's Room database under Robolectric. User info is
 * returned only while it is marked as logged in. Permissions are found by module identifier and
 * name, and video details by feed id.
 */
package com.norroria.roomdatabse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.norroria.bean.BeanRoomVideoDetails;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseInitializerTest {

    /**
     * Taken from the app's shared database instance. tearDown closes and destroys it, so the next
     * test starts on a fresh instance.
     */
    private final AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        db.close();
        AppDatabase.destroyInstance();
    }

    @Test
    public void storesAndReadsBackTheLoggedInUserPermissionsAndVideos() {
        // A fresh database holds no logged-in user.
        assertNull(DatabaseInitializer.getUserInfo(db));

        BeanUserInfo loggedOut = new BeanUserInfo();
        loggedOut.setUserId(1);
        DatabaseInitializer.addUserInfo(db, loggedOut);
        // A stored user whose logged-in flag was never set is not returned.
        assertNull(DatabaseInitializer.getUserInfo(db));

        BeanUserInfo user = new BeanUserInfo();
        user.setUserId(7);
        user.setUserLoginName("asha");
        user.setUserLoggedIn(1);
        DatabaseInitializer.addUserInfo(db, user);
        assertEquals("asha", DatabaseInitializer.getUserInfo(db).getUserLoginName());

        user.setUserLoggedIn(0);
        // Updating the same user with the flag set to 0 hides it again.
        DatabaseInitializer.updateUserInfo(db, user);
        assertNull(DatabaseInitializer.getUserInfo(db));

        BeanUserPermission permission = new BeanUserPermission();
        permission.setModuleIdentifier("academics");
        permission.setModuleName("fees");
        permission.setIsActive(1);
        DatabaseInitializer.addUserPermission(db, permission);
        BeanUserPermission found = DatabaseInitializer.getUserPermission(db, "academics", "fees");
        assertEquals(1, found.getIsActive());
        // The id is assigned on insert and must be positive.
        assertTrue(found.getId() > 0);
        // The same identifier with another name finds nothing.
        assertNull(DatabaseInitializer.getUserPermission(db, "academics", "exams"));

        BeanRoomVideoDetails video = new BeanRoomVideoDetails();
        video.setFeedId(42);
        video.setFeedTitle("Algebra");
        video.setDownload(true);
        DatabaseInitializer.addVideoDetails(db, video);
        BeanRoomVideoDetails read = DatabaseInitializer.getVideoDetails(db, 42);
        assertEquals("Algebra", read.getFeedTitle());
        assertTrue(read.isDownload());
        // Another feed id returns null.
        assertNull(DatabaseInitializer.getVideoDetails(db, 4));
    }
}
