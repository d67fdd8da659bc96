/*
 * Exercises the home screen and the Posts feed under Robolectric. It covers the academy tabs, one
 * row per feed type, liking, error and empty states, and the row menu's delete, report and edit
 * paths. It also covers the store's category feed and creating an academy feed from the academics
 * tab. Most tests go through openPostsFeed, which waits for the home screen's academies request,
 * switches to the Posts tab and returns its list. Assertions compare exact request bodies recorded
 * by the backend and the texts on screen. Activities started for a result are rebuilt by hand from
 * the shadow's Intent, and their result is fed back with receiveResult.
 */
package com.norroria.view.fragments.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.bean.BeanUserPermission;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityCreateFeed;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.fragments.home.HomeFragment;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedListTest extends FeedTestBase {

    /**
     * Waits for unique_academies before switching tabs and for academic_user_feed after, so the
     * returned list is bound to the Posts feed's first page.
     */
    private RecyclerView openPostsFeed(ActivityHome activity) {
        waitForRequest("unique_academies");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitForRequest("academic_user_feed");
        assertTrue(current(activity) instanceof FragmentMainFeed);
        return current(activity).requireView().findViewById(R.id.rcvFeeds);
    }

    @Test
    public void homeShowsATabPerAcademyWithItsFeedAndThePostsTab() {
        ActivityHome activity = launch();
        waitForRequest("user_feeds");

        assertTrue(current(activity) instanceof HomeFragment);
        List<String> shown = texts(current(activity).requireView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Green Valley School", "Posts",
                "All classes assemble on the main ground at 8 am.", "4 Likes", "1 Comments")));
        // The loading image must be hidden once the first feed is shown.
        assertFalse(current(activity).requireView().findViewById(R.id.imgLoadingProgress).isShown());
        assertEquals("{\"userId\":11}", backend.lastBody("unique_academies"));
        // The first academy tab loads page 0 of group 3's Page feed for user 11.
        assertEquals("{\"userId\":11,\"feedType\":\"Page\",\"groupId\":3,\"page\":0}", backend.lastBody("user_feeds"));
    }

    @Test
    public void postsFeedShowsARowForEachFeedType() {
        RecyclerView list = openPostsFeed(launch());

        assertEquals("{\"userId\":11,\"page\":0}", backend.lastBody("academic_user_feed"));
        assertTrue(texts(current(controller.get()).requireView()).contains("Science fair week"));
        // One expected row per feed type, in adapter order. Each row only has to contain its
        // strings, so extra texts are allowed. Row 12 is the explore-categories row that
        // ExploreTest opens.
        String[][] expected = {
                {"Asha Patel", "Sports day is on Friday.", "4 Likes"},
                {"Art show", "Paintings from class 5.", "2 Likes"},
                {"Annual day photos", "Photos of the annual day."},
                {"Exam rules", "Read the exam rules."},
                {"Science talk", "A talk on plants."},
                {"Parents meeting", "2026-12-20", "Learn more"},
                {"Maths quiz"},
                {"Syllabus", "syllabus.pdf", "PDF", "Download"},
                {"Top story"},
                {"Hill Top Academy", "Posts", "Followers"},
                {"Book fair", "2026-12-22"},
                {"Meera Shah", "7 Connections", "Connect"},
                {"Class 10 Science"},
                {"Lab demo", "Acid and base demo."}};
        // Checking the count first makes a missing or extra row fail here rather than as a shifted
        // row in the loop below.
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            List<String> shown = texts(row(list, i));
            // The failure message carries the row index and its texts, e.g. "6: [...]", to point
            // at the failing feed type.
            assertTrue(i + ": " + shown, shown.containsAll(List.of(expected[i])));
        }
    }

    @Test
    public void likingAFeedSendsTheLikeAndCountsItOnce() throws Exception {
        answer("feed_like", resource("ok.json"));
        RecyclerView list = openPostsFeed(launch());

        row(list, 0).findViewById(R.id.llLikeFeed).performClick();
        waitForRequest("feed_like");
        // This text row is sent with feedType Feed. The like count rises from 4 to 5 after the
        // success reply.
        assertEquals("{\"userId\":11,\"feedId\":501,\"isLike\":1,\"feedType\":\"Feed\"}", backend.lastBody("feed_like"));
        assertTrue(texts(row(list, 0)).contains("5 Likes"));

        // A liked feed sends the unlike, and its count goes back down.
        row(list, 0).findViewById(R.id.llLikeFeed).performClick();
        // The unlike is recognised by isLike 0 in the last body. settle then lets the count drop
        // from 5 back to 4.
        waitFor(() -> backend.lastBody("feed_like").contains("\"isLike\":0"));
        settle();
        assertTrue(texts(row(list, 0)).contains("4 Likes"));

        // Gallery feeds are liked as "Gallery"; the server's error shows as the server message.
        data.resolve("feed_like.json").toFile().delete();
        // Row 2 holds feed 503. The deleted reply file is what makes this like fail.
        row(list, 2).findViewById(R.id.llLikeFeed).performClick();
        waitFor(() -> backend.lastBody("feed_like").contains("\"feedId\":503"));
        assertTrue(backend.lastBody("feed_like").contains("\"feedType\":\"Gallery\""));
        waitFor(() -> activity().getString(R.string.msg_server).equals(snackbar(activity())));
    }

    @Test
    public void feedListShowsTheServerErrorAndTheEmptyState() throws Exception {
        // With academic_user_feed.json gone, the first Posts load fails and the snackbar shows the
        // generic server message.
        data.resolve("academic_user_feed.json").toFile().delete();
        ActivityHome activity = launch();
        openPostsFeed(activity);
        waitFor(() -> activity.getString(R.string.msg_server).equals(snackbar(activity)));

        answer("academic_user_feed", "{\"status\":\"Failure\",\"statusCode\":401,\"message\":\"Session expired\",\"feeds\":[],\"sliders\":[]}");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_home);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        // Switching to home and back makes the Posts feed load again with the new reply. The 401
        // Failure reply's own message text replaces the generic one.
        waitFor(() -> "Session expired".equals(snackbar(activity)));

        // Empty feeds: an academy page shows "no record", the Posts feed (the user's timeline) its own empty state.
        String empty = "{\"status\":\"Success\",\"statusCode\":200,\"message\":\"\",\"feedCount\":0,\"feeds\":[],\"sliders\":[]}";
        answer("academic_user_feed", empty);
        answer("user_feeds", empty);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_home);
        // The home tab's pages are child fragments. The wait passes once any feed page has a view
        // whose no-record text is visible.
        waitFor(() -> ((HomeFragment) current(activity)).getChildFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof FragmentFeed && page.getView() != null
                        && page.requireView().findViewById(R.id.txtNoRecordFound).getVisibility() == View.VISIBLE));
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitFor(() -> current(activity).getView() != null
                && current(activity).requireView().findViewById(R.id.txtNoPersonalFeedFound).getVisibility() == View.VISIBLE);
        // On the Posts feed, the personal empty text is shown and the academy-style no-record text
        // stays GONE.
        assertEquals(View.GONE, current(activity).requireView().findViewById(R.id.txtNoRecordFound).getVisibility());
    }

    @Test
    public void feedMenuDeletesOwnFeedsAndReportsOthers() throws Exception {
        answer("report_delete", resource("ok.json"));
        RecyclerView list = openPostsFeed(launch());

        // Row 0 is the user's own text feed 501, so its menu offers edit and delete.
        row(list, 0).findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(menu.getMenu().findItem(R.id.editFeed).isVisible());
        assertTrue(menu.getMenu().findItem(R.id.deleteFeed).isVisible());
        // The popup's listener is called directly with the delete item, and then the confirmation
        // dialog is accepted.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.deleteFeed));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForRequest("report_delete");
        assertEquals("{\"updateType\":\"Delete\",\"feedId\":501,\"feedType\":\"Text\",\"userId\":11}", backend.lastBody("report_delete"));
        waitFor(() -> "Done".equals(snackbar(activity())));
        // The deleted row is removed locally: 14 rows become 13, and the art show row moves up to
        // position 0.
        assertEquals(13, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("Art show"));

        row(list, 0).findViewById(R.id.imgMore).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        // The new row 0 (feed 502, an image) hides edit and delete, so only reporting is offered.
        assertFalse(menu.getMenu().findItem(R.id.editFeed).isVisible());
        assertFalse(menu.getMenu().findItem(R.id.deleteFeed).isVisible());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.reportSpam));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.lastBody("report_delete").contains("Spam"));
        assertEquals("{\"updateType\":\"Spam\",\"feedId\":502,\"feedType\":\"Image\",\"userId\":11}", backend.lastBody("report_delete"));
        settle();
        // Reporting as spam keeps the row, so the count stays at 13 after settling.
        assertEquals(13, list.getAdapter().getItemCount());
    }

    @Test
    public void editingAFeedOpensTheCreateScreenFilledFromTheServerAndPostsTheEdit() throws Exception {
        answer("edit_feed", resource("ok.json"));
        ActivityHome activity = launch();
        RecyclerView list = openPostsFeed(activity);

        row(list, 0).findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editFeed));
        // The edit screen is started for a result. Its Intent is read from the shadow, and the
        // activity is built from it.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ActivityCreateFeed.class.getName(), started.getComponent().getClassName());

        ActivityCreateFeed create = Robolectric.buildActivity(ActivityCreateFeed.class, started).setup().get();
        waitForRequest("feed_detail");
        // The edit screen loads the feed's details with its own feed_detail request instead of
        // taking them from the list row.
        assertEquals("{\"userId\":11,\"feedId\":501,\"feedType\":\"Feed\",\"pageId\":0}", backend.lastBody("feed_detail"));
        android.widget.EditText title = create.findViewById(R.id.edtTitle);
        assertEquals("Sports day", title.getText().toString());
        title.setText("Sports day moved to Monday");
        create.findViewById(R.id.btnPost).performClick();
        waitForRequest("edit_feed");
        String body = backend.lastBody("edit_feed");
        // The edit goes out as a multipart body. The check only looks for the new title, the
        // feedId part name and the id value somewhere in it.
        assertTrue(body, body.contains("Sports day moved to Monday") && body.contains("name=\"feedId\"") && body.contains("501"));
        waitFor(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());

        // Counting before delivering the result lets the wait below prove that RESULT_OK triggers
        // one more Posts feed load.
        int loads = countRequests("academic_user_feed");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        waitFor(() -> countRequests("academic_user_feed") == loads + 1);
        // The reloaded feed shows its slider once.
        settle();
        // After the reload, the slider adapter holds one item.
        assertEquals(1, current(activity).requireView().<SliderView>findViewById(R.id.imageSlider).getSliderAdapter().getCount());
    }

    @Test
    public void leavingTheEditScreenBeforeTheFeedArrivesKeepsTheFeedOpen() throws Exception {
        // Adds an image link before feedTitle in the canned detail, so the reply has an image to
        // handle when it arrives after the screen is gone.
        answer("feed_detail", resource("feed_detail.json").replace("\"feedTitle\"", "\"baseImage\": \"https://files.example/sports.jpg\", \"feedTitle\""));
        ActivityHome activity = launch();
        RecyclerView list = openPostsFeed(activity);

        row(list, 0).findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editFeed));
        // Started without idling, so that the feed cannot arrive before the user leaves.
        ActivityController<ActivityCreateFeed> create = Robolectric.buildActivity(ActivityCreateFeed.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).create().start().resume();
        // The back tap and the destroy both happen before any queued work runs. The detail request
        // is only processed after them.
        create.get().findViewById(R.id.imgBack).performClick();
        create.pause().stop().destroy();
        waitForRequest("feed_detail");
        // Once the late reply has been handled, the Posts feed must still be the current screen.
        assertTrue(current(activity) instanceof FragmentMainFeed);
    }

    @Test
    public void categoryFeedFromTheStoreShowsTheCategorysFeeds() throws Exception {
        // The store reply has one Category section with a single interest, id 7, which is the
        // catId sent when the interest is tapped.
        answer("octo_store_world", "{\"status\":\"Success\",\"statusCode\":200,\"message\":\"\",\"octoSlider\":[],\"OctoWorld\":"
                + "[{\"contentType\":\"Category\",\"contentTitle\":\"Browse by interest\",\"records\":"
                + "[{\"interestId\":7,\"interestName\":\"Science\",\"interestImage\":\"\"}]}]}");
        // Two category feeds: 701 is a text post with 2 likes, and 702 is an image post with a
        // title.
        answer("octo_category", "{\"status\":\"Success\",\"statusCode\":200,\"message\":\"\",\"cFeeds\":["
                + "{\"feedId\":701,\"feedType\":\"Text\",\"feedDescription\":\"Why the sky is blue\",\"authorName\":\"Ravi Kumar\",\"likeCount\":2},"
                + "{\"feedId\":702,\"feedType\":\"Image\",\"feedTitle\":\"Leaf cells\",\"feedDescription\":\"Under the microscope\",\"authorName\":\"Meera Shah\"}]}");
        answer("feed_like", resource("ok.json"));
        ActivityHome activity = launch();
        waitForRequest("unique_academies");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_store);
        waitForRequest("octo_store_world");
        // Row 0 of the store is the category section, and its nested list holds the interest
        // cards.
        RecyclerView categories = row(activity.findViewById(R.id.recyclerStore), 0).findViewById(R.id.rvStore);
        View science = row(categories, 0);
        assertTrue(texts(science).contains("Science"));
        science.findViewById(R.id.layout).performClick();
        waitForRequest("octo_category");

        assertTrue(current(activity) instanceof CategoryFeedFragment);
        assertEquals("{\"userId\":11,\"catId\":7}", backend.lastBody("octo_category"));
        RecyclerView list = find(current(activity).requireView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).containsAll(List.of("Ravi Kumar", "Why the sky is blue", "2 Likes")));
        assertTrue(texts(row(list, 1)).containsAll(List.of("Leaf cells", "Under the microscope")));

        row(list, 0).findViewById(R.id.llLikeFeed).performClick();
        waitForRequest("feed_like");
        // Category feeds are liked with feedType Feed, and the count rises from 2 to 3.
        assertEquals("{\"userId\":11,\"feedId\":701,\"isLike\":1,\"feedType\":\"Feed\"}", backend.lastBody("feed_like"));
        assertTrue(texts(row(list, 0)).contains("3 Likes"));

        // A liked post sends the unlike, and its count goes back down.
        row(list, 0).findViewById(R.id.llLikeFeed).performClick();
        waitFor(() -> backend.lastBody("feed_like").contains("\"isLike\":0"));
        // The unlike brings the count back from 3 to 2.
        assertTrue(texts(row(list, 0)).contains("2 Likes"));
    }

    @Test
    public void creatingAnAcademyFeedFromAcademicsPostsItAndOpensThePostsFeed() throws Exception {
        // The role and the AcademicFeed permission are stored before launch, so they are in place
        // when the academics tab is first shown. With them, the Feeds tile is at position 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefApplication", 0).edit().putString("prefUserRole", "Faculty").commit();
        BeanUserPermission permission = new BeanUserPermission();
        permission.setModuleIdentifier("AcademicFeed");
        permission.setModuleName("facultyModules");
        permission.setIsActive(1);
        DatabaseInitializer.addUserPermission(AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()), permission);
        answer("create_feed", resource("ok.json"));
        ActivityHome activity = launch();
        waitForRequest("unique_academies");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_academics);
        settle();
        View tile = row(find(current(activity).requireView(), RecyclerView.class), 0);
        assertTrue(texts(tile).contains("Feeds"));
        tile.performClick();

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        ActivityCreateFeed create = Robolectric.buildActivity(ActivityCreateFeed.class, started).setup().get();
        create.findViewById(R.id.btnPost).performClick();
        // A blank title is rejected on the screen itself. The title field gets the error, and no
        // create_feed request is recorded (lastBody is null).
        assertEquals(create.getString(R.string.error_blank_title), create.<android.widget.EditText>findViewById(R.id.edtTitle).getError().toString());
        assertEquals(null, backend.lastBody("create_feed"));

        create.<android.widget.EditText>findViewById(R.id.edtTitle).setText("Library closed on Monday");
        create.<android.widget.EditText>findViewById(R.id.edtDescription).setText("Stock taking.");
        create.findViewById(R.id.btnPost).performClick();
        waitForRequest("create_feed");
        // The create body is multipart. part reads each field's value, e.g. academyId 3 and
        // relationId 21.
        String body = backend.lastBody("create_feed");
        assertEquals("Library closed on Monday", part(body, "title"));
        assertEquals("Stock taking.", part(body, "description"));
        assertEquals("11", part(body, "userId"));
        assertEquals("3", part(body, "academyId"));
        assertEquals("21", part(body, "relationId"));
        waitFor(create::isFinishing);

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        // Delivering RESULT_OK moves home to the Posts feed, opened with the Type argument
        // Timeline.
        waitFor(() -> current(activity) instanceof FragmentMainFeed);
        assertEquals("Timeline", current(activity).requireArguments().getString("Type"));
    }

    /** The value of one part of a multipart body. */
    private static String part(String body, String name) {
        String head = "name=\"" + name + "\"";
        // Finds the header for the named part, skips to the blank line after it (+4 passes the
        // \r\n\r\n) and reads up to the next \r\n. For a part written as name="title", then
        // \r\n\r\n, then Library closed on Monday, then \r\n, it returns the title. The named part
        // must be present, and its value must fit on one line.
        int start = body.indexOf("\r\n\r\n", body.indexOf(head)) + 4;
        return body.substring(start, body.indexOf("\r\n", start));
    }

    private ActivityHome activity() {
        return controller.get();
    }

    private int countRequests(String endpoint) {
        // The stream count is a long, and callers compare it with an int, hence the cast.
        return (int) backend.requests().stream().filter(r -> r.endpoint.equals(endpoint)).count();
    }
}
