/*
 * Tests the user's own events, reached from their profile: the list, the detail, responding, the
 * member list, comments and liker slots. openEventFromMyProfile registers the list and detail
 * replies and navigates until the detail text shows; overloads let a test change the detail reply.
 * Later answer calls replace a reply while the screen is open, so reloads bring back new content.
 * count tallies recorded requests so a test can tell when a reload has happened.
 */
package com.norroria.view.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.bean.BeanUserInfo;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.fragments.feed.FragmentGoingInterestedUser;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

public class UserEventTest extends SocialTestBase {

    private void openEventFromMyProfile() throws Exception {
        openEventFromMyProfile(EVENT_DETAIL);
    }

    /**
     * The detail reply must still contain "Projects of class 9", because navigation waits for that
     * text.
     */
    private void openEventFromMyProfile(String detail) throws Exception {
        answer("user_events", """
                {"status": "Success", "statusCode": 200, "events": [
                  {"eventId": 300, "eventTitle": "Science fair", "eventLocation": "Main hall", "eventOn": "12 Dec 2099",
                   "countSum": "2 Going"}]}""");
        answer("event_detail", detail);
        openMyProfile();
        tap("Events");
        tap("Science fair");
        waitForText("Projects of class 9");
    }

    @Test
    public void myEventsAreListedAndOpenTheirDetail() throws Exception {
        openEventFromMyProfile();

        assertTrue(screen() instanceof FragmentUserEventDetail);
        // Viewing one's own events sends profileType Personal with relationId 0.
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":0}", backend.lastBody("user_events"));
        assertEquals("{\"userId\":11,\"eventId\":300}", backend.lastBody("event_detail"));
        assertTrue(texts().containsAll(java.util.List.of("Science fair", "Main hall", "12 Dec 2099",
                "2 people are Going/Interested", "Going", "Interested", "Can parents come?")));
        // The Going and Interested actions are shown until the user responds.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llEventActions).getVisibility());
    }

    @Test
    public void goingToAnUpcomingEventIsSentAndShown() throws Exception {
        answer("event_respond", "{\"status\": \"Success\", \"statusCode\": 200}");
        openEventFromMyProfile();
        // The baseline count lets the reload check below spot a new detail request, whatever ran
        // before.
        int detailRequests = count("event_detail");

        tap(R.id.txtGoingToEvent);
        waitForRequest("event_respond");
        // The going action is sent as responseType "Goingto".
        assertEquals("{\"userId\":11,\"eventId\":300,\"responseType\":\"Goingto\"}", backend.lastBody("event_respond"));
        // A successful respond triggers a new event_detail request, and the checks below read the
        // screen after that reload.
        waitFor("the detail to reload", () -> count("event_detail") > detailRequests);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtGoing).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llEventActions).getVisibility());
    }

    @Test
    public void thePeopleGoingAreListedAndOpenTheirProfiles() throws Exception {
        openEventFromMyProfile();

        tap(R.id.rlMemberInterested);
        waitForText("Meera Shah");
        assertTrue(screen() instanceof FragmentGoingInterestedUser);
        // Registered only now, because just the profile opened from the member row needs it.
        answer("profile_info", "{\"status\": \"Success\", \"profileData\": {\"profileId\": 43, \"profileName\": \"Meera S.\"}}");
        tap("Meera Shah");
        waitForText("Meera S.");
        assertTrue(screen() instanceof FragmentProfile);
        // relationId 43 comes from the tapped member row, sent with profileType User.
        assertEquals("{\"userId\":11,\"relationId\":43,\"profileType\":\"User\"}", backend.lastBody("profile_info"));
    }

    /** The signed-in user gets an empty profile image, which posting a comment reads. */
    private void openEventWithoutAProfileImage() throws Exception {
        // Clears the stored user's profile image in the Room database before the event opens,
        // because posting a comment reads that image.
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BeanUserInfo user = DatabaseInitializer.getUserInfo(db);
        user.setProfileImage("");
        DatabaseInitializer.updateUserInfo(db, user);
        openEventFromMyProfile();
    }

    @Test
    public void aCommentJustPostedIsDeletedByItsServerId() throws Exception {
        answer("post_comment", "{\"status\": \"Success\", \"statusCode\": 200}");
        openEventWithoutAProfileImage();
        RecyclerView comments = activity.findViewById(R.id.rcvEventDetailComments);
        // A reload puts a new adapter on the list, so a change in adapter identity marks the
        // reload.
        RecyclerView.Adapter<?> shown = comments.getAdapter();
        // The reply after posting adds comment 6 by user 11, giving the new row its server id.
        answer("event_detail", EVENT_DETAIL.replace("\"comment\": \"Can parents come?\"}",
                "\"comment\": \"Can parents come?\"}, {\"userCommentId\": 6, \"commentAuthorId\": 11, \"commentAuthor\": \"Asha Patel\", \"comment\": \"Yes\"}"));

        ((EditText) activity.findViewById(R.id.edtComment)).setText("Yes");
        tap(R.id.imgSendComment);
        waitFor("the comments to reload", () -> comments.getAdapter() != shown);
        // Lets layout finish so that the second child row exists before it is used.
        settle();
        // Child 1 is the comment just posted, below the one comment in EVENT_DETAIL.
        comments.getChildAt(1).findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the menu listener directly to choose Delete, then confirms in the alert.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.deleteComment));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting goes to post_comment as well, marked with isDelete 1.
        waitFor("the delete request", () -> backend.lastBody("post_comment").contains("\"isDelete\":1"));
        assertTrue(backend.lastBody("post_comment"), backend.lastBody("post_comment").contains("\"userCommentId\":6"));
    }

    @Test
    public void aCommentTheServerRefusesLeavesNoRowInTheList() throws Exception {
        answer("post_comment", "{\"status\": \"Failure\", \"statusCode\": 400, \"message\": \"Comments are closed\"}");
        openEventWithoutAProfileImage();
        RecyclerView comments = activity.findViewById(R.id.rcvEventDetailComments);

        ((EditText) activity.findViewById(R.id.edtComment)).setText("Yes");
        tap(R.id.imgSendComment);
        waitForText("Comments are closed");
        // The list still holds only the comment from EVENT_DETAIL, with no row for the refused
        // one.
        assertEquals(1, comments.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyLikerSlotIgnoresATap() throws Exception {
        // One liker fills the first slot, so the second slot has no one behind it.
        openEventFromMyProfile(EVENT_DETAIL.replace("\"likeCount\": \"0\"", "\"likeCount\": \"1\"")
                .replace("\"eventLikes\": []", "\"eventLikes\": [{\"likeAuthorId\": 42, \"likeAuthorName\": \"Ravi Kumar\"}]"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlUserLikes).getVisibility());

        tap(R.id.imgLikeUser2);
        // The tap on the empty slot leaves the detail screen in place.
        assertTrue(screen() instanceof FragmentUserEventDetail);
    }

    /**
     * Counts every recorded request to the endpoint, since the backend keeps them all.
     */
    private int count(String endpoint) {
        return (int) backend.requests().stream().filter(r -> r.endpoint.equals(endpoint)).count();
    }
}
