/*
 * Checks the interests screen by answering its endpoints with canned JSON, opening it from the
 * menu and then reading both the rendered grid and the request bodies the backend recorded. One
 * test hides a visible interest; the other registers no answers and expects the server message.
 */
package com.norroria.view.fragments.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.norroria.R;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;

public class ExploreInterestTest extends SocialTestBase {

    @Test
    public void interestsAreListedAndOneIsHidden() throws Exception {
        answer("all_explore", """
                {"status": "Success", "statusCode": 200, "explore": [
                  {"eCatId": 5, "categoryTitle": "Science", "currentVisible": 1},
                  {"eCatId": 6, "categoryTitle": "Sports", "currentVisible": 0}]}""");
        answer("explore_visibility", "{\"status\": \"Success\", \"statusCode\": 200}");
        launch();
        menu(R.id.action_interests);

        waitForText("Sports");
        assertTrue(screen() instanceof FragmentExploreInterest);
        assertTrue(backend.lastBody("all_explore").contains("\"userId\":11"));
        ViewGroup grid = activity.findViewById(R.id.recycler);
        // The hide icon is unrotated for the visible interest (currentVisible 1) and turned 45
        // degrees for the hidden one (currentVisible 0).
        assertEquals(0f, grid.getChildAt(0).findViewById(R.id.imageHide).getRotation(), 0f);
        assertEquals(45f, grid.getChildAt(1).findViewById(R.id.imageHide).getRotation(), 0f);

        grid.getChildAt(0).findViewById(R.id.imageHide).performClick();
        waitForRequest("explore_visibility");
        // Hiding Science sends its eCatId 5 with visible 0 for user 11.
        assertEquals("{\"userId\":11,\"eCatId\":5,\"visible\":0}", backend.lastBody("explore_visibility"));
        waitFor("Science to go", () -> !texts().contains("Science"));
    }

    @Test
    public void aServerErrorShowsTheMessage() throws Exception {
        launch();
        menu(R.id.action_interests);

        waitForText(string(R.string.msg_server));
    }
}
