/*
 * Adds to its parent response type a list of leave applications read from the leaveApplied array.
 * Each entry holds an id, two date strings, a numeric status and a detail text.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoLeaveApproved extends PojoApiGeneral {

    @SerializedName("leaveApplied")
    private List<LeaveApplied> leaveAppliedList;

    /**
     * Static nested, so Gson and callers can build it without a PojoLeaveApproved instance.
     */
    public static class LeaveApplied {

        @SerializedName("laId")
        private int laId;
        /**
         * leaveDate and dateLeave map to separate keys and are stored independently; neither is
         * derived from the other.
         */
        @SerializedName("leaveDate")
        private String leaveDate;
        @SerializedName("dateLeave")
        private String dateLeave;
        /**
         * Primitive int, so when the key is absent it stays 0, which cannot be told apart from a 0
         * that was sent.
         */
        @SerializedName("leaveStatus")
        private int leaveStatus;
        @SerializedName("leaveDetail")
        private String leaveDetail;

        public int getLaId() {
            return laId;
        }

        public void setLaId(int laId) {
            this.laId = laId;
        }

        public String getDateLeave() {
            return dateLeave;
        }

        public void setDateLeave(String dateLeave) {
            this.dateLeave = dateLeave;
        }

        public int getLeaveStatus() {
            return leaveStatus;
        }

        public void setLeaveStatus(int leaveStatus) {
            this.leaveStatus = leaveStatus;
        }

        public String getLeaveDetail() {
            return leaveDetail;
        }

        public void setLeaveDetail(String leaveDetail) {
            this.leaveDetail = leaveDetail;
        }

        public String getLeaveDate() {
            return leaveDate;
        }

        public void setLeaveDate(String leaveDate) {
            this.leaveDate = leaveDate;
        }

    }

    public List<LeaveApplied> getLeaveAppliedList() {
        return leaveAppliedList;
    }

    public void setLeaveAppliedList(List<LeaveApplied> leaveAppliedList) {
        this.leaveAppliedList = leaveAppliedList;
    }
}
