// Stands in for Razorpay (checkout and the Java client; payment): it takes no payment, so every flow ends unpaid.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
