/*
 * Covers the Gallery and Pages tiles on the user's own profile: the album list, an album's images,
 * the full-screen image pager, the page list, and how server failures and empty lists appear.
 * Setup stores active module permissions and loads JSON fixtures for the four calls.
 * openProfileTile then launches the home screen, opens the profile from the toolbar and taps a
 * tile by its label. The error tests swap the reply, pop back and tap again inside the same
 * activity, so the second attempt makes a fresh request without a relaunch.
 */
package com.norroria.view.fragments.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norroria.R;
import com.norroria.bean.BeanUserPermission;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.GalleryImagesActivity;
import com.norroria.view.fragments.feed.FeedTestBase;
import com.norroria.view.fragments.pages.FragmentPages;
import com.norroria.view.fragments.profile.FragmentProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The Gallery and Pages tiles of the user's own profile (action bar: Profile). */
@RunWith(RobolectricTestRunner.class)
public class GalleryAndPagesTest extends FeedTestBase {

    /**
     * Runs before any launch, so both permission rows are already in the app database when the
     * profile builds its tiles; each row is active (1) under studentModules. Each call the tests
     * depend on gets its reply from a resource named after that call.
     */
    @Before
    public void allowGalleryAndPages() throws Exception {
        for (String module : new String[]{"Gallery", "Pages"}) {
            BeanUserPermission permission = new BeanUserPermission();
            permission.setModuleIdentifier(module);
            permission.setModuleName("studentModules");
            permission.setIsActive(1);
            DatabaseInitializer.addUserPermission(AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()), permission);
        }
        for (String name : new String[]{"profile_info", "user_galleries", "gallery_images", "user_pages"}) {
            answer(name, resource(name + ".json"));
        }
    }

    /** Opens the profile from the action bar and taps its tile with this name. */
    private ActivityHome openProfileTile(String tile) {
        ActivityHome activity = launch();
        // The home screen's unique_academies call is awaited first, so the toolbar is in place
        // before the profile action fires.
        waitForRequest("unique_academies");
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_profile, 0);
        tapTile(activity, tile);
        return activity;
    }

    /**
     * Waits for the tile list's adapter, then scans the rows for one whose texts include the label
     * and clicks its llClick view, settling afterwards so the next screen is shown. If no row
     * matches, it fails with an AssertionError naming the tile.
     */
    private static void tapTile(ActivityHome activity, String tile) {
        waitFor(() -> activity.<RecyclerView>findViewById(R.id.recyclerProfile).getAdapter() != null);
        RecyclerView tiles = activity.findViewById(R.id.recyclerProfile);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            View row = row(tiles, i);
            if (texts(row).contains(tile)) {
                row.findViewById(R.id.llClick).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no tile " + tile);
    }

    @Test
    public void galleryListsTheAlbumsAndOpensAnAlbumsImages() {
        ActivityHome activity = openProfileTile("Gallery");
        waitForRequest("user_galleries");

        assertTrue(current(activity) instanceof FragmentGallery);
        // Own-profile gallery request: profileType Personal with relationId 0.
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":0}", backend.lastBody("user_galleries"));
        RecyclerView albums = find(current(activity).requireView(), RecyclerView.class);
        assertEquals(2, albums.getAdapter().getItemCount());
        assertTrue(texts(row(albums, 0)).contains("Annual day"));
        assertTrue(texts(row(albums, 1)).contains("Science fair"));

        row(albums, 0).findViewById(R.id.linear).performClick();
        waitForRequest("gallery_images");
        assertTrue(current(activity) instanceof FragmentGalleryAlbum);
        // galleryId 41 belongs to the first album, the one opened by clicking row 0.
        assertEquals("{\"userId\":11,\"galleryId\":41}", backend.lastBody("gallery_images"));
        RecyclerView images = current(activity).requireView().findViewById(R.id.recyclerview_album);
        assertEquals(3, images.getAdapter().getItemCount());

        // Tapping the third image (index 2) must open the pager on that same position among all
        // three images.
        row(images, 2).findViewById(R.id.imageview_galleryAlbum).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The captured intent is replayed into a real GalleryImagesActivity so that the pager's
        // page count and starting position can be checked.
        GalleryImagesActivity gallery = Robolectric.buildActivity(GalleryImagesActivity.class, started).setup().get();
        ViewPager pager = gallery.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        gallery.findViewById(R.id.imgBack).performClick();
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void galleryShowsTheServersMessageAndTheEmptyState() throws Exception {
        // A Failure reply shows its message in a snackbar.
        answer("user_galleries", "{\"status\":\"Failure\",\"statusCode\":403,\"message\":\"This gallery is private\"}");
        ActivityHome activity = openProfileTile("Gallery");
        waitFor(() -> "This gallery is private".equals(snackbar(activity)));

        answer("user_galleries", "{\"status\":\"Success\",\"statusCode\":200,\"message\":\"\",\"galleries\":[]}");
        // Popping returns to the profile tiles within the same activity, so the retry picks up the
        // new empty-list reply.
        activity.getSupportFragmentManager().popBackStackImmediate();
        tapTile(activity, "Gallery");
        // Empty state: the fragment's first TextView becomes visible while the list adapter holds
        // no items. The view can briefly be null, which is why the checks are guarded.
        waitFor(() -> current(activity) instanceof FragmentGallery && current(activity).getView() != null
                && find(current(activity).requireView(), TextView.class).getVisibility() == View.VISIBLE);
        assertEquals(0, find(current(activity).requireView(), RecyclerView.class).getAdapter().getItemCount());
    }

    @Test
    public void anAlbumShowsTheServersMessageAndTheEmptyState() throws Exception {
        answer("gallery_images", "{\"status\":\"Failure\",\"statusCode\":403,\"message\":\"This album is private\"}");
        ActivityHome activity = openProfileTile("Gallery");
        waitForRequest("user_galleries");
        row(find(current(activity).requireView(), RecyclerView.class), 0).findViewById(R.id.linear).performClick();
        waitFor(() -> "This album is private".equals(snackbar(activity)));

        answer("gallery_images", "{\"status\":\"Success\",\"statusCode\":200,\"message\":\"\",\"galleryImages\":[]}");
        activity.getSupportFragmentManager().popBackStackImmediate();
        // After popping back from the album, the album list has to be bound again before its first
        // row can be clicked.
        waitFor(() -> row(find(current(activity).requireView(), RecyclerView.class), 0) != null);
        row(find(current(activity).requireView(), RecyclerView.class), 0).findViewById(R.id.linear).performClick();
        // An empty galleryImages list shows No record found inside the album screen.
        waitFor(() -> current(activity) instanceof FragmentGalleryAlbum && current(activity).getView() != null
                && texts(current(activity).requireView()).contains("No record found"));
    }

    @Test
    public void pagesListsTheUsersPagesAndOpensOne() throws Exception {
        ActivityHome activity = openProfileTile("Pages");
        waitForRequest("user_pages");

        assertTrue(current(activity) instanceof FragmentPages);
        // The pages request uses the same body shape as the galleries request.
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":0}", backend.lastBody("user_pages"));
        RecyclerView pages = find(current(activity).requireView(), RecyclerView.class);
        assertEquals(2, pages.getAdapter().getItemCount());
        List<String> first = texts(row(pages, 0));
        // The row's texts serve as the failure message, so a failed check shows what the first row
        // held.
        assertTrue(first.toString(), first.contains("Hill Top Academy"));
        assertTrue(texts(row(pages, 1)).contains("Young Coders Club"));

        row(pages, 1).performClick();
        // Opening the second page asks for its profile with relationId 8 and profileType Page,
        // where a person's row uses User.
        waitFor(() -> "{\"userId\":11,\"relationId\":8,\"profileType\":\"Page\"}".equals(backend.lastBody("profile_info")));
        assertTrue(current(activity) instanceof FragmentProfile);
    }
}
