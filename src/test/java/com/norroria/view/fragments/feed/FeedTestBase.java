/*
 * Gives the feed tests a fresh signed-in app for each test. Before each test it writes one JSON
 * answer file per endpoint into a temporary folder, starts the backend stub serving that folder
 * and signs the app in from a session file. After each test it tears down any launched activity,
 * stops the stub and destroys the database instance. Tests change answers by rewriting or deleting
 * files, launch ActivityHome through launch, and use the helpers to run the main looper and to
 * read texts, rows and snackbars off the view tree.
 */
package com.norroria.view.fragments.feed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/** The signed-in app with the backend stand-in answering from src/test/resources/feeds plus what a test adds. */
public abstract class FeedTestBase {

    /**
     * Each test gets its own folder, removed afterwards, so answers written by one test never
     * reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected BackendStub backend;
    protected Path data;
    protected ActivityController<ActivityHome> controller;

    @Before
    public void startBackend() throws IOException {
        data = folder.newFolder("data").toPath();
        // Default answers shared by all tests; anything else a test needs, it writes with answer.
        for (String name : new String[]{"academic_user_feed", "unique_academies", "user_feeds", "feed_detail", "comment_list", "user_like"}) {
            answer(name, resource(name + ".json"));
        }
        backend = AppSession.startBackend(data, null);
        Path session = folder.newFile("session.json").toPath();
        Files.writeString(session, resource("session.json"));
        AppSession.signIn(RuntimeEnvironment.getApplication(), session);
    }

    @After
    public void stopBackend() {
        // controller stays null when a test never calls launch.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        AppDatabase.destroyInstance();
    }

    /** The stand-in answers POST /name with this body from now on. */
    protected void answer(String name, String json) throws IOException {
        // Overwrites any earlier answer for that endpoint, and tests delete the file to take the
        // answer away.
        Files.writeString(data.resolve(name + ".json"), json);
    }

    protected static String resource(String name) throws IOException {
        // A missing resource leaves in null and the read throws, which fails the test.
        try (InputStream in = FeedTestBase.class.getResourceAsStream("/feeds/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected ActivityHome launch() {
        // setup takes the activity through create, start and resume, and the controller is kept so
        // stopBackend can tear it down.
        controller = Robolectric.buildActivity(ActivityHome.class).setup();
        return controller.get();
    }

    protected static void waitFor(BooleanSupplier condition) {
        // If idleUntil reports false within 5000 ms, the test fails with timed out.
        assertTrue("timed out", AppSession.idleUntil(condition, 5000));
    }

    protected void waitForRequest(String endpoint) {
        // This only proves that some body has arrived; a repeated request needs a more specific
        // condition, since lastBody keeps the earlier body.
        waitFor(() -> backend.lastBody(endpoint) != null);
        settle();
    }

    /** Runs the main looper a little while, for answers already on their way. */
    protected static void settle() {
        // The condition never holds, so this always runs the full 300 ms and its false result is
        // ignored.
        AppSession.idleUntil(() -> false, 300);
    }

    protected Fragment current(ActivityHome activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Texts of the visible TextViews under a view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Checks the view's own visibility, so INVISIBLE and GONE subtrees are skipped whole;
        // TextViews with empty text are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view of a class under a view (depth first), or null. */
    protected static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked before its children, so a matching root is returned as it is.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown snackbar's text, or null. */
    protected static String snackbar(ActivityHome activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // The lookup covers the whole decor view, so the snackbar is found wherever it is
        // attached.
        return text == null ? null : text.getText().toString();
    }

    /** The list row bound at a position (after a layout pass). */
    protected static View row(RecyclerView list, int position) {
        // Measures and lays out the list at 480 by 20000 px so that many rows are bound; a
        // position that still isn't laid out gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
