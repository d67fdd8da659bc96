/*
 * Drives the notification screen end to end through the home activity, checking both what is shown
 * and the exact JSON bodies sent for each request. Each test sets its replies with answer before
 * launch so they are in place when the screen first loads. It then taps through and compares
 * backend.lastBody for each request name. The cases cover opening from the menu and from a launch
 * intent, routing a tap to an event or to an exam list, accepting a connection request in place,
 * and the empty state.
 */
package com.norroria.view.fragments.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.norroria.R;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.fragments.event.FragmentUserEventDetail;
import com.norroria.view.fragments.examtimetable.FragmentStudentExam;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class NotificationTest extends SocialTestBase {

    /**
     * Two sections hold one row each and the month section is empty, so the tests can check which
     * section headers appear; the first row points to event 300 and the second to request 91.
     */
    private static final String NOTIFICATIONS = """
            {"status": "Success", "statusCode": 200, "message": "",
             "notificationsTodays": [
               {"notificationId": 5, "notificationType": "CreateEvent", "notificationBody": "Ravi invited you to Science fair",
                "redirectOn": "EventDetail", "relationId": 300, "senderId": 42, "senderName": "Ravi Kumar",
                "postedOn": "Today", "payload": "{}", "userIdentifier": ""}],
             "notificationsThisWeek": [
               {"notificationId": 6, "notificationType": "RequestConnect", "notificationBody": "Meera wants to connect",
                "redirectOn": "UserDetail", "relationId": 91, "senderId": 43, "senderName": "Meera",
                "postedOn": "Monday", "payload": "{}", "userIdentifier": ""}],
             "notificationsThisMonth": []}""";

    @Test
    public void theMenuListsNotificationsAndATapOpensTheEventItPointsTo() throws Exception {
        answer("filtered_notifications", NOTIFICATIONS);
        answer("view_notification", "{\"status\": \"Success\", \"statusCode\": 200}");
        answer("event_detail", EVENT_DETAIL);
        launch();
        menu(R.id.action_notifications);

        waitForText("Ravi invited you to Science fair");
        assertTrue(screen() instanceof FragmentNotification);
        // The list request carries only the user id, and 11 is not taken from any reply set in
        // this test.
        assertEquals("{\"userId\":11}", backend.lastBody("filtered_notifications"));
        assertTrue(texts().containsAll(java.util.List.of("Today", "This Week", "Meera wants to connect")));

        // Tapping a row first reports it as viewed by its notificationId (5), then opens the event
        // named by its relationId (300), which is sent as eventId.
        tap("Ravi invited you to Science fair");
        waitForText("Science fair");
        assertTrue(screen() instanceof FragmentUserEventDetail);
        assertEquals("{\"notificationId\":5}", backend.lastBody("view_notification"));
        assertEquals("{\"userId\":11,\"eventId\":300}", backend.lastBody("event_detail"));
    }

    @Test
    public void aResultDeclaredNotificationOpensTheExamsForTheirResults() throws Exception {
        // This row has an empty redirectOn and the RESULT_DECLARED identifier; its payload is a
        // JSON string nested inside the JSON, hence the doubled escapes, and it carries the
        // academyId 3 checked below.
        answer("filtered_notifications", """
                {"status": "Success", "statusCode": 200, "message": "",
                 "notificationsTodays": [
                   {"notificationId": 7, "notificationType": "Academics", "notificationBody": "Results of Term Two are declared",
                    "redirectOn": "", "relationId": 21, "senderId": 42, "senderName": "Green Valley School", "postedOn": "Today",
                    "payload": "{\\"relationId\\": 21, \\"data\\": {\\"academyId\\": 3, \\"userType\\": \\"Student\\"}}",
                    "userIdentifier": "RESULT_DECLARED"}],
                 "notificationsThisWeek": [], "notificationsThisMonth": []}""");
        answer("student_exam", "{\"status\":\"Success\",\"message\":\"\",\"exam\":[{\"examId\":8,\"examTitle\":\"Term Two\",\"standardId\":5,\"resultPublished\":1}]}");
        launch();
        menu(R.id.action_notifications);

        tap("Results of Term Two are declared");
        waitForText("Term Two");
        assertTrue(screen() instanceof FragmentStudentExam);
        assertEquals("Result", activity.getSupportActionBar().getTitle().toString());
        // academyId comes from the payload's data object, and studentId 21 equals the
        // notification's relationId.
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_exam"));
    }

    @Test
    public void startedFromAPushTheHomeOpensOnTheNotifications() throws Exception {
        answer("filtered_notifications", NOTIFICATIONS);
        // The IsNotification extra alone brings up the notification list, with no menu tap.
        launch(new Intent(RuntimeEnvironment.getApplication(), ActivityHome.class).putExtra("IsNotification", true));

        waitForText("Meera wants to connect");
        assertTrue(screen() instanceof FragmentNotification);
    }

    @Test
    public void aConnectionRequestIsAcceptedFromTheList() throws Exception {
        answer("filtered_notifications", NOTIFICATIONS);
        answer("view_notification", "{\"status\": \"Success\", \"statusCode\": 200}");
        answer("respond_request", "{\"status\": \"Success\", \"statusCode\": 200}");
        launch();
        menu(R.id.action_notifications);
        waitForText("Meera wants to connect");

        // Accept belongs to Meera's row, the only connection request, and the respond body sends
        // that row's relationId 91 as requestId.
        tap("Accept");
        waitForRequest("respond_request");
        assertEquals("{\"userId\":11,\"requestId\":91,\"response\":\"Accepted\"}", backend.lastBody("respond_request"));
        waitForRequest("view_notification");
        assertEquals("{\"notificationId\":6}", backend.lastBody("view_notification"));
        // Once the row is removed the this-week section is empty, and its header is expected to
        // disappear with it.
        waitFor("the request row to go", () -> !texts().contains("Meera wants to connect"));
        assertFalse(texts().contains("This Week"));
    }

    @Test
    public void aServerErrorLeavesAnEmptyList() throws Exception {
        // No reply is set for the list request, so the screen has to end on its empty-state text
        // with the progress overlay hidden.
        launch();
        menu(R.id.action_notifications);

        waitForText("No record found");
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.rlProgress).getVisibility());
    }
}
