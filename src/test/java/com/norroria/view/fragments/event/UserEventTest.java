package com.norroria.view.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norroria.R;
import com.norroria.view.fragments.feed.FragmentGoingInterestedUser;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;

public class UserEventTest extends SocialTestBase {

    private void openEventFromMyProfile() throws Exception {
        answer("user_events", """
                {"status": "Success", "statusCode": 200, "events": [
                  {"eventId": 300, "eventTitle": "Science fair", "eventLocation": "Main hall", "eventOn": "12 Dec 2099",
                   "countSum": "2 Going"}]}""");
        answer("event_detail", EVENT_DETAIL);
        openMyProfile();
        tap("Events");
        tap("Science fair");
        waitForText("Projects of class 9");
    }

    @Test
    public void myEventsAreListedAndOpenTheirDetail() throws Exception {
        openEventFromMyProfile();

        assertTrue(screen() instanceof FragmentUserEventDetail);
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":0}", backend.lastBody("user_events"));
        assertEquals("{\"userId\":11,\"eventId\":300}", backend.lastBody("event_detail"));
        assertTrue(texts().containsAll(java.util.List.of("Science fair", "Main hall", "12 Dec 2099",
                "2 people are Going/Interested", "Going", "Interested", "Can parents come?")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llEventActions).getVisibility());
    }

    @Test
    public void goingToAnUpcomingEventIsSentAndShown() throws Exception {
        answer("event_respond", "{\"status\": \"Success\", \"statusCode\": 200}");
        openEventFromMyProfile();
        int detailRequests = count("event_detail");

        tap(R.id.txtGoingToEvent);
        waitForRequest("event_respond");
        assertEquals("{\"userId\":11,\"eventId\":300,\"responseType\":\"Goingto\"}", backend.lastBody("event_respond"));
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
        answer("profile_info", "{\"status\": \"Success\", \"profileData\": {\"profileId\": 43, \"profileName\": \"Meera S.\"}}");
        tap("Meera Shah");
        waitForText("Meera S.");
        assertTrue(screen() instanceof FragmentProfile);
        assertEquals("{\"userId\":11,\"relationId\":43,\"profileType\":\"User\"}", backend.lastBody("profile_info"));
    }

    private int count(String endpoint) {
        return (int) backend.requests().stream().filter(r -> r.endpoint.equals(endpoint)).count();
    }
}
