/*
 * Gson response model that adds one receiptUrl string to the PojoApiGeneral fields; it is null
 * when the key is absent.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoFeesCollection extends PojoApiGeneral {
    @SerializedName("receiptUrl")
    private String receiptUrl;

    public String getReceiptUrl() {
        return receiptUrl;
    }
}
