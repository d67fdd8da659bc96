/*
 * Robolectric tests that drive the chat screens of the main activity. Every test starts from
 * openChat and waits on visible text before tapping further. Besides what the screen shows, most
 * tests check the exact request body that backend last recorded for an endpoint, in which the
 * signed-in user appears as userId 11. A test changes a reply with answer, or deletes its file
 * under data, to reach empty, refused and failed paths. pick completes picker activities and
 * returns their result, the Microphone shadow leaves a file when recording stops, and deactivate
 * with reopenChat replays the chat under changed permissions.
 */
package com.norroria.view.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.media.MediaRecorder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.bean.BeanUserPermission;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivitySelectClasses;
import com.norroria.view.activity.ActivitySelectStudentChat;
import com.norroria.view.fragments.group.FragmentGroup;
import com.norroria.view.fragments.group.FragmentGroupDetail;
import com.norroria.view.fragments.profile.FragmentProfile;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ChatTest extends ChatTestBase {

    /**
     * The conversation list and, after switching tabs, the group list are both requested from page
     * 0.
     */
    @Test
    public void chatItemListsTheConversationsAndTheGroups() {
        openChat();
        waitFor("Ravi Kumar");
        assertTrue(shows("See you at the library"));
        assertTrue(shows("2"));
        assertEquals("{\"userId\":11,\"page\":0}", backend.lastBody("communication_connection"));
        tap("Groups");
        waitFor("Science Club");
        assertTrue(shows("Lab on Friday"));
        assertTrue(shows("+5"));
        assertEquals("{\"userId\":11,\"page\":0}", backend.lastBody("communication_groups"));
    }

    @Test
    public void theChatListAsksForTheNextPageAtItsEnd() throws Exception {
        // Builds 20 users with ids 101 to 120; the first entry has no leading comma, so i = 1
        // gives displayName User 1 and userId 101.
        StringBuilder users = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            users.append(i == 1 ? "" : ",").append("{\"displayName\":\"User ").append(i).append("\",\"chatType\":\"Single\",\"userId\":").append(100 + i).append('}');
        }
        answer("chat_users", "{\"status\":\"Success\",\"users\":[" + users + "]}");
        openChat();
        // The chats list is reached through the toolbar menu item, which must report the action as
        // handled.
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_chats, 0));
        waitFor("User 1");
        assertEquals("{\"userId\":11,\"page\":0}", backend.lastBody("chat_users"));

        ((RecyclerView) view(R.id.recyclerChatList)).scrollToPosition(19);
        // Scrolling to index 19, the last of the 20 rows, must bring a request for page 1 within
        // 5000 ms.
        assertTrue(AppSession.idleUntil(() -> backend.lastBody("chat_users").contains("\"page\":1"), 5000));
    }

    @Test
    public void theChatListSearchBoxTakesTextAfterTheListFailedToLoad() {
        // No chat_users reply is set here, so the list fails with the generic server message;
        // typing a search afterwards must leave the empty layout visible.
        openChat();
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_chats, 0));
        waitFor(activity.getString(R.string.msg_server));
        ((EditText) view(R.id.editSearch)).setText("Ravi");
        assertEquals(View.VISIBLE, view(R.id.layoutChatEmpty).getVisibility());
    }

    @Test
    public void aConversationShowsItsMessagesAndSendsATextMessage() {
        openChat();
        waitFor("Ravi Kumar");
        tap("Ravi Kumar");
        waitFor("Did you finish the worksheet?");
        assertTrue(current() instanceof FragmentChat);
        assertTrue(shows("Hi Ravi"));
        // Ravi Kumar's conversation is connection 31 of type Single.
        assertEquals("{\"userId\":11,\"connectionId\":31,\"page\":0,\"chatType\":\"Single\"}", backend.lastBody("user_communication"));
        // The bottom navigation is hidden while a conversation is open.
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());

        ((EditText) view(R.id.editChatMessage)).setText("Yes, all done");
        view(R.id.imageMessageSend).performClick();
        waitFor("Yes, all done");
        String sent = backend.lastBody("user_message");
        assertEquals("11", field(sent, "userId"));
        assertEquals("31", field(sent, "connectionId"));
        assertEquals("Yes, all done", field(sent, "message"));
        assertEquals("Single", field(sent, "chatType"));
        assertEquals("Text", field(sent, "messageType"));
        // The input box is cleared once the message is sent.
        assertEquals("", ((EditText) view(R.id.editChatMessage)).getText().toString());
    }

    @Test
    public void aGroupChatShowsItsMessagesSendsAndOpensTheGroupDetail() {
        openChat();
        tap("Groups");
        waitFor("Science Club");
        tap("Science Club");
        waitFor("Did you finish the worksheet?");
        assertTrue(current() instanceof FragmentChatGroup);
        assertEquals("{\"userId\":11,\"connectionId\":41,\"page\":0,\"chatType\":\"Group\"}", backend.lastBody("user_communication"));

        ((EditText) view(R.id.editChatMessage)).setText("Lab is booked");
        view(R.id.imageMessageSend).performClick();
        // The wait targets text from the canned replies, not the typed message; the typed message
        // is checked through the recorded request instead.
        waitFor("Yes, all done");
        assertEquals("Lab is booked", field(backend.lastBody("user_message"), "message"));
        assertEquals("41", field(backend.lastBody("user_message"), "connectionId"));
        assertEquals("Group", field(backend.lastBody("user_message"), "chatType"));

        // Tapping the group chat's toolbar opens the group detail, fetched by groupId 41.
        view(R.id.toolbar).performClick();
        waitFor("2 Members");
        assertTrue(current() instanceof FragmentGroupDetail);
        assertTrue(shows("Asha Patel"));
        assertEquals("{\"userId\":11,\"groupId\":41}", backend.lastBody("group_detail"));
    }

    @Test
    public void aGroupDetailsChatOpensTheGroupsChat() {
        openChat();
        tap("Groups");
        waitFor("Science Club");
        tap("Science Club");
        waitFor("Did you finish the worksheet?");
        view(R.id.toolbar).performClick();
        waitFor("2 Members");
        tap("Chat");
        // Chat from the group detail must open a new group chat, so the conversation endpoint has
        // been called exactly twice, once per group chat opened.
        assertTrue(AppSession.idleUntil(() -> current() instanceof FragmentChatGroup
                && backend.requests().stream().filter(r -> r.endpoint.equals("user_communication")).count() == 2, 5000));
        assertEquals("{\"userId\":11,\"connectionId\":41,\"page\":0,\"chatType\":\"Group\"}", backend.lastBody("user_communication"));
        assertEquals("Science Club", ((TextView) view(R.id.textToolBarTitle)).getText().toString());
    }

    @Test
    public void newChatOpensAConversationWithAChosenConnection() {
        openChat();
        view(R.id.fabNewChat).performClick();
        waitFor("Kabir Singh");
        assertTrue(shows("Meera Joshi"));
        // The connection picker lists the user's own connections: relationId is the user's id 11
        // and the search starts empty.
        assertEquals("{\"userId\":11,\"profileType\":\"UserConnection\",\"relationId\":11,\"page\":0,\"search\":\"\"}",
                backend.lastBody("connection_follower"));
        tap("Kabir Singh");
        // These waits are not asserted; the following assertions do the checking.
        AppSession.idleUntil(() -> current() instanceof FragmentChat && backend.lastBody("user_communication") != null, 5000);
        waitFor("Kabir Singh");
        // Kabir Singh's conversation opens as connection 33.
        assertEquals("{\"userId\":11,\"connectionId\":33,\"page\":0,\"chatType\":\"Single\"}", backend.lastBody("user_communication"));
        // Back from the new conversation returns to the chat main screen.
        activity.onBackPressed();
        AppSession.idleUntil(() -> current() instanceof MainChatFragment, 5000);
        assertTrue(current() instanceof MainChatFragment);
    }

    @Test
    public void newChatSearchesTheServerAndPagesItsResults() throws IOException {
        StringBuilder friends = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            // Ten friends, User 1 to User 10, with ids 101 to 110.
            friends.append(i == 1 ? "" : ",").append("{\"displayName\":\"User ").append(i).append("\",\"userId\":").append(100 + i).append('}');
        }
        answer("connection_follower", "{\"status\":\"Success\",\"friends\":[" + friends + "]}");
        openChat();
        view(R.id.fabNewChat).performClick();
        waitFor("User 1");
        EditText search = view(R.id.edit_search);
        search.setText("User");
        // Pressing the keyboard's search action sends the typed text with page 0.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppSession.idleUntil(() -> backend.lastBody("connection_follower").endsWith("\"page\":0,\"search\":\"User\"}"), 5000));
        // Waits for the progress bar to clear before scrolling to the last of the ten rows.
        assertTrue(AppSession.idleUntil(() -> view(R.id.progress_bar).getVisibility() == View.GONE, 5000));
        ((RecyclerView) view(R.id.recycler_user_list)).scrollToPosition(9);
        // Reaching the end asks for page 1 while keeping the search text User.
        assertTrue(AppSession.idleUntil(() -> backend.lastBody("connection_follower").endsWith("\"page\":1,\"search\":\"User\"}"), 5000));
    }

    @Test
    public void newGroupChatOpensTheChosenGroup() {
        openChat();
        view(R.id.fabNewGroupChat).performClick();
        waitFor("Science Club");
        // The group picker asks for the user's own groups, with profileType Personal and
        // relationId 11.
        assertEquals("{\"userId\":11,\"profileType\":\"Personal\",\"relationId\":11}", backend.lastBody("user_groups"));
        tap("Science Club");
        AppSession.idleUntil(() -> backend.lastBody("user_communication") != null, 5000);
        assertTrue(current() instanceof FragmentChatGroup);
        assertEquals("{\"userId\":11,\"connectionId\":41,\"page\":0,\"chatType\":\"Group\"}", backend.lastBody("user_communication"));
    }

    @Test
    public void academicChatPublishesToTheChosenClassAndStudents() {
        openChat();
        openAcademicChat();
        // The academic form starts by loading the chat groups from page 0.
        assertEquals("{\"userId\":11,\"page\":0}", backend.lastBody("chat_groups"));

        tap("Class");
        view(R.id.textClass).performClick();
        // Choosing Class 7A loads that class's students with classId 7 before the student picker
        // is shown.
        pick(ActivitySelectClasses.class, "Class 7A");
        waitFor("1 classes selected");
        AppSession.idleUntil(() -> view(R.id.textStudentSelected).getVisibility() == View.VISIBLE, 5000);
        assertEquals("{\"classId\":7}", backend.lastBody("class_students"));

        view(R.id.textStudentSelected).performClick();
        pick(ActivitySelectStudentChat.class, "Nina Rao");
        waitFor("1 Student Selected");

        ((EditText) view(R.id.editCommunicationMessage)).setText("Bring lab coats tomorrow");
        tap("Publish");
        AppSession.idleUntil(() -> current() instanceof MainChatFragment, 5000);
        String sent = backend.lastBody("user_message");
        assertEquals("Bring lab coats tomorrow", field(sent, "message"));
        assertEquals("Class", field(sent, "chatType"));
        // The published body carries academyId 3, plus the chosen class id 7 and student id 51 as
        // JSON arrays; afterwards the screen returns to the chat main screen with a toast.
        assertEquals("3", field(sent, "academyId"));
        assertEquals("[7]", field(sent, "comClasses"));
        assertEquals("[51]", field(sent, "comStudent"));
        assertEquals("Text", field(sent, "messageType"));
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());
    }

    /** Runs the picker the screen started, checks one row and taps Done; its result goes back to the screen. */
    private void pick(Class<? extends Activity> picker, String row) {
        // The picker must be the next activity started for a result, and it is launched with the
        // same intent the screen built.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(picker, started.intent).setup().get();
        View root = shown.getWindow().getDecorView();
        // The list is taken as the first child of the content view's first child, so this helper
        // depends on the pickers' layout nesting.
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            // Rows are matched by their adapter item, so items must be the display strings. Every
            // matching row is clicked, and with no match nothing is selected before Done.
            if (row.equals(list.getItemAtPosition(i))) {
                // getChildAt(i) assumes row i is laid out as child i, which holds while the list
                // is not scrolled.
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        tap(root, "Done");
        assertTrue(shown.isFinishing());
        // Hands the picker's result code and data back to the chat activity as the result of the
        // original request.
        shadowOf(activity).receiveResult(started.intent, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
    }

    @Test
    @Config(shadows = ChatTest.Microphone.class)
    public void theAudioRecorderSheetSendsTheRecording() {
        openChat();
        waitFor("Ravi Kumar");
        tap("Ravi Kumar");
        waitFor("Hi Ravi");
        // The microphone permission is granted first so the mic button opens the recorder sheet.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        view(R.id.imageMessageMic).performClick();
        AppSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 5000);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ViewGroup recorder = sheet.findViewById(R.id.audio_record_button);
        // Two clicks on the button's first child must end with the sheet closed, the waiting toast
        // shown and an Audio message uploaded.
        recorder.getChildAt(0).performClick();
        recorder.getChildAt(0).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("Audio sending please wait..", ShadowToast.getTextOfLatestToast());
        AppSession.idleUntil(() -> backend.lastBody("user_message") != null, 5000);
        String sent = backend.lastBody("user_message");
        assertEquals("Audio", field(sent, "messageType"));
        assertEquals("31", field(sent, "connectionId"));
        // The recording goes up as a multipart part named imageUrl whose file name starts with
        // audio_.
        assertTrue(sent.contains("name=\"imageUrl\"; filename=\"audio_"));
    }

    /** The microphone: a stopped recording leaves its file, as on a device. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                // Three bytes make the output a real file for the upload; the IOException is
                // wrapped because stop cannot declare it.
                Files.write(Paths.get(getOutputPath()), new byte[]{1, 2, 3});
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Test
    public void aProfilesGroupsListOpensTheGroupDetail() {
        openChat();
        waitFor("Ravi Kumar");
        tap("Ravi Kumar");
        waitFor("Hi Ravi");
        view(R.id.toolbar).performClick();
        // The toolbar of a one-to-one chat opens that person's profile; its groups are fetched as
        // profileType User with relationId 31.
        AppSession.idleUntil(() -> current() instanceof FragmentProfile, 5000);
        waitFor("Group");
        tap("Group");
        waitFor("Experiments every Friday");
        assertTrue(current() instanceof FragmentGroup);
        assertEquals("{\"userId\":11,\"profileType\":\"User\",\"relationId\":31}", backend.lastBody("user_groups"));
        tap("Science Club");
        waitFor("2 Members");
        assertTrue(current() instanceof FragmentGroupDetail);
        assertEquals("{\"userId\":11,\"groupId\":41}", backend.lastBody("group_detail"));
    }

    @Test
    public void newChatButtonsFollowThePermissionsAndTheAcademicFlag() throws IOException {
        // isAcademic 0 shows the new chat and new group buttons but not the academic one.
        answer("communication_connection", "{\"status\":\"Success\",\"isAcademic\":0,\"users\":[]}");
        openChat();
        AppSession.idleUntil(() -> backend.lastBody("communication_connection") != null, 5000);
        // A condition that is never true turns idleUntil into a fixed 200 ms settle.
        AppSession.idleUntil(() -> false, 200);
        assertEquals(View.VISIBLE, view(R.id.fabNewChat).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.fabNewGroupChat).getVisibility());
        // assertNotEquals allows either GONE or INVISIBLE.
        assertNotEquals(View.VISIBLE, view(R.id.fabNewAcademyChat).getVisibility());

        answer("communication_connection", "{\"status\":\"Success\",\"isAcademic\":1,\"users\":[]}");
        // With isAcademic 1 and the ChatGroup student module off, the group button hides and the
        // academic one appears.
        deactivate("ChatGroup", "studentModules");
        reopenChat();
        assertEquals(View.VISIBLE, view(R.id.fabNewChat).getVisibility());
        assertNotEquals(View.VISIBLE, view(R.id.fabNewGroupChat).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.fabNewAcademyChat).getVisibility());

        // Turning off AcademicChat for faculty and ChatOne for students hides both the new chat
        // button and the academic button.
        deactivate("AcademicChat", "facultyModules");
        deactivate("ChatOne", "studentModules");
        reopenChat();
        assertNotEquals(View.VISIBLE, view(R.id.fabNewChat).getVisibility());
        assertNotEquals(View.VISIBLE, view(R.id.fabNewAcademyChat).getVisibility());
    }

    private void deactivate(String module, String moduleName) {
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // The permission row must already exist, because it is used without a null check; it is
        // saved back with isActive 0.
        BeanUserPermission permission = DatabaseInitializer.getUserPermission(db, module, moduleName);
        permission.setIsActive(0);
        DatabaseInitializer.updateUserPermission(db, permission);
    }

    private void reopenChat() {
        // Requests made before this point are skipped, so only a communication_connection call
        // from the reopened screen counts; with 6 recorded requests, skip(6) looks at the 7th
        // onward.
        int requests = backend.requests().size();
        BottomNavigationView navigation = activity.findViewById(R.id.nav_view);
        // Switching to home and back to chat must produce a fresh communication_connection
        // request.
        navigation.setSelectedItemId(R.id.navigation_home);
        navigation.setSelectedItemId(R.id.navigation_chat);
        AppSession.idleUntil(() -> current() instanceof MainChatFragment && backend.requests().size() > requests
                && backend.requests().stream().skip(requests).anyMatch(r -> r.endpoint.equals("communication_connection")), 5000);
        AppSession.idleUntil(() -> false, 200);
    }

    @Test
    public void serverErrorsAndRefusedMessagesAreShown() throws IOException {
        // Without the groups reply file, the groups request fails with the server message while
        // the conversation list still loads.
        Files.delete(data.resolve("communication_groups.json"));
        openChat();
        waitFor(activity.getString(R.string.msg_server));
        waitFor("Ravi Kumar");

        tap("Ravi Kumar");
        waitFor("Hi Ravi");
        int requests = backend.requests().size();
        // Sending with the input empty must not reach the backend; the request count is unchanged
        // after 300 ms.
        view(R.id.imageMessageSend).performClick();
        AppSession.idleUntil(() -> false, 300);
        assertEquals(requests, backend.requests().size());

        answer("user_message", "{\"status\":\"Failure\",\"message\":\"Ravi is not accepting messages\"}");
        ((EditText) view(R.id.editChatMessage)).setText("Are you there?");
        view(R.id.imageMessageSend).performClick();
        // The send button is not clickable while the request is in flight and becomes clickable
        // again once the refusal message appears; the refused text is not added to the
        // conversation.
        assertFalse(view(R.id.imageMessageSend).isClickable());
        waitFor("Ravi is not accepting messages");
        assertTrue(view(R.id.imageMessageSend).isClickable());
        assertFalse(shows("Are you there?"));
    }

    @Test
    public void aMessageSentAfterTheConversationFailedToLoadShowsTheConversation() throws IOException {
        // The canned history is saved before the conversation reply is replaced with a failure, so
        // it can be restored.
        String history = Files.readString(data.resolve("user_communication.json"));
        answer("user_communication", "{\"status\":\"Failure\",\"message\":\"Conversation not available\"}");
        openChat();
        waitFor("Ravi Kumar");
        tap("Ravi Kumar");
        waitFor("Conversation not available");

        answer("user_communication", history);
        ((EditText) view(R.id.editChatMessage)).setText("Yes, all done");
        // With the history restored, sending a message must bring the conversation into view.
        view(R.id.imageMessageSend).performClick();
        waitFor("Did you finish the worksheet?");
        assertEquals("Yes, all done", field(backend.lastBody("user_message"), "message"));
    }

    @Test
    public void academicChatChecksTheFormBeforePublishing() {
        openChat();
        openAcademicChat();
        // The form checks type, then message, then classes, with one error per Publish; switching
        // the type to Image then asks for an image.
        tap("Publish");
        waitFor("Please select communication type");
        tap("Class");
        tap("Publish");
        waitFor("Please enter communication message");
        ((EditText) view(R.id.editCommunicationMessage)).setText("Bring lab coats tomorrow");
        tap("Publish");
        waitFor("Please select classes");
        tap("Image");
        tap("Publish");
        waitFor("Please select image");
        // None of the failed checks may send a message.
        assertNull(backend.lastBody("user_message"));
    }

    /** Opens the broadcast form once its academy is selected (the selection resets the type picked). */
    private void openAcademicChat() {
        view(R.id.fabNewAcademyChat).performClick();
        waitFor("Green Valley School");
        // The form counts as ready once the spnMedium spinner has an adapter, within 5000 ms.
        assertTrue(AppSession.idleUntil(() -> ((Spinner) view(R.id.spnMedium)).getAdapter() != null, 5000));
    }
}
