/*
 * Drives the interest editor reached from the home menu: its rows come from interest_list, tapping
 * a row flips that interest, and Submit posts every interest with its new status to
 * update_interests. A Failure answer shows its message and keeps the screen open, and a Success
 * answer finishes it.
 */
package com.norroria.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.view.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySetUserInterestTest extends ScreensTestBase {

    @Test
    public void interestsAreToggledAndSubmittedAndARefusalKeepsTheScreen() throws Exception {
        // Music starts chosen (currentStatus 1) and Sports not (0).
        answer("interest_list", "{\"status\":\"Success\",\"myInterest\":[{\"interestId\":1,\"interestName\":\"Music\",\"currentStatus\":1},"
                + "{\"interestId\":2,\"interestName\":\"Sports\",\"currentStatus\":0}]}");
        start("Student");
        menu(R.id.action_set_interests);
        // Robolectric records the started activity instead of launching it, so the test builds the
        // editor from that same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySetUserInterest.class.getName(), started.getComponent().getClassName());
        ActivitySetUserInterest interests = Robolectric.buildActivity(ActivitySetUserInterest.class, started).setup().get();
        assertTrue(AppSession.idleUntil(() -> texts(interests.getWindow().getDecorView()).contains("Sports"), 5000));
        assertEquals("{\"userId\":11}", backend.lastBody("interest_list"));

        // Tapping both rows flips each one: Music 1 becomes 0 and Sports 0 becomes 1, which is the
        // body checked below.
        click(interests.getWindow().getDecorView(), "Sports");
        click(interests.getWindow().getDecorView(), "Music");
        // The answer is replaced before Submit, so this submit receives the refusal.
        answer("update_interests", "{\"status\":\"Failure\",\"message\":\"Pick at least one interest\"}");
        click(interests.getWindow().getDecorView(), "Submit");
        assertTrue(AppSession.idleUntil(() -> texts(interests.getWindow().getDecorView()).contains("Pick at least one interest"), 5000));
        assertEquals("{\"userId\":11,\"userInterest\":[{\"interestId\":1,\"interestStatus\":0},{\"interestId\":2,\"interestStatus\":1}]}",
                backend.lastBody("update_interests"));
        // After a refusal the editor stays open for another try.
        assertFalse(interests.isFinishing());

        answer("update_interests", "{\"status\":\"Success\",\"message\":\"Saved\"}");
        click(interests.getWindow().getDecorView(), "Submit");
        // Finishing is the only sign of success checked here.
        assertTrue(AppSession.idleUntil(interests::isFinishing, 5000));
    }
}
