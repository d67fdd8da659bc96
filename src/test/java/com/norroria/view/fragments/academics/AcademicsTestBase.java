/*
 * Adapts ScreensTestBase to the academics screens. answer lets replies be written with single
 * quotes. start signs in with the active permissions only, then inserts each ":0" permission
 * straight into the Room database as an inactive row and stores a hashId preference. The helpers
 * find rows in RecyclerViews, the dialog on show and a calendar under a root view, and read parts
 * of multipart bodies. Rows are searched without the measuring or inner-list-first order that
 * ExamsAreaTestBase.rowWith uses.
 */
package com.norroria.view.fragments.academics;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.bean.BeanUserPermission;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.ScreensTestBase;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The academics screens' user: permissions that may be inactive ("group:Module:0"), a hash id, and helpers for lists and dialogs. */
public abstract class AcademicsTestBase extends ScreensTestBase {

    /** Single quotes in the data stand for double quotes. */
    @Override
    protected void answer(String endpoint, String json) throws IOException {
        // Every single quote is replaced, including any inside a value, so the data cannot contain
        // an apostrophe. For example, {'a':'b'} becomes {"a":"b"}.
        super.answer(endpoint, json.replace('\'', '"'));
    }

    @Override
    protected void start(String role, String... permissions) throws IOException {
        List<String> active = new ArrayList<>();
        List<String> inactive = new ArrayList<>();
        for (String permission : permissions) {
            (permission.endsWith(":0") ? inactive : active).add(permission);
        }
        // Inactive permissions are left out of the session and added afterwards as database rows.
        super.start(role, active.toArray(new String[0]));
        for (String permission : inactive) {
            BeanUserPermission row = new BeanUserPermission();
            row.setModuleName(permission.split(":")[0]);
            row.setModuleIdentifier(permission.split(":")[1]);
            row.setIsActive(0);
            // This runs after super.start, because getAppDatabase needs the started activity and
            // the inactive rows are added once the user is signed in.
            DatabaseInitializer.addUserPermission(AppDatabase.getAppDatabase(activity), row);
        }
        // commit() rather than apply(), so the hashId is stored before the test's first tap.
        activity.getSharedPreferences("prefApplication", Context.MODE_PRIVATE).edit().putString("hashId", "h4sh").commit();
    }

    protected FragmentAcademics openAcademicsTab() {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_academics);
        // Waits until the academics fragment fills the container and returns it.
        return shown(FragmentAcademics.class);
    }

    /** Taps an item of the action bar's menu, whoever handles it. */
    protected void tapMenu(int itemId) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** On the calendar under root, moves to the next month and taps this day. */
    protected void pickDayNextMonth(View root, String day) {
        // Searching from root returns the first MaterialCalendarView in pre-order, and both clicks
        // then look only inside that calendar.
        MaterialCalendarView calendar = find(root, MaterialCalendarView.class);
        click(calendar, ">");
        click(calendar, day);
    }

    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test sits in the loop condition, so a plain View ends the loop at once.
        // The first match in pre-order is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog on show (the latest one opened). */
    protected Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it must also be showing.
        assertTrue("no dialog on show", dialog != null && dialog.isShowing());
        return dialog;
    }

    protected List<String> dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    protected List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    protected boolean showing(String text) {
        return texts().stream().anyMatch(t -> t.contains(text));
    }

    /** Clicks the row of a list under root whose texts contain this text. */
    protected void clickRow(View root, String text) {
        // The row is looked up again after the wait, because the lambda's result is not kept.
        assertTrue("no row \"" + text + "\"", idleUntil(() -> rowWith(root, text) != null));
        rowWith(root, text).performClick();
        idle();
    }

    protected View rowWith(View root, String text) {
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(root, lists);
        // Lists are searched in pre-order, so an outer list is checked before a nested one, and
        // only rows the list already holds as children are searched.
        for (RecyclerView each : lists) {
            texts(each);
            for (int i = 0; i < each.getChildCount(); i++) {
                if (texts(each.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                    return each.getChildAt(i);
                }
            }
        }
        return null;
    }

    private static void collectLists(View view, List<RecyclerView> lists) {
        if (view instanceof RecyclerView) {
            lists.add((RecyclerView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectLists(((ViewGroup) view).getChildAt(i), lists);
        }
    }

    /** The value of one text part of a multipart body the stand-in got. */
    protected static String part(String body, String name) {
        // The same multipart pattern as ChatTestBase.field, except that a missing part fails the
        // test instead of giving null.
        Matcher m = Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
        assertTrue("no part " + name + " in " + body, m.find());
        return m.group(1);
    }

    protected void idle() {
        // The condition is never true, so this waits the whole 300 ms for posted work to finish.
        AppSession.idleUntil(() -> false, 300);
    }
}
