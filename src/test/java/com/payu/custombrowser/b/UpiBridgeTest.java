/*
 * Robolectric check of class b: the test sets its field a to a callback that records which outcome
 * is reported, calls a with an activity and a default CustomBrowserConfig, then calls a with a UPI
 * address, and expects no outcome at all but a logged exception instead.
 */
package com.payu.custombrowser.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.bean.CustomBrowserConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpiBridgeTest {

    @Test
    public void makingAPaymentWithoutTheUpiWrapperEndsUnpaid() {
        List<String> outcomes = new ArrayList<>();
        b bridge = new b();
        bridge.a = new PayUCustomBrowserCallback() {
            @Override
            public void onPaymentSuccess(String payuResponse, String merchantResponse) {
                outcomes.add("paid");
            }

            @Override
            public void onPaymentFailure(String payuResponse, String merchantResponse) {
                outcomes.add("failed");
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        bridge.a(activity, new CustomBrowserConfig());
        bridge.a("asha@upi");

        // An empty list means neither onPaymentSuccess nor onPaymentFailure was called.
        assertEquals(List.of(), outcomes);
        // The only trace of the call is the message logged under tag PayU, which ShadowLog keeps
        // from android.util.Log.
        assertTrue(ShadowLog.getLogsForTag("PayU").stream().anyMatch(log -> log.msg.contains("Exception make payment")));
    }
}
