/*
 * Starts ActivityHome for a signed-in user of the exams, fees and store screens. answer() and
 * startIn share one lazily created data folder, so replies may be written before or after the app
 * starts. startIn writes a session JSON holding the role, the academy type and one permission row
 * per "group:Module[:active]" string, then starts the BackendStub, signs in and launches the
 * activity. Every wait goes through idleUntil, which moves the main looper clock on by 16 ms per
 * poll. rowWith measures and lays out each list itself before searching its rows.
 */
package com.norroria.view.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/** Starts the backend stand-in and ActivityHome for a signed-in user of the exams, fees and store screens. */
public abstract class ExamsAreaTestBase {

    /**
     * A new folder is created for each test, so the session.json and data folder names never clash
     * between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected BackendStub backend;
    protected ActivityHome activity;
    /**
     * Created by whichever of answer or startIn runs first; both use the same null check.
     */
    private Path data;

    /** Data the stand-in answers an endpoint with (write before or after start). */
    protected void answer(String endpoint, String json) throws IOException {
        // Without this check, a second newFolder("data") would throw because the folder already
        // exists.
        if (data == null) {
            data = tmp.newFolder("data").toPath();
        }
        Files.writeString(data.resolve(endpoint + ".json"), json);
    }

    /** Signs in a user of this role with the given "group:Module" permissions and starts the app. */
    protected void start(String role, String... permissions) throws IOException {
        startIn("School", role, permissions);
    }

    /** As start(role, permissions), in an academy of this type ("School", "Institute"). */
    protected void startIn(String academyType, String role, String... permissions) throws IOException {
        if (data == null) {
            data = tmp.newFolder("data").toPath();
        }
        StringBuilder rows = new StringBuilder();
        for (String permission : permissions) {
            // For example, "facultyModules:Transport:0" gives moduleName facultyModules,
            // moduleIdentifier Transport and isActive 0, while "studentModules:Fees" gets isActive
            // 1. A string with no colon throws ArrayIndexOutOfBoundsException on p[1].
            String[] p = permission.split(":");
            // A comma is added only before the second and later rows. Values are inserted without
            // JSON escaping.
            rows.append(rows.length() == 0 ? "" : ",").append("{\"moduleName\":\"").append(p[0])
                    .append("\",\"moduleIdentifier\":\"").append(p[1]).append("\",\"isActive\":").append(p.length > 2 ? p[2] : "1").append("}");
        }
        // newFile throws if the file already exists, so start or startIn can run only once per
        // test.
        Path session = tmp.newFile("session.json").toPath();
        // The user is fixed at userId 11, relation 21 and academy 3. Request bodies asserted in
        // subclasses use these numbers.
        Files.writeString(session, "{\"userInfo\":{\"userId\":11,\"userLoginName\":\"Asha Patel\",\"userLoggedIn\":1},"
                + "\"permissions\":[" + rows + "],"
                + "\"preferences\":{\"prefUserName\":\"Asha Patel\",\"prefUserRole\":\"" + role + "\",\"prefRelationId\":21,"
                + "\"prefUserAcademicesId\":3,\"prefUserAcademicesType\":\"" + academyType + "\",\"prefAcademyName\":\"Green Valley School\",\"hashId\":\"h4sh\"}}");
        // The backend is started only after the session is written, and over the same folder any
        // earlier answer() calls filled.
        backend = AppSession.startBackend(data, null);
        AppSession.signIn(RuntimeEnvironment.getApplication(), session);
        activity = Robolectric.buildActivity(ActivityHome.class).setup().get();
        // Gives the freshly set-up activity 300 ms to run its first posted work and requests.
        idle();
    }

    @After
    public void stopBackend() {
        // Null when the test never called start, so only the database instance is dropped.
        if (backend != null) {
            backend.stop();
        }
        AppDatabase.destroyInstance();
    }

