/*
 * Robolectric checks of voting in a poll reached from the feed: a Contest card leads to a list of
 * schools (FragmentSelectVoting), a school leads to its teachers (FragmentVoting), and Submit
 * followed by a confirmed dialog posts the vote. openPollFromTheFeed gives the canned answers and
 * walks that path, checking each request body on the way; the tests then vote directly, vote after
 * searching, or open a poll already voted in. The helpers and the backend and activity fields come
 * from SocialTestBase.
 */
package com.norroria.view.fragments.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class VotingTest extends SocialTestBase {

    /**
     * The two %d take isVoted and then the voted facultyId; String.format(FACULTIES, 1, 62) gives
     * a poll already voted in for Ms. Iyer. Mr. Rao (61) is listed before Ms. Iyer (62), and the
     * last test reads the rows in that order.
     */
    private static final String FACULTIES = """
            {"status": "Success", "statusCode": 200, "message": "Vote for Ms. Iyer?", "pollId": 7, "academyId": 3,
             "isVoted": %d, "voteDetail": {"academyId": 3, "facultyId": %d},
             "faculties": [{"facultyId": 61, "facultyName": "Mr. Rao"}, {"facultyId": 62, "facultyName": "Ms. Iyer"}]}""";

    private void openPollFromTheFeed(int isVoted, int votedFor) throws Exception {
        answer("academic_user_feed", """
                {"status": "Success", "statusCode": 200, "feedCount": 1, "sliders": [],
                 "feeds": [{"feedId": 1, "feedType": "Contest",
                            "contest": [{"contestId": 7, "contestTitle": "Favourite teacher", "feedType": "Poll"}]}]}""");
        answer("poll_academies", """
                {"status": "Success", "statusCode": 200, "pollId": 7,
                 "academies": [{"academyId": 3, "academyTitle": "Green Valley School"}]}""");
        answer("poll_faculties", String.format(FACULTIES, isVoted, votedFor));
        launch();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitForText("Favourite teacher");
        // The click goes to the view holding the contest image, that is, the card itself.
        View card = (View) activity.findViewById(R.id.imfContestImage).getParent();
        card.performClick();
        waitForRequest("poll_academies");

        assertTrue(screen() instanceof FragmentSelectVoting);
        // The pollId matches the id 7 of the contest in the feed answer.
        assertEquals("{\"pollId\":7}", backend.lastBody("poll_academies"));
        tap("Green Valley School");
        waitForText("Ms. Iyer");
        assertTrue(screen() instanceof FragmentVoting);
        // Adds the tapped school's academyId 3 and userId 11 to the pollId.
        assertEquals("{\"pollId\":7,\"academyId\":3,\"userId\":11}", backend.lastBody("poll_faculties"));
    }

    @Test
    public void aTeacherIsChosenAndTheVoteSubmitted() throws Exception {
        answer("poll_submit", "{\"status\": \"Success\", \"statusCode\": 200}");
        openPollFromTheFeed(0, 0);

        tap("Ms. Iyer");
        tap("Submit");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitForRequest("poll_submit");
        assertEquals("{\"pollId\":7,\"academyId\":3,\"facultyId\":62,\"userId\":11}", backend.lastBody("poll_submit"));
        // A successful vote is expected to lead back to the school list.
        waitFor("the schools again", () -> screen() instanceof FragmentSelectVoting);
    }

    @Test
    public void aTeacherFoundBySearchIsTheOneVotedFor() throws Exception {
        answer("poll_submit", "{\"status\": \"Success\", \"statusCode\": 200}");
        openPollFromTheFeed(0, 0);

        EditText search = screen().requireView().findViewById(R.id.editSearch);
        search.setText("Rao");
        settle();
        tap("Mr. Rao");
        // A changed search clears the pick: Submit does not vote for whoever now holds its row.
        search.setText("Iyer");
        settle();
        tap("Submit");
        // No dialog has been shown earlier in this test, so null proves that Submit with no pick
        // opened no confirmation.
        assertNull(ShadowDialog.getLatestDialog());
        tap("Ms. Iyer");
        tap("Submit");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitForRequest("poll_submit");
        // With Iyer typed, Ms. Iyer holds the first row, where Mr. Rao (61) sits unfiltered; 62
        // shows the vote follows the teacher tapped, not the row position.
        assertEquals("{\"pollId\":7,\"academyId\":3,\"facultyId\":62,\"userId\":11}", backend.lastBody("poll_submit"));
    }

    @Test
    public void afterVotingTheChoiceIsShownAndCannotBeSentAgain() throws Exception {
        // Opens a poll already voted in, for Ms. Iyer.
        openPollFromTheFeed(1, 62);

        assertEquals(View.GONE, activity.findViewById(R.id.buttonSubmitVoting).getVisibility());
        ViewGroup teachers = activity.findViewById(R.id.recyclerVotePage);
        RadioButton rao = teachers.getChildAt(0).findViewById(R.id.selectedRadio);
        RadioButton iyer = teachers.getChildAt(1).findViewById(R.id.selectedRadio);
        assertEquals(View.GONE, rao.getVisibility());
        assertEquals(View.VISIBLE, iyer.getVisibility());
        // Only the voted teacher's row shows its radio button, and that button is checked.
        assertTrue(iyer.isChecked());
    }
}
