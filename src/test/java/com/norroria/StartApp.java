/*
 * Launches the app once under Robolectric against the backend stub after a stored sign-in, then
 * waits a fixed time for network answers. It then records the visible texts and a 480×800
 * rendering of the first screen. The backend is stopped in finally, even when a step throws.
 */
package com.norroria;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norroria.view.activity.ActivityHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendStub;

/**
 * The start: `mvn -q test -Dtest=StartApp` runs the app under Robolectric (its host here) with the backend
 * stand-in answering from stubs/backend/data, launches ActivityHome through MyApplication, and writes what the
 * first screen shows to target/start/screen.txt and target/start/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Path out = Paths.get("target", "start");
        Files.createDirectories(out);
        // The stub's request log goes next to the screen output.
        BackendStub backend = AppSession.startBackend(Paths.get("stubs", "backend", "data"), out.resolve("requests.log"));
        try {
            AppSession.signIn(RuntimeEnvironment.getApplication(), Paths.get("stubs", "backend", "session.json"));
            // setup takes the activity through create, start and resume.
            ActivityController<ActivityHome> controller = Robolectric.buildActivity(ActivityHome.class).setup();
            ActivityHome activity = controller.get();
            // The condition is never true, so this always waits the full 3 seconds while
            // main-looper tasks are processed.
            AppSession.idleUntil(() -> false, 3000);

            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            // Collects depth-first, each parent before its children, in child order.
            collectTexts(root, texts);
            Files.write(out.resolve("screen.txt"), texts);
            // An exact measure and layout make the view tree match the bitmap's size, whatever
            // display Robolectric simulates.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            // Real pixels come from the NATIVE graphics mode set on the class.
            root.draw(new Canvas(bitmap));
            try (OutputStream png = new FileOutputStream(out.resolve("screen.png").toFile())) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("The first screen shows: " + texts);
            System.out.println("Screenshot: " + out.resolve("screen.png").toAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
