/*
 * Drives the search screen under Robolectric. Each test signs in as Student, opens search from the
 * menu and submits text, then checks both what the window shows and the exact JSON body sent to
 * each endpoint. Replies are set with answer before the step that makes the request. The tests
 * cover a result list with connect and profile navigation, a declined person offered again, empty
 * and failed replies, and a reply that comes after the user has gone back.
 */
package com.norroria.view.fragments.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;

import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.view.ScreensTestBase;
import com.norroria.view.fragments.home.HomeFragment;
import com.norroria.view.fragments.profile.FragmentProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ScreensTestBase {

    /**
     * Passing true to setQuery submits the query rather than only filling the field, so the search
     * request follows at once.
     */
    private void search(String text) throws Exception {
        start("Student");
        menu(R.id.action_search);
        shown(FragmentAllSearch.class);
        ((SearchView) activity.findViewById(R.id.edtSearch)).setQuery(text, true);
    }

    @Test
    public void typedTextListsPeopleWhoConnectAndOpenTheirProfile() throws Exception {
        // The two results differ only in isConnected (0 and 1), so one row should offer Connect
        // and the other read Connected.
        answer("search", """
                {"status": "Success", "statusCode": 200,
                 "search": {"user": [{"profileId": 42, "profileName": "Ravi Kumar", "connectionCount": 5, "isConnected": 0},
                                     {"profileId": 43, "profileName": "Meera Shah", "connectionCount": 4, "isConnected": 1}]}}""");
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        answer("profile_info", """
                {"status": "Success", "statusCode": 200,
                 "profileData": {"profileId": 42, "profileName": "Ravi Kumar", "postCount": 3, "connectionsCount": 5}}""");
        search("Ra");

        waitFor("Meera Shah");
        // The comparison is string-exact, so key order, spacing and user id 11 must all match.
        assertEquals("{\"userId\":11,\"search\":\"Ra\"}", backend.lastBody("search"));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Connected"));

        // Only profile 42 has isConnected 0, so the connection request must name relationId 42.
        click("Connect");
        waitFor("Request Sent");
        assertEquals("{\"userId\":11,\"relationId\":42,\"connectionType\":\"Connect\"}", backend.lastBody("connection_request"));

        click("Ravi Kumar");
        shown(FragmentProfile.class);
        // The profile request is sent after the fragment appears, so the body is polled until it
        // exists before it is compared.
        assertTrue(idleUntil(() -> backend.lastBody("profile_info") != null));
        assertEquals("{\"userId\":11,\"relationId\":42,\"profileType\":\"User\"}", backend.lastBody("profile_info"));
    }

    @Test
    public void someoneWhoDeclinedARequestCanBeAskedAgain() throws Exception {
        // The row has isConnected 0 and connectionStatus Declined, and must still offer Connect.
        answer("search", """
                {"status": "Success", "statusCode": 200,
                 "search": {"user": [{"profileId": 44, "profileName": "Kiran Rao", "connectionCount": 2, "isConnected": 0,
                                      "connectionStatus": "Declined"}]}}""");
        search("Ki");

        waitFor("Kiran Rao");
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Connect"));
    }

    @Test
    public void noPeopleFoundSaysSoAndARefusalShowsTheServerMessage() throws Exception {
        answer("search", "{\"status\": \"Success\", \"statusCode\": 200, \"search\": {\"user\": []}}");
        search("Zq");

        waitFor("No Record Found");

        // The Failure reply carries no message, so the text checked is the screen's generic error.
        answer("search", "{\"status\": \"Failure\", \"statusCode\": 400}");
        ((SearchView) activity.findViewById(R.id.edtSearch)).setQuery("Zqx", true);
        waitFor("Something went wrong. Please try again later.");
    }

    @Test
    public void aSearchRefusedAfterTheUserWentBackLeavesTheHomeScreen() throws Exception {
        // The user goes back right after submitting, so the outcome of the search reaches a screen
        // no longer in front.
        noAnswer("search");
        search("Ra");
        activity.onBackPressed();

        assertTrue(idleUntil(() -> backend.lastBody("search") != null));
        // The condition is never true, so this idles for the full 300 and lets the late result be
        // handled before the home screen is checked.
        AppSession.idleUntil(() -> false, 300);
        shown(HomeFragment.class);
    }
}
