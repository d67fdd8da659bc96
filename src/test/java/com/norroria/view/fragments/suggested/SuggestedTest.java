/*
 * Covers the suggested-friends grid opened from the feed's View all link. openFromTheFeed loads a
 * feed with one SuggestedFriends card, taps the card's first sibling view, and waits for a contact
 * number that is present only in the contact_sync reply. The grid is filled from contact_sync,
 * whose body carries the synced numbers and a page index. The tests check that body for the first
 * load, after a contacts permission is granted, and while scrolling for a second page.
 * PhoneContacts and the NoContacts subclass below act as the phone's contacts provider.
 */
package com.norroria.view.fragments.suggested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.view.fragments.profile.PhoneContacts;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class SuggestedTest extends SocialTestBase {

    /**
     * One suggestion, matching suggestedCounter 1. Tests derive variants by replacing the exact
     * substrings for contactSync and suggestedCounter, so their spacing must stay as written.
     */
    private static final String SUGGESTED = """
            {"status": "Success", "statusCode": 200, "suggestedCounter": 1, "contactSync": 0,
             "suggested": [{"profileId": 43, "profileName": "Meera Shah", "contactNumber": "9800000043",
                            "connectionCount": 4, "isConnected": 0}]}""";

    private void openFromTheFeed(String suggested) throws Exception {
        answer("academic_user_feed", """
                {"status": "Success", "statusCode": 200, "feedCount": 1, "sliders": [],
                 "feeds": [{"feedId": 1, "feedType": "SuggestedFriends",
                            "suggestedFriends": [{"profileId": 43, "profileName": "Meera Shah", "connectionCount": 4}]}]}""");
        answer("contact_sync", suggested);
        launch();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitForText("Meera Shah");
        // View all is taken as child 0 of the list's parent, so this depends on the order of views
        // in the feed card.
        View viewAll = ((ViewGroup) activity.findViewById(R.id.rcvSuggestedFriendList).getParent()).getChildAt(0);
        viewAll.performClick();
        waitForText("9800000043");
        assertTrue(screen() instanceof FragmentSuggested);
    }

    @Test
    public void viewAllListsSuggestionsAndConnectSendsARequest() throws Exception {
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        openFromTheFeed(SUGGESTED);
        // The first load sends an empty number list and page 0.
        assertEquals("{\"userId\":11,\"syncNumber\":[],\"page\":0}", backend.lastBody("contact_sync"));
        // Two spaces between the count and the word are expected, built from connectionCount 4.
        assertTrue(texts().containsAll(java.util.List.of("4  Connections", "Sync Contacts")));

        tap("Connect");
        waitForText("Request Sent");
        assertEquals("{\"userId\":11,\"relationId\":43,\"connectionType\":\"Connect\"}", backend.lastBody("connection_request"));
    }

    @Test
    public void syncingContactsAsksForThePermissionThenSendsTheNumbers() throws Exception {
        // Reading contacts now goes to PhoneContacts; the body expected later, holding 9800000043,
        // depends on what it returns.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        openFromTheFeed(SUGGESTED);

        tap("Sync Contacts");
        // Two prompts come before the permission request: an alert confirmed with its positive
        // button, then a dialog's continue button, each followed by settle so the next appears.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_continue).performClick();
        settle();
        // Robolectric records the request instead of prompting, so the test grants the permission
        // and delivers the result itself.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The reply after syncing has contactSync 1, and the Sync Contacts button is then expected
        // to disappear.
        answer("contact_sync", SUGGESTED.replace("\"contactSync\": 0", "\"contactSync\": 1"));
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor("the numbers", () -> String.valueOf(backend.lastBody("contact_sync")).contains("9800000043"));
        assertEquals("{\"userId\":11,\"syncNumber\":[\"9800000043\"],\"page\":0}", backend.lastBody("contact_sync"));
        waitFor("the sync button to go", () -> !texts().contains("Sync Contacts"));
        assertFalse(texts().contains("Sync Contacts"));
    }

    @Test
    public void scrollingOnAtTheEndBeforeTheNextPageArrivesAsksForItOnce() throws Exception {
        // The first page holds 20 entries: the base entry plus Friend 1 to 19 with ids 101 to 119.
        // suggestedCounter 21 leaves one more to fetch. The substring stops before the array's
        // closing bracket, which the call below restores with ]}.
        StringBuilder page = new StringBuilder(SUGGESTED.substring(0, SUGGESTED.lastIndexOf(']')).replace("\"suggestedCounter\": 1", "\"suggestedCounter\": 21"));
        for (int i = 1; i < 20; i++) {
            page.append(", {\"profileId\": ").append(100 + i).append(", \"profileName\": \"Friend ").append(i).append("\", \"isConnected\": 0}");
        }
        openFromTheFeed(page + "]}");
        // The reply for page 1 holds the single base entry, taking the grid from 20 to 21.
        answer("contact_sync", SUGGESTED.replace("\"suggestedCounter\": 1", "\"suggestedCounter\": 21"));

        RecyclerView grid = activity.findViewById(R.id.recyclerSuggested);
        // Scrolling far past the end, then back and forward by 10, reaches the end twice while
        // page 1 is awaited; only one page 1 request may result.
        grid.scrollBy(0, 100000);
        grid.scrollBy(0, -10);
        grid.scrollBy(0, 10);
        waitFor("the next page", () -> grid.getAdapter().getItemCount() > 20);
        settle();
        // Only pages 0 and 1 are requested here, so matching "page":1 counts page 1 requests
        // alone.
        assertEquals(1, backend.requests().stream().filter(r -> r.body.contains("\"page\":1")).count());
        assertEquals(21, grid.getAdapter().getItemCount());
    }

    /** A phone without contacts. */
    public static class NoContacts extends PhoneContacts {
        /**
         * An empty cursor with name and number columns, so a sync finds no numbers.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
        }
    }

    @Test
    public void aSyncWithoutNumbersLeavesTheGridWorking() throws Exception {
        // The permission is granted up front and the provider has no rows; after the sync tap,
        // Connect must still reach Request Sent.
        Robolectric.setupContentProvider(NoContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        openFromTheFeed(SUGGESTED);

        tap("Sync Contacts");
        tap("Connect");
        waitForText("Request Sent");
    }
}
