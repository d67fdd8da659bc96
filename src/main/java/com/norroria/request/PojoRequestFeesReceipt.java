/*
 * Pairs a fee voucher id with an academy id. Both are set once and have no accessors.
 */
package com.norroria.request;

/** Body of the fees_receipt request. */
public class PojoRequestFeesReceipt {
    private int feesVoucherId;
    private int academyId;

    public PojoRequestFeesReceipt(int feesVoucherId, int academyId) {
        this.feesVoucherId = feesVoucherId;
        this.academyId = academyId;
    }
}
