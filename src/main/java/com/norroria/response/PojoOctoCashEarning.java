/*
 * Adds to its parent response type a list of monthly earnings, a help link, and a burn total read
 * from octocashBurn.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOctoCashEarning extends PojoApiGeneral {

    @SerializedName("octocashEarning")
    private List<OctoCashEarning> octoCashEarningList;
    @SerializedName("howToURL")
    private String howToURL;
    /**
     * Integer wrapper, so an absent key shows up as null inside the class.
     */
    @SerializedName("octocashBurn")
    private Integer octocashBurn;

    public List<OctoCashEarning> getOctoCashEarningList() {
        return octoCashEarningList;
    }

    public void setOctoCashEarningList(List<OctoCashEarning> octoCashEarningList) {
        this.octoCashEarningList = octoCashEarningList;
    }

    /**
     * Returned as sent; null when absent.
     */
    public String getHowToURL() {
        return howToURL;
    }

    public void setHowToURL(String howToURL) {
        this.howToURL = howToURL;
    }

    /**
     * Replaces null with 0, so callers never get null: a payload without octocashBurn reads 0, and
     * one with 40 reads 40.
     */
    public Integer getOctocashBurn() {
        return octocashBurn == null ? 0 : octocashBurn;
    }

    public void setOctocashBurn(Integer octocashBurn) {
        this.octocashBurn = octocashBurn;
    }

    public static class OctoCashEarning {

        /**
         * The month number stays a string, for example "3", and is not checked against any range.
         */
        @SerializedName("monthNumber")
        private String monthNumber;
        @SerializedName("monthlyEarnings")
        private String monthlyEarnings;

        public String getMonthNumber() {
            return monthNumber;
        }

        public void setMonthNumber(String monthNumber) {
            this.monthNumber = monthNumber;
        }

        public String getMonthlyEarnings() {
            return monthlyEarnings;
        }

        public void setMonthlyEarnings(String monthlyEarnings) {
            this.monthlyEarnings = monthlyEarnings;
        }

    }
}
