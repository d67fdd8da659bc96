/*
 * Test helpers that run the app against a local backend stub. startBackend launches the stub and
 * points the app at it through a system property. signIn writes a session from a JSON file into
 * the Room database and the app's SharedPreferences. idleUntil drives the Robolectric main looper
 * while network answers arrive on other threads. Callers start the backend, sign in, then launch
 * an activity and idle.
 */
package com.norroria;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStub;

/**
 * What a run of the app needs beside the app: the backend stand-in answering from a data folder, the app
 * pointed at it, and the signed-in session that the (absent) sign-in screens would have stored.
 */
public final class AppSession {

    /**
     * Only static helpers; no instances.
     */
    private AppSession() {
    }

    public static BackendStub startBackend(Path dataDir, Path logFile) throws IOException {
        BackendStub backend = new BackendStub(dataDir, logFile);
        // Whatever start returns becomes the norroria.api.url system property.
        System.setProperty("norroria.api.url", backend.start(0));
        return backend;
    }

    /** Stores the user, permissions and preferences of a session file: {"userInfo", "permissions", "preferences"}. */
    public static void signIn(Context context, Path sessionFile) throws IOException {
        // A missing permissions or preferences key makes the loops below throw
        // NullPointerException.
        Gson gson = new Gson();
        JsonObject session = gson.fromJson(Files.readString(sessionFile), JsonObject.class);
        AppDatabase.destroyInstance(); // a run starts on this application's own database, not a former run's
        AppDatabase db = AppDatabase.getAppDatabase(context);
        DatabaseInitializer.addUserInfo(db, gson.fromJson(session.get("userInfo"), BeanUserInfo.class));
        for (JsonElement permission : session.getAsJsonArray("permissions")) {
            DatabaseInitializer.addUserPermission(db, gson.fromJson(permission, BeanUserPermission.class));
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("prefApplication", Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, JsonElement> pref : session.getAsJsonObject("preferences").entrySet()) {
            // The stored type follows the JSON value: numbers are stored with putInt, so 3.5 is
            // stored as 3, and true or false with putBoolean. Objects, arrays and JSON null are
            // not primitives, so they make getAsJsonPrimitive throw IllegalStateException.
            if (pref.getValue().getAsJsonPrimitive().isNumber()) {
                editor.putInt(pref.getKey(), pref.getValue().getAsInt());
            } else if (pref.getValue().getAsJsonPrimitive().isBoolean()) {
                editor.putBoolean(pref.getKey(), pref.getValue().getAsBoolean());
            } else {
                editor.putString(pref.getKey(), pref.getValue().getAsString());
            }
        }
        // commit writes synchronously, so the preferences are in place before the activity starts.
        editor.commit();
    }

    /** Runs the main looper until the condition holds (the backend answers on OkHttp's threads). */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline uses the wall clock because answers come from real background threads.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, which is where callbacks posted by the
            // network threads execute.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // Sleeps 20 ms between rounds so background threads can post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before giving up.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // Also returned when the condition never held, so a caller passing a condition that is
        // always false just waits out the full timeout.
        return false;
    }
}
