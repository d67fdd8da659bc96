/*
 * Holds a Gson-mapped fee ledger response. The top-level object extends PojoApiGeneral and adds a
 * list of per-year entries read from the "publishedFees" key. Each PublishedFees entry carries a
 * year id, a year label, a current flag and one nested FeesDetail with the figures, so data goes
 * from the response to a year entry to its detail. All amounts are kept as the strings the JSON
 * supplies, and nothing here parses or sums them. Getters return stored values unchanged except
 * getAcademicYear, which builds display text.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentLedger extends PojoApiGeneral {

    /**
     * Stays null when the JSON has no "publishedFees" key, so callers must check for null before
     * iterating it; an empty JSON array gives an empty list instead.
     */
    @SerializedName("publishedFees")
    private List<PublishedFees> publishedFeesList;

    public List<PublishedFees> getPublishedFeesList() {
        return publishedFeesList;
    }

    public void setPublishedFeesList(List<PublishedFees> publishedFeesList) {
        this.publishedFeesList = publishedFeesList;
    }

    /**
     * Static nested, so Gson and callers can create it without an enclosing PojoStudentLedger
     * instance.
     */
    public static class PublishedFees {
        @SerializedName("yearId")
        private int yearId;
        @SerializedName("academicYear")
        private String academicYear;
        /**
         * An int flag that Gson leaves at 0 when the key is absent; no code here interprets its
         * values.
         */
        @SerializedName("isCurrent")
        private int isCurrent;
        /**
         * Null when the year entry has no "feesDetail" object, so readers of the amounts must
         * check it first.
         */
        @SerializedName("feesDetail")
        private FeesDetail feesDetail;

        public int getYearId() {
            return yearId;
        }

        public void setYearId(int yearId) {
            this.yearId = yearId;
        }

        /**
         * Returns a label rather than the raw value. A null year becomes an empty string, so the
         * result is "Academic Year: " with no "null" in it; a stored value Y1 gives "Academic
         * Year: Y1". Code that needs the bare value cannot get it from this getter.
         */
        public String getAcademicYear() {
            return String.format("Academic Year: %s",academicYear==null?"":academicYear);
        }

        public void setAcademicYear(String academicYear) {
            this.academicYear = academicYear;
        }

        public int getIsCurrent() {
            return isCurrent;
        }

        public void setIsCurrent(int isCurrent) {
            this.isCurrent = isCurrent;
        }

        public FeesDetail getFeesDetail() {
            return feesDetail;
        }

        public void setFeesDetail(FeesDetail feesDetail) {
            this.feesDetail = feesDetail;
        }

    }

    /**
     * Every amount is a String exactly as received, so any arithmetic or comparison on them needs
     * parsing by the caller. The two id fields are ints that stay 0 when their keys are absent.
     */
    public static class FeesDetail {

        @SerializedName("academicFeesId")
        private int academicFeesId;
        @SerializedName("academicFees")
        private String academicFees;
        @SerializedName("transportFeesId")
        private int transportFeesId;
        @SerializedName("transportFees")
        private String transportFees;
        @SerializedName("concession")
        private String concession;
        @SerializedName("deduction")
        private String deduction;
        @SerializedName("totalPayable")
        private String totalPayable;
        @SerializedName("totalPaid")
        private String totalPaid;
        @SerializedName("feesDue")
        private String feesDue;

        public int getAcademicFeesId() {
            return academicFeesId;
        }

        public void setAcademicFeesId(int academicFeesId) {
            this.academicFeesId = academicFeesId;
        }

        public String getAcademicFees() {
            return academicFees;
        }

        public void setAcademicFees(String academicFees) {
            this.academicFees = academicFees;
        }

        public int getTransportFeesId() {
            return transportFeesId;
        }

        public void setTransportFeesId(int transportFeesId) {
            this.transportFeesId = transportFeesId;
        }

        public String getTransportFees() {
            return transportFees;
        }

        public void setTransportFees(String transportFees) {
            this.transportFees = transportFees;
        }

        public String getConcession() {
            return concession;
        }

        public void setConcession(String concession) {
            this.concession = concession;
        }

        public String getDeduction() {
            return deduction;
        }

        public void setDeduction(String deduction) {
            this.deduction = deduction;
        }

        public String getTotalPayable() {
            return totalPayable;
        }

        public void setTotalPayable(String totalPayable) {
            this.totalPayable = totalPayable;
        }

        public String getTotalPaid() {
            return totalPaid;
        }

        public void setTotalPaid(String totalPaid) {
            this.totalPaid = totalPaid;
        }

        public String getFeesDue() {
            return feesDue;
        }

        public void setFeesDue(String feesDue) {
            this.feesDue = feesDue;
        }

    }
}
