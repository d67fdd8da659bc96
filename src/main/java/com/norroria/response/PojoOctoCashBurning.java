/*
 * Adds to its parent response type a list of burn records, each holding three strings read from
 * the keys burndedOn, burnAmount and burnDate.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOctoCashBurning extends PojoApiGeneral {

    @SerializedName("octocashBurning")
    private List<OctoCashBurning> octoCashBurningList;


    public List<OctoCashBurning> getOctoCashBurningList() {
        return octoCashBurningList;
    }

    public void setOctoCashBurningList(List<OctoCashBurning> octoCashBurningList) {
        this.octoCashBurningList = octoCashBurningList;
    }

    public static class OctoCashBurning {

        /**
         * The key burndedOn is matched literally, so the annotation text must equal the payload
         * key, while the Java field name could change freely.
         */
        @SerializedName("burndedOn")
        private String burndedOn;
        @SerializedName("burnAmount")
        private String burnAmount;
        @SerializedName("burnDate")
        private String burnDate;

        public String getBurndedOn() {
            return burndedOn;
        }

        public void setBurndedOn(String burndedOn) {
            this.burndedOn = burndedOn;
        }

        /**
         * The amount is kept as text with no formatting, unlike the fee amounts, which gain a .00
         * suffix.
         */
        public String getBurnAmount() {
            return burnAmount;
        }

        public void setBurnAmount(String burnAmount) {
            this.burnAmount = burnAmount;
        }

        public String getBurnDate() {
            return burnDate;
        }

        public void setBurnDate(String burnDate) {
            this.burnDate = burnDate;
        }

    }
}
