// Stands in for PayU analytics: events are only logged, nothing is sent.
package com.payu.payuanalytics.analytics;

import android.content.Context;
import android.util.Log;

public class PayUAnalytics {
    public static PayUAnalytics getInstance(Context context, String cacheName) {
        return new PayUAnalytics();
    }

    public void log(String event) {
        Log.d("PayUAnalytics", event);
    }
}
