/*
 * Checks on the shared backend data that launching ActivityHome shows the home screen with the
 * first tab taken from the backend's answer, and that the bottom navigation and the toolbar menu
 * switch the fragment in the container. The data folder and session file are fixed paths relative
 * to the working directory, so the test reads whatever those files hold rather than answers
 * written by the test. Each step waits for the expected fragment and then asserts it, so a timeout
 * fails at the following assertion.
 */
package com.norroria.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.view.chat.MainChatFragment;
import com.norroria.view.chat.MainChatList;
import com.norroria.view.fragments.alert.FragmentNotification;
import com.norroria.view.fragments.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import stubs.backend.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        // The backend is started before sign-in, and both before the activity is built in the
        // test, so the launch requests reach it.
        backend = AppSession.startBackend(Paths.get("stubs", "backend", "data"), null);
        AppSession.signIn(RuntimeEnvironment.getApplication(), Paths.get("stubs", "backend", "session.json"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void launchShowsTheHomeScreenWithTheBackendsDataAndTheBottomItemsOpenTheirScreens() {
        ActivityHome activity = Robolectric.buildActivity(ActivityHome.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayoutProfile);
        // Waits up to 10000 for the tabs to be filled from the unique_academies answer; the first
        // tab carries the academy name.
        assertTrue(AppSession.idleUntil(() -> tabs.getTabCount() > 0, 10000));
        assertEquals("Green Valley School", tabs.getTabAt(0).getText().toString());
        // The academies request carries only the signed-in user's id, 11.
        assertEquals("{\"userId\":11}", backend.lastBody("unique_academies"));
        assertTrue(current(activity) instanceof HomeFragment);

        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_chat);
        // The wait's result is not asserted; the next line fails if the chat screen never arrived.
        AppSession.idleUntil(() -> current(activity) instanceof MainChatFragment, 5000);
        assertTrue(current(activity) instanceof MainChatFragment);
        assertEquals("Communicate", activity.getSupportActionBar().getTitle().toString());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_notifications, 0));
        AppSession.idleUntil(() -> current(activity) instanceof FragmentNotification, 5000);
        assertTrue(current(activity) instanceof FragmentNotification);
        // Back returns to the chat screen, so opening notifications kept the chat screen below it.
        activity.onBackPressed();
        AppSession.idleUntil(() -> current(activity) instanceof MainChatFragment, 5000);
        assertTrue(current(activity) instanceof MainChatFragment);

        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_chats, 0));
        AppSession.idleUntil(() -> current(activity) instanceof MainChatList, 5000);
        assertTrue(current(activity) instanceof MainChatList);
    }

    /**
     * Same lookup as ScreensTestBase.current, needed here because this class does not extend it.
     */
    private static Fragment current(ActivityHome activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
