/*
 * Carries a voucher id and three strings. The amount travels as text, so its formatting is
 * whatever the caller passes in and nothing here parses it.
 */
package com.norroria.request;

/** Body of the fees_collection request. */
public class PojoRequestFeesCollections {
    private int feeVoucherId;
    private String amount;
    private String razorId;
    private String customerId;

    public PojoRequestFeesCollections(int feeVoucherId, String amount, String razorId, String customerId) {
        this.feeVoucherId = feeVoucherId;
        this.amount = amount;
        this.razorId = razorId;
        this.customerId = customerId;
    }
}
