/*
 * Base for Robolectric UI tests of the social screens, run against a backend that serves replies
 * from a temporary folder and a session signed in before each test. Before each test it creates a
 * fresh data folder, starts the backend on that folder and signs in from a JSON resource. After
 * each test it stops the backend and clears the database instance. Tests first write endpoint
 * replies with answer, then launch ActivityHome and drive it through the toolbar menu and through
 * taps by visible text. The waits pump the main looper until a text appears or the backend records
 * a request. launch sets the activity field, and every view helper reads that field, so launch
 * must run first.
 */
package com.norroria.view.fragments.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.view.activity.ActivityHome;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/** A signed-in student (user 11) with the backend stand-in answering from JSON the test gives. */
@RunWith(RobolectricTestRunner.class)
public abstract class SocialTestBase {

    /** An upcoming event (user 42's) with two members going. */
    protected static final String EVENT_DETAIL = """
            {"status": "Success", "statusCode": 200,
             "eventDetail": {"eventId": 300, "eventTitle": "Science fair", "eventDescription": "Projects of class 9",
                             "eventLocation": "Main hall", "eventOn": "12 Dec 2099", "startDate": "2099-12-12",
                             "isMultiple": 0, "authorName": "Ravi Kumar", "likeCount": "0", "commentCount": "0",
                             "isGoingto": 0, "isInterested": 0, "eventLikes": [], "eventComments": [{"userCommentId": 5, "commentAuthor": "Meera Shah", "comment": "Can parents come?"}],
                             "eventMembers": [{"memberId": 42, "memberName": "Ravi Kumar"},
                                              {"memberId": 43, "memberName": "Meera Shah"}]}}""";

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so reply files written
     * in one test never reach the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set in startSession and stopped in stopSession; subclasses read the request bodies it
     * recorded through lastBody.
     */
    protected BackendStub backend;
    /**
     * Null until launch runs; menu, screen, tap and texts all dereference it.
     */
    protected ActivityHome activity;
    /**
     * The subfolder the backend was started on; answer writes reply files into it.
     */
    private Path data;

    @Before
    public void startSession() throws IOException {
        // The folder must exist before the backend starts, because its path is handed to
        // startBackend.
        data = folder.newFolder("data").toPath();
        backend = AppSession.startBackend(data, null);
        // The session path is relative, so it resolves against the working directory and the tests
        // must run from the module root.
        AppSession.signIn(RuntimeEnvironment.getApplication(), Paths.get("src/test/resources/profile/session.json"));
    }

    @After
    public void stopSession() {
        // JUnit runs this after every test, including a failing one, so the next test starts
        // without this test's backend or database instance.
        backend.stop();
        AppDatabase.destroyInstance();
    }

    protected void answer(String endpoint, String json) throws IOException {
        // For example, answer("profile_info", json) writes profile_info.json into the data folder.
        // Files.writeString replaces any earlier file, so a test can change an endpoint's reply
        // partway through.
        Files.writeString(data.resolve(endpoint + ".json"), json);
    }

    /** Opens the signed-in user's own profile from the action-bar menu, as a user does. */
    protected void openMyProfile() throws IOException {
        // Written before launch, so the reply already exists whenever the profile screen requests
        // it.
        answer("profile_info", """
                {"status": "Success", "statusCode": 200, "message": "",
                 "profileData": {"profileId": 11, "profileName": "Asha Patel", "postCount": 7, "connectionsCount": 12}}""");
        launch();
        menu(R.id.action_profile);
        // Callers continue only once the profile's Connections label is drawn.
        waitForText("Connections");
    }

    protected String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    protected ActivityHome launch(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // when this returns; each call replaces the previous activity.
        activity = Robolectric.buildActivity(ActivityHome.class, intent).setup().get();
        return activity;
    }

    protected ActivityHome launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), ActivityHome.class));
    }

    /** Picks an item of the action-bar menu as a user does. */
    protected void menu(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns false when no menu item with that id is found, so a
        // missing item fails here rather than later.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
        // Runs the work that the menu action posted to the main looper.
        settle();
    }

    protected Fragment screen() {
        // Null when nothing is in R.id.container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs the app (answers arrive on OkHttp's threads; frames need the clock to move) until the condition holds. */
    protected void waitFor(String what, BooleanSupplier condition) {
        // The limit is five seconds of wall-clock time, not looper time. The condition is checked
        // before any idling, so a condition that already holds returns at once.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            // On timeout the message lists the visible texts, for example "waited for Connections;
            // screen shows [...]".
            assertTrue("waited for " + what + "; screen shows " + texts(), System.currentTimeMillis() < end);
            // Each turn moves the main looper's clock by one 16 ms frame, so posted and delayed UI
            // work gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            AppSession.idleUntil(() -> true, 20);
        }
    }

    protected void settle() {
        // A single 100 ms step of the looper clock. It does not wait for network replies; use
        // waitFor for those.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected void waitForText(String text) {
        // Texts are compared whole with equals, so waiting for "Connect" is not satisfied by a
        // view showing "Connected".
        waitFor(text, () -> texts().contains(text));
    }

    protected void waitForRequest(String endpoint) {
        // Holds as soon as the backend has any body for the endpoint, whatever its content.
        waitFor("a request to " + endpoint, () -> backend.lastBody(endpoint) != null);
    }

    /** Taps the visible view showing this text (or its row, if the text itself takes no taps). */
    protected void tap(String text) {
        // Waiting first guarantees a visible view with this text exists, and find applies the same
        // visibility rule, so it returns non-null.
        waitForText(text);
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the nearest ancestor that has a click listener. If none has one, it stops at
        // the root and clicks that.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    protected void tap(int viewId) {
        // A missing id yields null here, and performClick then throws.
        View view = activity.findViewById(viewId);
        view.performClick();
        settle();
    }

    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Depth-first search in which a view that is not VISIBLE hides its whole subtree. Children are
     * tried from the last index down, so when two views share the text, the later one in the
     * layout wins. collect, by contrast, lists texts in index order.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the characters only, so styled text still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order walk with children in index order that skips hidden subtrees and empty texts.
     * EditText is a TextView, so typed input is listed too.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
