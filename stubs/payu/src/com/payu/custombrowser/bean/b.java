// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.bean;

import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.util.PaymentOption;

import java.util.HashSet;
import java.util.Set;

public enum b {
    SINGLETON;

    private PayUCustomBrowserCallback callback;
    private final Set<PaymentOption> options = new HashSet<>();

    public PayUCustomBrowserCallback getPayuCustomBrowserCallback() {
        return callback;
    }

    public void setPaymentOption(PaymentOption option) {
        options.add(option);
    }

    public void removePaymentOption(PaymentOption option) {
        options.remove(option);
    }
}
