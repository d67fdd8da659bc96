/*
 * Gson response model that adds an int isSponsored value and a sponserBanner string to the fields
 * it inherits from PojoApiGeneral.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoQuizProfileComplete extends PojoApiGeneral {

    @SerializedName("isSponsored")
    private int isSponsored;
    @SerializedName("sponserBanner")
    private String sponserBanner;

    public int getIsSponsored() {
        return isSponsored;
    }

    public String getSponserBanner() {
        return sponserBanner;
    }
}
