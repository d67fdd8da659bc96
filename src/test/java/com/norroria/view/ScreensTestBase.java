/*
 * Gives Robolectric screen tests a signed-in ActivityHome whose backend answers each endpoint from
 * a JSON file in a temporary folder, plus helpers that wait, pick menu items, read the window's
 * texts and click by text. A test first shapes the endpoint files with answer or noAnswer, then
 * calls start, which writes a session file, starts the backend on the data folder, signs in and
 * builds the activity; only after start are backend and activity set for the other helpers. The
 * data folder is created on first use, so answers written before start land in the folder the
 * backend later reads. After each test stopBackend stops the backend and drops the database
 * instance.
 */
package com.norroria.view;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.view.activity.ActivityHome;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/** Runs ActivityHome for a signed-in user against the backend stand-in, answering from files written by the test. */
public abstract class ScreensTestBase {

    /**
     * A fresh folder per test, deleted afterwards, holding session.json and the data folder;
     * because newFile throws when the file already exists, start can run only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until start runs, which is why stopBackend checks it.
     */
    protected BackendStub backend;
    protected ActivityHome activity;
    /**
     * Created lazily by data(), so answer, noAnswer and start all share one folder.
     */
    private Path data;

    /** What the stand-in answers an endpoint with from now on. */
    protected void answer(String endpoint, String json) throws IOException {
        // The file name is the endpoint plus ".json", so answer("interest_list", json) writes
        // data/interest_list.json; a later call replaces the earlier answer, which lets a test
        // change an answer between steps.
        Files.writeString(data().resolve(endpoint + ".json"), json);
    }

    /** The stand-in answers this endpoint with 404 from now on. */
    protected void noAnswer(String endpoint) throws IOException {
        // No error if the file was never written.
        Files.deleteIfExists(data().resolve(endpoint + ".json"));
    }

    /** Signs in user 11 with this role and "moduleName:moduleIdentifier" permissions, and starts the app. */
    protected void start(String role, String... permissions) throws IOException {
        // Each permission becomes one JSON row, so "studentModules:ChatOne" gives
        // {"moduleName":"studentModules","moduleIdentifier":"ChatOne","isActive":1}; a string
        // without a colon throws at p[1], and text after a second colon is dropped.
        StringBuilder rows = new StringBuilder();
        for (String permission : permissions) {
            String[] p = permission.split(":");
            // The comma goes before every row but the first, so start with no permissions writes
            // an empty list "[]".
            rows.append(rows.length() == 0 ? "" : ",").append("{\"moduleName\":\"").append(p[0])
                    .append("\",\"moduleIdentifier\":\"").append(p[1]).append("\",\"isActive\":1}");
        }
        // The role is pasted into the JSON as it stands, so it must contain no double quote or
        // backslash.
        Path session = tmp.newFile("session.json").toPath();
        Files.writeString(session, "{\"userInfo\":{\"userId\":11,\"userLoginName\":\"Asha Patel\",\"userLoggedIn\":1},"
                + "\"permissions\":[" + rows + "],"
                + "\"preferences\":{\"prefUserName\":\"Asha Patel\",\"prefUserRole\":\"" + role + "\",\"prefRelationId\":21,"
                + "\"prefUserAcademicesId\":3,\"prefUserAcademicesType\":\"School\",\"prefAcademyName\":\"Green Valley School\"}}");
        // Started before sign-in and before the activity is built, so it is already answering when
        // the screen sends its first requests.
        backend = AppSession.startBackend(data(), null);
        AppSession.signIn(RuntimeEnvironment.getApplication(), session);
        // setup() runs the activity through create, start, resume and visible, and
        // windowFocusChanged(true) gives its window focus as on a device.
        activity = Robolectric.buildActivity(ActivityHome.class).setup().windowFocusChanged(true).get();
        // The condition is never true, so this idles for the whole budget of 300, letting the
        // launch requests and their answers settle before the test goes on.
        AppSession.idleUntil(() -> false, 300);
    }

    /**
     * Runs after every test, whether or not start ran; destroying the AppDatabase instance keeps
     * the next test from reusing this one's database.
     */
    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
        AppDatabase.destroyInstance();
    }

    private Path data() throws IOException {
        if (data == null) {
            data = tmp.newFolder("data").toPath();
        }
        return data;
    }

    /**
     * Returns whether the condition came true within the budget of 5000; callers assert on it
     * themselves.
     */
    protected boolean idleUntil(BooleanSupplier condition) {
        return AppSession.idleUntil(condition, 5000);
    }

    /** Picks an item of the action-bar menu. */
    protected void menu(int itemId) {
        // performIdentifierAction returns false when no menu item with this id is handled, which
        // fails the assertion instead of silently doing nothing.
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0));
    }

    protected Fragment current() {
        // The screen shown is whichever fragment currently fills the container view.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits until the container shows a screen of this class. */
    protected <T extends Fragment> T shown(Class<T> type) {
        // On timeout the message names the class expected and the fragment found instead.
        assertTrue(type.getSimpleName() + " not shown, got " + current(), idleUntil(() -> type.isInstance(current())));
        return type.cast(current());
    }

    /** Waits until the window shows this text (snackbars included). */
    protected void waitFor(String text) {
        // contains on the list needs one view whose whole text equals the string, so a part of a
        // longer text never matches.
        assertTrue("\"" + text + "\" not shown in " + texts(activity.getWindow().getDecorView()),
                idleUntil(() -> texts(activity.getWindow().getDecorView()).contains(text)));
    }

    /** Clicks the shown view with exactly this text, or the nearest enclosing view that takes clicks. */
    protected void click(String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    protected void click(View root, String text) {
        // Waits until a visible view carries exactly this text; on timeout the message lists every
        // text found under root.
        assertTrue("no \"" + text + "\" in " + texts(root), idleUntil(() -> find(root, text) != null));
        // Searched again because the lambda's result is not kept; the first match in depth-first
        // order wins.
        View view = find(root, text);
        // Climbs to the nearest ancestor with a click listener, so a label inside a clickable row
        // clicks the row; the climb stops at the top view, whose parent is not a View, and clicks
        // that if nothing has a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idles for the full 200 so the click's work runs before the test goes on.
        AppSession.idleUntil(() -> false, 200);
    }

    /**
     * Depth-first list of the non-empty texts of visible TextViews under view, which includes
     * buttons and edit fields as TextView subclasses.
     */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static View find(View view, String text) {
        // A view that is invisible or gone hides its whole subtree, so hidden text is never found
        // or clicked.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView) {
            // A list is measured 480 wide and at most 4000 tall, then laid out, so it creates and
            // binds its row views before the children are walked.
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, 480, view.getMeasuredHeight());
        }
        // contentEquals compares characters, so a styled text still matches when its characters
        // equal the string exactly.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Same list layout as in find, so texts and find see the same rows.
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, 480, view.getMeasuredHeight());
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
