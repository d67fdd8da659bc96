/*
 * Follows a user from a notification to their earlier questions, then through asking a new one
 * with a picked image, against canned replies. Tapping the response notification opens the
 * earlier-questions list. The fab then opens AskQuestionsFragment, whose category spinner,
 * description and image picker feed one multipart request, after which the list screen returns.
 * The previous_doubts reply is swapped just before submitting, so the reload after sending shows
 * the new question.
 */
package com.norroria.view.fragments.askquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.norroria.R;
import com.norroria.view.activity.ImagePickerActivity;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

public class AskQuestionsTest extends SocialTestBase {

    /**
     * An earlier question that has an attachment, so tapping it must offer a View image button. It
     * is reused as the second entry of the reply after submitting.
     */
    private static final String EARLIER = "{\"convId\": 4, \"communication\": \"Why is the sky blue?\", \"attachment\": \"doubts/sky.jpg\","
            + " \"categoryName\": \"Science\", \"communicatedOn\": \"2 Jan\"}";

    @Test
    public void aQuestionWithAPickedImageIsSentAndListed() throws Exception {
        answer("filtered_notifications", """
                {"status": "Success", "statusCode": 200, "notificationsTodays": [
                  {"notificationId": 8, "notificationType": "General", "notificationBody": "Octonius answered you",
                   "postedOn": "Today", "payload": "{}", "userIdentifier": "NORRORIA_RESPONSE"}],
                 "notificationsThisWeek": [], "notificationsThisMonth": []}""");
        answer("view_notification", "{\"status\": \"Success\", \"statusCode\": 200}");
        answer("previous_doubts", "{\"status\": \"Success\", \"oldConversation\": [" + EARLIER + "]}");
        answer("feed_categories", """
                {"status": "Success", "categories": [{"categoryId": 6, "categoryName": "Maths", "categoryImage": "m.png"},
                  {"categoryId": 7, "categoryName": "Science", "categoryImage": "s.png"}]}""");
        answer("ask_octonius", "{\"status\": \"Success\", \"message\": \"Question sent\"}");
        launch();
        menu(R.id.action_notifications);
        tap("Octonius answered you");
        waitForText("Why is the sky blue?");
        // Reaching the list by the notification sends only the user id 11.
        assertEquals("{\"userId\":11}", backend.lastBody("previous_doubts"));

        tap("Why is the sky blue?");
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("View image", shown.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        shown.dismiss();

        screen().requireView().findViewById(R.id.fab).performClick();
        settle();
        assertTrue(screen() instanceof AskQuestionsFragment);
        Spinner categories = activity.findViewById(R.id.spnCategories);
        // The spinner holds one entry more than the two categories in the reply, so a count of 3
        // means they arrived. Index 2 is then the second category, id 7, which catId must carry.
        waitFor("the categories", () -> categories.getCount() == 3);
        assertEquals("{\"userId\":11}", backend.lastBody("feed_categories"));
        categories.setSelection(2);
        ((EditText) activity.findViewById(R.id.edtDescription)).setText("How do plants make food?");
        tap("Attach image");
        // Item 1 of the attach dialog is the choice that starts ImagePickerActivity for a result,
        // as the next assertion checks.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = folder.newFile("leaf.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The picker's result is delivered by hand with the file's Uri in the path extra. The file
        // just needs to exist with some bytes; only its name is checked in the body.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));

        // Swapped before Submit, so the list loaded after sending contains the new question ahead
        // of the earlier one.
        answer("previous_doubts", "{\"status\": \"Success\", \"oldConversation\": [{\"convId\": 5,"
                + " \"communication\": \"How do plants make food?\", \"categoryName\": \"Science\"}, " + EARLIER + "]}");
        tap("Submit");
        waitForRequest("ask_octonius");
        String body = backend.lastBody("ask_octonius");
        // (?s) lets .* cross the line breaks of the multipart body, and each value sits between
        // CRLFs after its part header. The checked values are convId 0, userId 11, catId 7, the
        // typed text with its ? escaped, and an attachment named after the picked file.
        assertTrue(body, body.matches("(?s).*name=\"convId\".*\\r\\n0\\r\\n.*name=\"userId\".*\\r\\n11\\r\\n.*name=\"catId\".*\\r\\n7\\r\\n"
                + ".*name=\"communication\".*\\r\\nHow do plants make food\\?\\r\\n.*name=\"attachment\"; filename=\"leaf.jpg\".*"));
        // After sending, the screen returns to QuestionsListFragment, and the new question appears
        // from the swapped reply.
        waitFor("the list", () -> screen() instanceof QuestionsListFragment);
        waitForText("How do plants make food?");
    }
}
