// Stands in for Razorpay (checkout and the Java client; payment): it takes no payment, so every flow ends unpaid.
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {
    /**
     * Key and image are discarded.
     */
    public void setKeyID(String keyId) { }
    public void setImage(int drawable) { }

    public void open(Activity activity, JSONObject options) {
        throw new IllegalStateException("Payment is not available in this build");
    }
}
