/*
 * Checks the OctoCash screen opened from the toolbar: the monthly earnings rows, the spent total
 * built from octocashBurn, the how-to link opening in a viewer, and the spent breakdown screen
 * along with its error path. Both calls send only the user's id.
 */
package com.norroria.view.fragments.octocash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norroria.R;
import com.norroria.view.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OctoCashScreensTest extends ScreensTestBase {

    @Test
    public void octoCashShowsMonthlyEarningsAndTheSpentAmountAndOpensTheHowToPage() throws Exception {
        answer("octocash_earning", "{\"status\":\"Success\",\"octocashEarning\":[{\"monthNumber\":\"Jan\",\"monthlyEarnings\":\"120\"},"
                + "{\"monthNumber\":\"Feb\",\"monthlyEarnings\":\"80\"}],\"howToURL\":\"https://help.example/octocash\",\"octocashBurn\":45}");
        start("Student");
        menu(R.id.action_octo_cash);
        shown(FragmentOctoCash.class);
        waitFor("Feb");
        waitFor("80");
        waitFor("Rewards Spent : 45");
        assertEquals("{\"userId\":11}", backend.lastBody("octocash_earning"));

        click("Learn more");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Learn more fires ACTION_VIEW with howToURL, unchanged, as its data.
        assertEquals("https://help.example/octocash", view.getDataString());
    }

    @Test
    public void spentAmountOpensWhereTheOctoCashWentAndServerErrorsShowTheMessage() throws Exception {
        answer("octocash_earning", "{\"status\":\"Success\",\"octocashEarning\":[],\"octocashBurn\":30}");
        answer("octocash_burning", "{\"status\":\"Success\",\"octocashBurning\":[{\"burndedOn\":\"Physics crash course\","
                + "\"burnAmount\":\"30\",\"burnDate\":\"3-2-2024\"}]}");
        start("Student");
        menu(R.id.action_octo_cash);
        // The spent total is rendered as Rewards Spent : followed by octocashBurn, here 30.
        // Clicking it opens the breakdown even when the earnings list is empty.
        click("Rewards Spent : 30");
        shown(FragmentBurnCount.class);
        waitFor("Physics crash course");
        waitFor("3-2-2024");
        assertEquals("{\"userId\":11}", backend.lastBody("octocash_burning"));

        activity.onBackPressed();
        shown(FragmentOctoCash.class);
        // noAnswer leaves the burning call without a reply on the second visit, and the breakdown
        // must then show the generic server message.
        noAnswer("octocash_burning");
        click("Rewards Spent : 30");
        shown(FragmentBurnCount.class);
        waitFor(activity.getString(R.string.msg_server));
    }
}
