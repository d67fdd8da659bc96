/*
 * Sets up a Robolectric home screen for the chat tests. Before each test, two JSON data folders
 * are merged into a temporary directory, the BackendStub is started over that directory, and a
 * session file signs the user in. openChat builds ActivityHome and switches the bottom bar to
 * chat. answer() writes into the same directory the stub was started on, so a test can change an
 * endpoint's reply at any point. The view helpers walk the window's view tree by visibility and
 * text, and tap climbs to the nearest clickable ancestor. stopApp tears down the activity, then
 * the backend, then the database.
 */
package com.norroria.view.chat;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.view.activity.ActivityHome;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.backend.BackendStub;

/**
 * The backend stand-in answers from a copy of stubs/backend/data and src/test/resources/chat/data, the user of
 * src/test/resources/chat/session.json is signed in, and openChat() starts the app and picks the Chat item.
 */
public abstract class ChatTestBase {

    /**
     * A fresh folder is created for each test and deleted afterwards, so data copied or written by
     * one test never reaches the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Folder of endpoint files named "<endpoint>.json". It is filled in startBackend and later
     * overwritten by answer().
     */
    protected Path data;
    protected BackendStub backend;
    /**
     * Stays null until openChat runs, which is why stopApp checks it.
     */
    protected ActivityController<ActivityHome> home;
    protected ActivityHome activity;

    @Before
    public void startBackend() throws IOException {
        data = folder.newFolder("data").toPath();
        // The chat folder is copied second with REPLACE_EXISTING, so any file it shares a name
        // with in stubs/backend/data wins. Both paths are relative, so they resolve against the
        // working directory the tests run in.
        for (Path dir : new Path[]{Paths.get("stubs", "backend", "data"), Paths.get("src", "test", "resources", "chat", "data")}) {
            // DirectoryStream lists only the direct entries of each folder; nothing below a
            // subfolder is walked.
            try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
                for (Path file : files) {
                    Files.copy(file, data.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Started only after both folders are copied, so every file is in place before the first
        // request can reach it.
        backend = AppSession.startBackend(data, null);
        AppSession.signIn(RuntimeEnvironment.getApplication(), Paths.get("src", "test", "resources", "chat", "session.json"));
    }

    @After
    public void stopApp() {
        if (home != null) {
            // Drives the activity through the rest of its lifecycle in the order Android would, so
            // its teardown code runs before the backend is stopped.
            home.pause().stop().destroy();
        }
        backend.stop();
        // The database is closed while getAppDatabase still returns it, and only then is the held
        // instance cleared.
        AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).close();
        AppDatabase.destroyInstance();
    }

    protected void openChat() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the nav bar is touched.
        home = Robolectric.buildActivity(ActivityHome.class).setup();
        activity = home.get();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_chat);
        // The boolean from idleUntil is ignored here. If the chat fragment does not appear within
        // 5000 ms, openChat still returns, and the failure shows up in the test's own assertions.
        AppSession.idleUntil(() -> current() instanceof MainChatFragment, 5000);
    }

    protected void answer(String endpoint, String json) throws IOException {
        // For example, answer("messages", json) replaces data/messages.json.
        Files.writeString(data.resolve(endpoint + ".json"), json);
    }

    protected Fragment current() {
        // Whatever fragment currently fills R.id.container. It may be null before any fragment is
        // added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** A view of the screen on show (the activity has views of the same ids). */
    protected <T extends View> T view(int id) {
        // The search is limited to the fragment's own view tree. requireView throws
        // IllegalStateException if the fragment has no view yet.
        return current().requireView().findViewById(id);
    }

    protected void waitFor(String text) {
        // The failure message lists every visible text of the window, to show what was on screen
        // instead.
        assertTrue("Not shown: " + text + " in " + texts(root()), AppSession.idleUntil(() -> shows(text), 5000));
    }

    protected boolean shows(String text) {
        // Needs an exact match of the whole text, not a substring.
        return find(root(), text) != null;
    }

    /** Taps the shown text as a user would: the nearest clickable view from it upwards. */
    protected void tap(String text) {
        tap(root(), text);
    }

    protected static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("Not shown: " + text + " in " + texts(root));
        }
        // Starts at the matched TextView itself, so a clickable text is clicked directly.
        // Otherwise it moves to each parent in turn until one is clickable or has a listener.
        while (!view.isClickable() && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The value of one form field of a multipart body. */
    protected static String field(String body, String name) {
        // The regex finds name="<name>", skips any further header lines up to the blank line, then
        // lazily captures up to the next CRLF followed by "--". For example,
        // 'name="text"\r\nContent-Type: text/plain\r\n\r\nHi\r\n--b' gives "Hi". DOTALL lets a
        // value span several lines. The name is put into the regex unquoted. Returns null when the
        // field is absent.
        Matcher matcher = Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
        return matcher.find() ? matcher.group(1) : null;
    }

    private View root() {
        // The decor view holds the whole window, including the toolbar and the bottom bar, not
        // just the current fragment.
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String text) {
        // Only the view's own visibility flag is checked; an INVISIBLE or GONE view hides its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first in child order, so the first matching TextView wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out, so the list holds only texts a user could read.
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
