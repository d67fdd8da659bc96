/*
 * Drives the followers screen reached from the user's own profile through a simulated UI. Each
 * test stubs a JSON reply per endpoint name, opens the profile, taps the followers entry, waits
 * for rendered text, and then checks the screen type and the exact JSON body the app sent. Tapping
 * a tab asks the same follower endpoint again with a different profileType. Row actions call their
 * own endpoints and remove the row once the reply succeeds.
 */
package com.norroria.view.fragments.followers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.norroria.R;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FollowersTest extends SocialTestBase {

    /**
     * One follower row shared by three tests: its FFID 77 comes back as requestId 77 when the
     * received request is accepted, and its userId 42 becomes the relationId of the profile and
     * connect requests.
     */
    private static final String RAVI = """
            {"status": "Success", "statusCode": 200,
             "friends": [{"userId": 42, "displayName": "Ravi Kumar", "friendCount": 5, "FFID": 77}]}""";

    @Test
    public void connectionsOfMyProfileAreListedAndOpenTheirProfile() throws Exception {
        answer("connection_follower", RAVI);
        openMyProfile();
        tap(R.id.llFollowers);

        waitForText("Ravi Kumar");
        assertTrue(screen() instanceof FragmentFollowers);
        // The first load asks for the UserConnection list at page 0 with an empty search; the
        // userId 11 is not taken from any reply stubbed in this file.
        assertEquals("{\"userId\":11,\"profileType\":\"UserConnection\",\"relationId\":0,\"page\":0,\"search\":\"\"}",
                backend.lastBody("connection_follower"));
        // On the user's own connections the tabs are All, Received, Sent and Academics, and Mutual
        // must not appear.
        assertTrue(texts().containsAll(java.util.List.of("All", "Received", "Sent", "Academics")));
        assertFalse(texts().contains("Mutual"));

        // Stubbed before the tap so the profile request made from the row gets an answer; the name
        // Ravi K. differs from the row's Ravi Kumar, so waiting for it proves the profile screen
        // rendered this reply and not the list.
        answer("profile_info", "{\"status\": \"Success\", \"profileData\": {\"profileId\": 42, \"profileName\": \"Ravi K.\"}}");
        tap("Ravi Kumar");
        waitForText("Ravi K.");
        assertTrue(screen() instanceof FragmentProfile);
        assertEquals("{\"userId\":11,\"relationId\":42,\"profileType\":\"User\"}", backend.lastBody("profile_info"));
    }

    @Test
    public void aReceivedRequestIsAccepted() throws Exception {
        answer("connection_follower", "{\"status\": \"Success\", \"friends\": []}");
        answer("respond_request", "{\"status\": \"Success\", \"statusCode\": 200, \"message\": \"Request accepted\"}");
        openMyProfile();
        tap(R.id.llFollowers);
        // The first load is empty and shows the no-record text; the follower stub is swapped only
        // afterwards, so only the request made by the tab tap returns Ravi.
        waitForText("No record found");

        answer("connection_follower", RAVI);
        tap(R.id.textReceived);
        waitForText("Ravi Kumar");
        assertTrue(backend.lastBody("connection_follower").contains("\"profileType\":\"UserPending\""));
        // The accept button is searched for inside the pending list, so the click lands on the
        // Received row and not on a row in another tab's list.
        activity.findViewById(R.id.recyclerPending).findViewById(R.id.imageAccepted).performClick();
        settle();

        waitForRequest("respond_request");
        assertEquals("{\"userId\":11,\"requestId\":77,\"response\":\"Accepted\"}", backend.lastBody("respond_request"));
        waitFor("the toast", () -> "Request accepted".equals(ShadowToast.getTextOfLatestToast()));
        // Once the accept reply succeeds and its message is toasted, the accepted row is gone from
        // the list.
        assertFalse(texts().contains("Ravi Kumar"));
    }

    @Test
    public void anAcademyMemberIsSentAConnectRequest() throws Exception {
        answer("connection_follower", "{\"status\": \"Success\", \"friends\": []}");
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        openMyProfile();
        tap(R.id.llFollowers);
        waitForText("No record found");

        answer("connection_follower", RAVI);
        tap(R.id.textAcademics);
        waitForText("Ravi Kumar");
        assertTrue(backend.lastBody("connection_follower").contains("\"profileType\":\"UserAcademic\""));
        // The connect button is taken from the academics list, whose request used profileType
        // UserAcademic.
        activity.findViewById(R.id.recyclerAcademics).findViewById(R.id.btnConnect).performClick();

        waitForRequest("connection_request");
        assertEquals("{\"userId\":11,\"relationId\":42,\"connectionType\":\"Connect\"}", backend.lastBody("connection_request"));
        waitFor("the row to go", () -> !texts().contains("Ravi Kumar"));
    }

    @Test
    public void twoAcademyMembersTappedInTurnAreBothConnected() throws Exception {
        answer("connection_follower", "{\"status\": \"Success\", \"friends\": []}");
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        openMyProfile();
        tap(R.id.llFollowers);
        waitForText("No record found");

        answer("connection_follower", """
                {"status": "Success", "friends": [{"userId": 42, "displayName": "Ravi Kumar"}, {"userId": 43, "displayName": "Meena Rao"}]}""");
        tap(R.id.textAcademics);
        waitForText("Meena Rao");
        ViewGroup rows = activity.findViewById(R.id.recyclerAcademics);
        // Both buttons are clicked back to back with no settling in between, so the second click
        // can happen before the first request is answered; both rows must still disappear.
        rows.getChildAt(0).findViewById(R.id.btnConnect).performClick();
        rows.getChildAt(1).findViewById(R.id.btnConnect).performClick();

        waitFor("both rows to go", () -> !texts().contains("Ravi Kumar") && !texts().contains("Meena Rao"));
    }

    @Test
    public void aServerErrorShowsTheMessage() throws Exception {
        // No reply is stubbed for the follower endpoint in this test, so the load fails and the
        // server message string is expected.
        openMyProfile();
        tap(R.id.llFollowers);

        waitForText(string(R.string.msg_server));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.binding_8).getVisibility());
    }
}
