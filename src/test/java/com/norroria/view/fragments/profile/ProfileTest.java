/*
 * Drives the profile screens end to end against a stubbed backend. Each test registers canned
 * replies by call name with answer, then opens a screen through the menu, a feed tap or
 * openProfile. It then checks what is shown and the exact JSON or multipart body the screen sent,
 * read back with backend.lastBody. Replies are registered before the screen that fetches them
 * opens. The two private helpers play the system's part: pickFromGallery acts as the image picker
 * and the gallery, and openProfile builds the arguments other screens pass to FragmentProfile.
 */
package com.norroria.view.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.norroria.R;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ImagePickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The signed-in user appears in every request body here as userId 11.
 */
public class ProfileTest extends SocialTestBase {

    @Test
    public void myProfileFromTheMenuShowsTheUserAndHerModules() throws Exception {
        // Opening one's own profile from the menu asks with relationId 0 and profileType Personal,
        // whereas another user's profile sends that user's id and type User.
        openMyProfile();

        waitForText("Feed");
        assertTrue(screen() instanceof FragmentMyUserProfile);
        assertEquals("{\"userId\":11,\"relationId\":0,\"profileType\":\"Personal\"}", backend.lastBody("profile_info"));
        assertTrue(texts().containsAll(List.of("Asha Patel", "Edit Profile", "7", "12", "About", "Connections", "Events")));
        // Gallery must not be listed, so the positive and negative checks together pin which
        // modules this user gets.
        assertFalse(texts().contains("Gallery"));
    }

    @Test
    public void aRefusedProfileStillListsHerModules() throws Exception {
        // A Failure reply with code 404 must still leave the module list built and the progress
        // overlay hidden.
        answer("profile_info", "{\"status\": \"Failure\", \"statusCode\": 404, \"message\": \"No profile\"}");
        launch();
        menu(R.id.action_profile);

        waitForText("About");
        assertTrue(screen() instanceof FragmentMyUserProfile);
        assertEquals(View.GONE, activity.findViewById(R.id.rlProgress).getVisibility());
    }

    @Test
    public void anotherUsersProfileFromAFeedAuthorSendsAConnectRequest() throws Exception {
        answer("unique_academies", """
                {"status": "Success", "uniqueAcademies": [{"academyID": 3, "academyName": "Green Valley School"}]}""");
        // The feed item's author id 42 is what tapping the author name passes on, as the
        // relationId 42 in the profile request shows.
        answer("user_feeds", """
                {"status": "Success", "statusCode": 200, "feedCount": 1, "sliders": [],
                 "feeds": [{"feedId": 501, "feedType": "Text", "feedTitle": "Science fair", "feedDescription": "Room 4",
                            "userId": 42, "isPage": 0, "pageName": "Ravi Kumar", "authorName": "Ravi Kumar",
                            "postedOn": "2026-12-10", "likeCount": 0, "commentCount": 0}]}""");
        // isConnected 0 is what makes the profile offer Connect; postCount 3, connectionsCount 5
        // and mutualConnectionCount 2 are the numbers checked on screen.
        answer("profile_info", """
                {"status": "Success", "statusCode": 200,
                 "profileData": {"profileId": 42, "profileName": "Ravi Kumar", "postCount": 3, "connectionsCount": 5,
                                 "isConnected": 0, "mutualConnectionCount": 2}}""");
        answer("connection_request", "{\"status\": \"Success\", \"statusCode\": 200, \"message\": \"Sent\"}");
        launch();

        tap("Ravi Kumar");
        waitForText("Connect");
        assertTrue(screen() instanceof FragmentProfile);
        assertEquals("{\"userId\":11,\"relationId\":42,\"profileType\":\"User\"}", backend.lastBody("profile_info"));
        assertTrue(texts().containsAll(List.of("3", "5", "2", "Connections")));

        // Connecting sends connectionType Connect for relationId 42, and the label turns to
        // Pending once the reply arrives.
        tap("Connect");
        waitForText("Pending");
        assertEquals("{\"userId\":11,\"relationId\":42,\"connectionType\":\"Connect\"}", backend.lastBody("connection_request"));
    }

