// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.util;

import android.util.Log;

public class e {
    public static void a(String message) {
        Log.d("PayU", message);
    }
}