    protected void idle() {
        // The condition is never true, so this keeps polling, and moving the clock on, for the
        // whole 300 ms.
        idleUntil(() -> false, 300);
    }

    protected boolean idleUntil(BooleanSupplier condition) {
        return idleUntil(condition, 5000);
    }

    /** As AppSession.idleUntil, with the main looper's clock moving on so that layout passes run. */
    private static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        return AppSession.idleUntil(() -> {
            // 16 ms is about one frame. Moving the clock lets delayed posts and layout passes run
            // between condition checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        }, timeoutMillis);
    }

    /** Opens the Academics bottom item and taps its tile of this name. */
    protected void academicsTile(String name) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_academics);
        idle();
        // The tile is looked up only inside the current fragment's view, not the whole window.
        clickRow(current().getView(), name);
    }

    /** Picks this item of the action-bar menu. */
    protected void menu(int itemId) {
        // performIdentifierAction returns false when no handler takes the item, which fails the
        // test here.
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0));
        idle();
    }

    protected Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits until the container shows a fragment of this class. */
    protected <T extends Fragment> T shown(Class<T> type) {
        // The failure message names whichever fragment was shown instead.
        assertTrue("screen " + type.getSimpleName() + " not shown, got " + current(), idleUntil(() -> type.isInstance(current())));
        return type.cast(current());
    }

    /** Visible texts of the whole window (snackbars included). */
    protected List<String> texts() {
        return texts(activity);
    }

    protected static List<String> texts(Activity shown) {
        List<String> texts = new ArrayList<>();
        collect(shown.getWindow().getDecorView(), texts);
        return texts;
    }

    protected boolean showing(String text) {
        // Matches a substring of any visible text, unlike an exact comparison.
        return texts().stream().anyMatch(t -> t.contains(text));
    }

    protected void waitFor(String text) {
        assertTrue("\"" + text + "\" not shown in " + texts(), idleUntil(() -> showing(text)));
    }

    /** Clicks the row (of a list under root, innermost lists first) whose texts contain this text. */
    protected void clickRow(View root, String text) {
        // rowWith is called again after the wait, because the row found inside the lambda is not
        // kept.
        assertTrue("no row \"" + text + "\"", idleUntil(() -> rowWith(root, text) != null));
        rowWith(root, text).performClick();
        idle();
    }

    /** Clicks the view of this id in the row (of a list under root) whose texts contain this text. */
    protected void clickIn(View root, String text, int viewId) {
        assertTrue("no row \"" + text + "\"", idleUntil(() -> rowWith(root, text) != null));
        // The id is looked up only inside that row. If the row lacks the id, the click throws
        // NullPointerException.
        rowWith(root, text).findViewById(viewId).performClick();
        idle();
    }

    /** Clicks the shown text view under root whose text contains this text. */
    protected void clickText(View root, String text) {
        assertTrue("no text \"" + text + "\"", idleUntil(() -> textView(root, text) != null));
        textView(root, text).performClick();
        idle();
    }

    private static TextView textView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected View rowWith(View root, String text) {
        List<RecyclerView> lists = lists(root, new ArrayList<>());
        // lists() collects in pre-order, so an outer list comes before the lists nested in it.
        // Reversing means a row of the inner list is clicked rather than the outer row that
        // contains it.
        Collections.reverse(lists); // innermost lists first: a row of a nested list
        for (RecyclerView list : lists) {
            // Measuring each list at exactly 480 px wide and at most 4000 px high, then laying it
            // out, makes it bind its rows even when no real layout pass has run. Rows beyond that
            // height are not created and cannot be found.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> rowTexts = new ArrayList<>();
                collect(list.getChildAt(i), rowTexts);
                // A row matches when any of its visible texts contains the text.
                if (rowTexts.stream().anyMatch(t -> t.contains(text))) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    private static List<RecyclerView> lists(View view, List<RecyclerView> out) {
        // RecyclerViews are collected whatever their visibility, though collect skips texts of
        // hidden rows.
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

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
