/*
 * Drives the explore flow under Robolectric. The path starts at the Posts feed's category row,
 * goes to a category's subjects, then to a subject's tabbed worksheets and videos/notes, and ends
 * at the video players and the PDF screen. Every test starts with openPhysics, which relies on the
 * canned replies from exploreData and the base class. Tests check both the request bodies the
 * backend recorded and the texts drawn on screen. The helpers must run in order on the same
 * activity: openPhysics first, then openLearningAids or openTaggedWorksheets.
 */
package com.norroria.view.fragments.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.fragments.feed.FeedTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Explore, reached from the explore-categories row of the Posts feed. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest extends FeedTestBase {

    /**
     * Runs before every test, and so before any test's own answer calls, which can then replace
     * these replies.
     */
    @Before
    public void exploreData() throws Exception {
        // Each endpoint gets the JSON resource of the same name, e.g. explore_subject is answered
        // with explore_subject.json.
        for (String name : new String[]{"explore_subject", "virtual_classroom", "video_details"}) {
            answer(name, resource(name + ".json"));
        }
    }

    /** Posts feed → "Class 10 Science" (a Subjects category) → subject "Physics" → its tests and notes. */
    private ActivityHome openPhysics() {
        // The home screen's first request is awaited before the Posts feed tab is selected. That
        // tab then loads academic_user_feed, which is awaited in turn.
        ActivityHome activity = launch();
        waitForRequest("unique_academies");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitForRequest("academic_user_feed");
        // Row 12 of the Posts feed is the explore-categories row, the "Class 10 Science" entry in
        // FeedListTest's expected list. Its first card is the Subjects category that the
        // explore_subject request below is for.
        RecyclerView categories = row(activity.findViewById(R.id.rcvFeeds), 12).findViewById(R.id.rcvExploreList);
        row(categories, 0).findViewById(R.id.cardBorder).performClick();
        waitForRequest("explore_subject");
        return activity;
    }

    @Test
    public void exploreCategoryShowsItsSubjectsAndASubjectsWorksheetsAndNotes() {
        ActivityHome activity = openPhysics();

        assertTrue(current(activity) instanceof FragmentExploreSubject);
        // The exact body ties the tap to category 5 and user 11 from the canned data, so any
        // change in field order or value types breaks this string comparison.
        assertEquals("{\"eCatId\":5,\"userId\":11,\"classId\":0,\"exploreType\":\"Course\"}", backend.lastBody("explore_subject"));
        RecyclerView subjects = find(current(activity).requireView(), RecyclerView.class);
        // containsAll lets a row show other texts as well; the Physics row only has to contain "2"
        // somewhere.
        assertTrue(texts(row(subjects, 0)).containsAll(List.of("Physics", "2")));
        assertTrue(texts(row(subjects, 1)).contains("Chemistry"));

        // Tapping a subject replaces the subjects screen with its details screen. The first load
        // of that screen asks for the offline worksheets (viewType Offline).
        row(subjects, 0).findViewById(R.id.mainLayout).performClick();
        waitForRequest("virtual_classroom");
        assertTrue(current(activity) instanceof FragmentExploreDetails);
        assertTrue(backend.lastBody("virtual_classroom").contains("\"viewType\":\"Offline\""));
        TabLayout tabs = current(activity).requireView().findViewById(R.id.tabs);
        assertEquals("Worksheets", tabs.getTabAt(0).getText().toString());
        RecyclerView items = current(activity).requireView().findViewById(R.id.recycler);
        assertTrue(texts(row(items, 0)).contains("Motion worksheet"));

        // Tab index 2 is the videos/notes tab. Selecting it sends a second virtual_classroom
        // request, so the wait checks the last body for LearningAids rather than counting
        // requests.
        tabs.getTabAt(2).select();
        waitFor(() -> backend.lastBody("virtual_classroom").contains("\"viewType\":\"LearningAids\""));
        // settle gives the new reply time to reach the list before its rows are counted.
        settle();
        assertEquals(2, items.getAdapter().getItemCount());
        assertTrue(texts(row(items, 0)).containsAll(List.of("Newton's laws", "A short lesson.", "Ravi Kumar")));
        assertTrue(texts(row(items, 1)).contains("Motion notes"));
    }

    /** Physics → its "Videos/Notes" tab. */
    private RecyclerView openLearningAids(ActivityHome activity) {
        // Opens the first subject, Physics in the canned data, just as the first test does.
        row(find(current(activity).requireView(), RecyclerView.class), 0).findViewById(R.id.mainLayout).performClick();
        waitForRequest("virtual_classroom");
        TabLayout tabs = current(activity).requireView().findViewById(R.id.tabs);
        tabs.getTabAt(2).select();
        // Waits on the body rather than on the request itself, because virtual_classroom was
        // already requested once when the subject opened.
        waitFor(() -> backend.lastBody("virtual_classroom").contains("LearningAids"));
        settle();
        return current(activity).requireView().findViewById(R.id.recycler);
    }

    @Test
    public void notesOpenTheVideoPlayerAndThePdfScreenWhereTheyAreLiked() throws Exception {
        answer("feed_like", resource("ok.json"));
        ActivityHome activity = openPhysics();
        RecyclerView items = openLearningAids(activity);

        // The first learning aid is a video with a web link. Tapping it starts the YouTube player
        // for a result instead of changing fragments.
        row(items, 0).findViewById(R.id.cardBorder).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Activity_Explore_YouTube.class.getName(), started.getComponent().getClassName());
        // The player is built by hand from the Intent taken off the shadow, so its own requests
        // run inside this test.
        Activity_Explore_YouTube player = Robolectric.buildActivity(Activity_Explore_YouTube.class, started).setup().get();
        waitForRequest("video_details");
        assertEquals("{\"feedId\":811,\"userId\":11,\"commentType\":\"Video\",\"mappingType\":\"Vfeed\"}", backend.lastBody("video_details"));
        List<String> shown = texts(player.getWindow().getDecorView());
        // Passing shown as the message prints every text on failure. The like count shown here is
        // 6, and the tap below must raise it to 7 once feed_like answers.
        assertTrue(shown.toString(), shown.containsAll(List.of("Newton's laws", "6", "2", "40")));
        player.findViewById(R.id.linearLike).performClick();
        waitForRequest("feed_like");
        assertEquals("{\"userId\":11,\"feedId\":811,\"isLike\":1,\"feedType\":\"Video\"}", backend.lastBody("feed_like"));
        waitFor(() -> "7".equals(((android.widget.TextView) player.findViewById(R.id.txtFeedLike)).getText().toString()));
        // Finishing the player returns the test to the explore list, whose second row is a notes
        // file.
        player.finish();

        row(items, 1).findViewById(R.id.cardBorder).performClick();
        // The player already sent one video_details request, so a count of 2 proves the notes
        // screen made its own.
        waitFor(() -> backend.requests().stream().filter(r -> r.endpoint.equals("video_details")).count() == 2);
        assertTrue(current(activity) instanceof FragmentExplorePDF);
        assertTrue(backend.lastBody("video_details").contains("\"feedId\":812"));
        // This is an exact list: until the title is tapped, the PDF screen must show these four
        // texts and nothing else.
        assertEquals(List.of("Motion notes", "1", "0", "12"), texts(current(activity).requireView()));
        current(activity).requireView().findViewById(R.id.textExploreVideoTitle).performClick();
        // The description appears only after the title tap.
        assertTrue(texts(current(activity).requireView()).contains("Notes for chapter 3."));
    }

    @Test
    public void aVideoLeftPartWayStartsThereTheNextTimeItOpens() throws Exception {
        // The video's web link in the canned list is swapped for a local file URI. That makes the
        // same row open the ExoPlayer activity instead of the YouTube one.
        answer("virtual_classroom", resource("virtual_classroom.json").replace("https://www.youtube.com/watch?v=abc123", "file:///lessons/newton.mp4"));
        ActivityHome activity = openPhysics();
        RecyclerView items = openLearningAids(activity);

        row(items, 0).findViewById(R.id.cardBorder).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Activity_Explore_ExoPlayer.class.getName(), started.getComponent().getClassName());
        ActivityController<Activity_Explore_ExoPlayer> first = Robolectric.buildActivity(Activity_Explore_ExoPlayer.class, started).setup();
        ((PlayerView) first.get().findViewById(R.id.playerView)).getPlayer().seekTo(42000);
        // Seeks to 42000 ms (42 s) first. The pause, stop and destroy sequence is the teardown
        // that must keep that position.
        first.pause().stop().destroy();

        row(items, 0).findViewById(R.id.cardBorder).performClick();
        // A second tap builds a new player from a fresh Intent. It must start at the 42000 ms left
        // off, not at 0.
        ActivityController<Activity_Explore_ExoPlayer> again = Robolectric.buildActivity(Activity_Explore_ExoPlayer.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup();
        assertEquals(42000, ((PlayerView) again.get().findViewById(R.id.playerView)).getPlayer().getCurrentPosition());
        again.pause().stop().destroy();
    }

    /** Physics → its worksheets, tagged "motion" and "algebra". */
    private RecyclerView openTaggedWorksheets(ActivityHome activity) throws Exception {
        // Replaces the standard reply with three worksheets: one tagged motion, one algebra and
        // one with both. The top-level hashTags string gives the chip order, so chip 0 is motion
        // and chip 1 is algebra.
        answer("virtual_classroom", "{\"status\": \"Success\", \"statusCode\": 200, \"hashTags\": \"#motion, #algebra\", \"offlineTest\": ["
                + worksheet("Motion worksheet", "#motion") + "," + worksheet("Algebra worksheet", "#algebra") + "," + worksheet("Mixed worksheet", "#algebra, #motion")
                + "], \"onlineTest\": [], \"learningAids\": []}");
        // The reply is answered before the subject is tapped, so its first load already uses the
        // tagged worksheets.
        row(find(current(activity).requireView(), RecyclerView.class), 0).findViewById(R.id.mainLayout).performClick();
        waitForRequest("virtual_classroom");
        return current(activity).requireView().findViewById(R.id.recycler);
    }

    private static String worksheet(String title, String tags) {
        // Builds one offlineTest entry. Only the title and tags vary; every other field is fixed.
        return "{\"feedTitle\": \"" + title + "\", \"feedType\": \"File\", \"videoURL\": \"w.pdf\", \"coverImage\": \"\", \"isStudent\": 1, "
                + "\"assignmentStatus\": \"Pending\", \"relationId\": 31, \"hashTags\": \"" + tags + "\"}";
    }

    /** Taps a tag chip of the shown explore details and gives the worksheet titles then listed. */
    private List<String> tapTag(ActivityHome activity, int tag) {
        View root = current(activity).requireView();
        // The chip click filters the list in place. settle lets the adapter redraw before the
        // titles are read.
        row(root.findViewById(R.id.recyclerHashTags), tag).findViewById(R.id.textHashTags).performClick();
        settle();
        RecyclerView items = root.findViewById(R.id.recycler);
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            // Titles are collected in adapter order, which is the order the assertions compare
            // against.
            titles.add(((android.widget.TextView) row(items, i).findViewById(R.id.textExploreTitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void worksheetsFilterByTheTagsSelectedAndDeselected() throws Exception {
        ActivityHome activity = openPhysics();
        RecyclerView items = openTaggedWorksheets(activity);
        // A worksheet opened and closed again: the worksheets are fetched once more.
        row(items, 0).findViewById(R.id.cardBorder).performClick();
        settle();
        activity.onBackPressed();
        // The first virtual_classroom request came from opening the subject. A count of 2 shows
        // that returning from the worksheet fetched the list again, and the tag taps run on that
        // reloaded list.
        waitFor(() -> backend.requests().stream().filter(r -> r.endpoint.equals("virtual_classroom")).count() == 2);
        settle();

        // Traced through the three worksheets: tapping motion shows Motion and Mixed. Tapping
        // algebra switches to Algebra and Mixed instead of narrowing to Mixed. Tapping algebra
        // again falls back to motion. Tapping motion again clears the filter and lists all three.
        assertEquals(List.of("Motion worksheet", "Mixed worksheet"), tapTag(activity, 0));
        assertEquals(List.of("Algebra worksheet", "Mixed worksheet"), tapTag(activity, 1));
        assertEquals(List.of("Motion worksheet", "Mixed worksheet"), tapTag(activity, 1));
        assertEquals(List.of("Motion worksheet", "Algebra worksheet", "Mixed worksheet"), tapTag(activity, 0));
    }

    @Test
    public void exploreShowsTheServerErrorWhenASubjectsContentCannotBeLoaded() throws Exception {
        // Deleting the resource file leaves virtual_classroom without its canned reply. The test
        // then expects the app's server-error toast.
        data.resolve("virtual_classroom.json").toFile().delete();
        ActivityHome activity = openPhysics();
        row(find(current(activity).requireView(), RecyclerView.class), 0).findViewById(R.id.mainLayout).performClick();
        waitForRequest("virtual_classroom");
        waitFor(() -> activity.getString(R.string.msg_server).equals(ShadowToast.getTextOfLatestToast()));
        View noRecord = current(activity).requireView().findViewById(R.id.recycler);
        // A null adapter means no rows were bound after the failed load.
        assertEquals(null, ((RecyclerView) noRecord).getAdapter());
    }
}
