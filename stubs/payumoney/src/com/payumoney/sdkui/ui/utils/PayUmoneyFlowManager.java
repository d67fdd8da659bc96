// Stands in for the PayUmoney SDK (payment): it takes no payment, so every flow ends unpaid.
package com.payumoney.sdkui.ui.utils;

import android.app.Activity;

import com.payumoney.core.PayUmoneySdkInitializer;

public class PayUmoneyFlowManager {
    public static final int REQUEST_CODE_PAYMENT = 10000;
    public static final String INTENT_EXTRA_TRANSACTION_RESPONSE = "INTENT_EXTRA_TRANSACTION_RESPONSE";

    public static void startPayUMoneyFlow(PayUmoneySdkInitializer.PaymentParam paymentParam, Activity activity, int style, boolean overrideResultScreen) {
        // Always throws here, where the PayUmoney SDK opens its payment screen.
        throw new IllegalStateException("Payment is not available in this build");
    }
}