    @Test
    public void aPendingRequestIsAcceptedFromTheSendersProfile() throws Exception {
        // isConnected 1 with connectionStatus Pending and requestId 9 is the received-request
        // case: accept and reject icons show and the edit or connect label is hidden.
        answer("profile_info", """
                {"status": "Success", "statusCode": 200,
                 "profileData": {"profileId": 42, "profileName": "Ravi Kumar", "isConnected": 1,
                                 "connectionStatus": "Pending", "requestId": 9}}""");
        answer("respond_request", "{\"status\": \"Success\", \"statusCode\": 200, \"message\": \"Accepted\"}");
        launch();
        openProfile("User", 42);
        waitFor("accept and reject", () -> activity.findViewById(R.id.imageAccept).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.imageReject).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.txtEditConnect).getVisibility());

        // Accepting answers with the requestId 9 from the profile, not the profile id 42;
        // afterwards chat is offered, Connected shows and the accept icon is hidden.
        tap(R.id.imageAccept);
        waitForRequest("respond_request");
        assertEquals("{\"userId\":11,\"requestId\":9,\"response\":\"Accepted\"}", backend.lastBody("respond_request"));
        waitFor("chat offered", () -> activity.findViewById(R.id.layout_start_chat).getVisibility() == View.VISIBLE);
        assertTrue(texts().contains("Connected"));
        assertEquals(View.GONE, activity.findViewById(R.id.imageAccept).getVisibility());
    }

    @Test
    public void anotherUsersProfileThatCannotBeReachedSaysSo() throws Exception {
        launch();
        // Stopping the backend after launch lets the app start normally while the profile call
        // fails, which must show the server message and still hide the progress overlay.
        backend.stop();
        openProfile("User", 42);
        waitForText(string(R.string.msg_server));
        assertEquals(View.GONE, activity.findViewById(R.id.rlProgress).getVisibility());
    }

    @Test
    public void editingTheProfileSendsTheNewNameAndPickedPicture() throws Exception {
        answer("user_profile", """
                {"status": "Success", "statusCode": 200,
                 "userDetails": {"fullName": "Asha Patel", "aboutMe": "Class 9 student", "location": "Pune",
                                 "dateOfBirth": "2011-04-02", "gender": "Female", "isTeacher": 0}}""");
        answer("edit_profile", """
                {"status": "Success", "statusCode": 200, "message": "Profile updated",
                 "profileImage": "https://files.example/media/asha.jpg", "profileBg": ""}""");
        // Camera and storage permissions are granted before the editor opens, so they are already
        // held when the picture option is chosen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openMyProfile();
        tap("Edit Profile");
        assertTrue(screen() instanceof FragmentEditProfile);
        waitForText("Class 9 student");
        // The editor loads its fields with only the userId and fills the name box from fullName.
        assertEquals("{\"userId\":11}", backend.lastBody("user_profile"));
        assertEquals("Asha Patel", ((EditText) activity.findViewById(R.id.edtFullName)).getText().toString());

        tap(R.id.imageviewProfilePic);
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1, the second choice in the options dialog, starts ImagePickerActivity for a
        // result.
        shadowOf(options.getListView()).performItemClick(1);
        settle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The picker's own result intent is handed back to the fragment with RESULT_OK, as if a
        // picture had been chosen.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, pickFromGallery(pick.intent));

        ((EditText) activity.findViewById(R.id.edtFullName)).setText("Asha P. Patel");
        tap(R.id.button_submit);
        waitForRequest("edit_profile");
        String body = backend.lastBody("edit_profile");
        // The edit request is multipart, so each field is checked by its part name next to its
        // value; the body is the assertion message so a failure prints it.
        assertTrue(body, body.contains("name=\"fullName\"") && body.contains("Asha P. Patel"));
        assertTrue(body, body.contains("name=\"aboutMe\"") && body.contains("Class 9 student"));
        // Only the profile picture was picked, so there is an image part whose file name starts
        // with IMG_ and no background part.
        assertTrue(body, body.contains("name=\"profileImage\"; filename=\"IMG_"));
        assertFalse(body, body.contains("name=\"profileBg\""));
        waitFor("back on the profile", () -> screen() instanceof FragmentMyUserProfile);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        // The profileImage from the reply ends up in the local user record read through
        // DatabaseInitializer.
        assertEquals("https://files.example/media/asha.jpg", DatabaseInitializer.getUserInfo(
                AppDatabase.getAppDatabase(activity)).getProfileImage());
    }

    @Test
    public void theEditorNeedsANameAndStaysOpenWhenTheServerRefuses() throws Exception {
        answer("user_profile", "{\"status\": \"Success\", \"userDetails\": {\"fullName\": \"Asha Patel\"}}");
        answer("edit_profile", "{\"status\": \"Failure\", \"statusCode\": 400, \"message\": \"Name is taken\"}");
        openMyProfile();
        tap("Edit Profile");
        waitFor("the name", () -> "Asha Patel".equals(((EditText) activity.findViewById(R.id.edtFullName)).getText().toString()));

        ((EditText) activity.findViewById(R.id.edtFullName)).setText("  ");
        tap(R.id.button_submit);
        waitForText("Please enter Full Name");
        assertNull(backend.lastBody("edit_profile"));

        ((EditText) activity.findViewById(R.id.edtFullName)).setText("Asha");
        // A valid name reaches the server, but the Failure reply keeps the editor open with no
        // toast, unlike the success path, which returns to the profile with one.
        tap(R.id.button_submit);
        waitForRequest("edit_profile");
        settle();
        assertTrue(screen() instanceof FragmentEditProfile);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPagesAcademyDetailsListItsFacultyAndStudents() throws Exception {
        answer("profile_info", """
                {"status": "Success", "statusCode": 200,
                 "profileData": {"profileId": 3, "profileName": "Green Valley School", "isConnected": 1}}""");
        answer("user_roles", """
                {"status": "Success", "statusCode": 200,
                 "faculties": [{"facultyName": "Ms. Iyer"}], "students": [{"studentName": "Asha Patel"}]}""");
        launch();
        openProfile("Page", 3);
        waitForText("Following");
        assertTrue(texts().contains("Followers"));

        // Academy Details asks for roles with userId 3, the page's id rather than the signed-in
        // 11, and lists faculty and students from the reply.
        tap("Academy Details");
        waitForText("Ms. Iyer");
        assertTrue(screen() instanceof FragmentAcademyProfile);
        assertEquals("{\"userId\":3}", backend.lastBody("user_roles"));
        assertTrue(texts().contains("Asha Patel"));
    }

    /** Runs the picker as the system would: it asks the gallery, gets a picture back, and answers with its copy. */
    private Intent pickFromGallery(Intent pickerIntent) throws Exception {
        // Building the picker with the fragment's intent runs its start-up, which must at once ask
        // for ACTION_PICK.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pickerIntent).setup().get();
        ShadowActivity.IntentForResult gallery = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // A real 40 by 30 PNG is written so the picker has image data in the returned file.
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answering with the file Uri must make the picker finish with RESULT_OK, and its result
        // intent is what this helper returns.
        shadowOf(picker).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    /** Opens a profile the way the feed, lists and notifications do. */
    private void openProfile(String type, int relationId) {
        android.os.Bundle args = new android.os.Bundle();
        // Type and RelationId are the argument keys FragmentProfile reads; the feed-tap test shows
        // such a pair arriving in the profile request as profileType and relationId.
        args.putString("Type", type);
        args.putInt("RelationId", relationId);
        FragmentProfile profile = new FragmentProfile();
        profile.setArguments(args);
        // Added to the back stack so the profile sits above the current screen; settle then runs
        // the pending work.
        activity.addFragmentAndAddToBackStack(profile);
        settle();
    }
}
