/*
 * Checks that the About tile of the user's own profile sends user 11's personal profile query and
 * lists the parameter values from the reply, and that a Failure status shows the server's message
 * instead of a list.
 */
package com.norroria.view.fragments.aboutme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norroria.R;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;

public class AboutMeTest extends SocialTestBase {

    @Test
    public void theAboutTileListsWhatTheServerKnowsOfTheUser() throws Exception {
        answer("about", """
                {"status": "Success", "statusCode": 200, "about": [
                  {"parameterName": "Lives in", "parameterValue": "Pune"},
                  {"parameterName": "Studies at", "parameterValue": "Green Valley School"}]}""");
        openMyProfile();
        tap("About");

        waitForText("Pune");
        assertTrue(screen() instanceof FragmentAboutMe);
        // relationId is 0 for the user's own personal profile.
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":0}", backend.lastBody("about"));
        assertTrue(texts().toString(), texts().contains("Green Valley School"));
    }

    @Test
    public void aFailureStatusShowsTheServersMessage() throws Exception {
        answer("about", "{\"status\": \"Failure\", \"statusCode\": 400, \"message\": \"Profile is private\"}");
        openMyProfile();
        tap("About");

        waitForText("Profile is private");
    }
}
