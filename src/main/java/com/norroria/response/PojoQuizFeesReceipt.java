/*
 * Adds a receiptPath string, null when its key is absent, to the reply fields PojoApiGeneral
 * carries.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoQuizFeesReceipt extends PojoApiGeneral {
    @SerializedName("receiptPath")
    private String receiptPath;

    public String getReceiptPath() {
        return receiptPath;
    }

    public void setReceiptPath(String receiptPath) {
        this.receiptPath = receiptPath;
    }
}
