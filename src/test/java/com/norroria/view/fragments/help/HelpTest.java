/*
 * Checks the help screen opened from the toolbar menu. It lists video titles from the help_video
 * reply, and tapping a title starts the YouTube player activity with that video's URL. A Failure
 * reply shows the server's message in place of the list.
 */
package com.norroria.view.fragments.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norroria.R;
import com.norroria.view.activity.Activity_Help_YouTube;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HelpTest extends SocialTestBase {

    @Test
    public void helpListsTheVideosAndATapPlaysOne() throws Exception {
        answer("help_video", """
                {"status": "Success", "statusCode": 200, "videos": [
                  {"videoTitle": "Posting a feed", "videoUrl": "https://www.youtube.com/watch?v=abc123XYZ_0"},
                  {"videoTitle": "Paying fees", "videoUrl": "https://www.youtube.com/watch?v=def456"}]}""");
        launch();
        menu(R.id.action_help);

        waitForText("Posting a feed");
        assertTrue(screen() instanceof FragmentHelp);
        // The help call is sent with an empty body.
        assertEquals("", backend.lastBody("help_video"));
        tap("Posting a feed");

        // Only the intent is captured at this point; building the player from it proves that the
        // activity can create its player view from the VideoURL extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_Help_YouTube.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=abc123XYZ_0", started.getStringExtra("VideoURL"));
        Activity_Help_YouTube player = Robolectric.buildActivity(Activity_Help_YouTube.class, started).setup().get();
        assertNotNull(player.findViewById(R.id.youtube_player_view));
    }

    @Test
    public void aFailureStatusShowsTheServersMessage() throws Exception {
        answer("help_video", "{\"status\": \"Failure\", \"statusCode\": 400, \"message\": \"No videos yet\"}");
        launch();
        menu(R.id.action_help);

        waitForText("No videos yet");
    }
}
