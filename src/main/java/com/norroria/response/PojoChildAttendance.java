/*
 * Maps a Gson response that carries a status, a message and a per-month attendance array, in which
 * each ChildAttendanceList entry holds a month number and title plus day totals. Unlike the other
 * response classes here, it does not extend PojoApiGeneral and declares its own status and message
 * fields. Every getter and setter passes values through untouched, so absent keys come back as
 * null.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoChildAttendance {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("attendance")
    private List<ChildAttendanceList> attendanceLists;

    public List<ChildAttendanceList> getAttendanceLists() {
        return attendanceLists;
    }

    public void setAttendanceLists(List<ChildAttendanceList> attendanceLists) {
        this.attendanceLists = attendanceLists;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class ChildAttendanceList {
        @SerializedName("monthNumber")
        private String monthNumber;
        @SerializedName("monthTitle")
        private String monthTitle;
        /**
         * The three totals are boxed Integer, so a missing key yields null rather than 0, and
         * unboxing without a null check throws NullPointerException.
         */
        @SerializedName("totalDays")
        private Integer totalDays;
        @SerializedName("totalPresent")
        private Integer totalPresent;
        @SerializedName("totalAbsent")
        private Integer totalAbsent;

        public String getMonthNumber() {
            return monthNumber;
        }

        public void setMonthNumber(String monthNumber) {
            this.monthNumber = monthNumber;
        }

        public String getMonthTitle() {
            return monthTitle;
        }

        public void setMonthTitle(String monthTitle) {
            this.monthTitle = monthTitle;
        }

        public Integer getTotalDays() {
            return totalDays;
        }

        public void setTotalDays(Integer totalDays) {
            this.totalDays = totalDays;
        }

        public Integer getTotalPresent() {
            return totalPresent;
        }

        public void setTotalPresent(Integer totalPresent) {
            this.totalPresent = totalPresent;
        }

        public Integer getTotalAbsent() {
            return totalAbsent;
        }

        public void setTotalAbsent(Integer totalAbsent) {
            this.totalAbsent = totalAbsent;
        }
    }
}
