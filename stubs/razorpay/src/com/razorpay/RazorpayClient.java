// Stands in for Razorpay (checkout and the Java client; payment): it takes no payment, so every flow ends unpaid.
package com.razorpay;

public class RazorpayClient {
    public final PaymentClient Payments = new PaymentClient();

    /**
     * Key and secret are ignored; no request is sent.
     */
    public RazorpayClient(String key, String secret) { }

    public static class PaymentClient {
        public Payment fetch(String id) throws RazorpayException {
            throw new RazorpayException("Payment " + id + " not found: payment is not available in this build");
        }
    }
}
