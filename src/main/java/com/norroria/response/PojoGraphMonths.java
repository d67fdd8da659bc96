/*
 * Gson response model for per-month graph data. It holds a monthData list whose entries each carry
 * student and academy ids, numeric month and year ids, a display label and two percentage values.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoGraphMonths extends PojoApiGeneral {

    /**
     * Null rather than empty when the key is missing, so code that iterates it must check for null
     * first.
     */
    @SerializedName("monthData")
    private List<MonthData> monthData;

    public List<MonthData> getMonthData() {
        return monthData;
    }

    public static class MonthData {

        @SerializedName("studentId")
        private int studentId;
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("monthID")
        private int monthID;
        @SerializedName("yearID")
        private int yearID;
        @SerializedName("monthYear")
        private String monthYear;
        /**
         * Both percentages are kept as strings, so a JSON number arrives as its text, and any
         * arithmetic requires the caller to parse it first.
         */
        @SerializedName("topStudentPercentage")
        private String topStudentPercentage;
        @SerializedName("totalPercent")
        private String totalPercent;

        public int getStudentId() {
            return studentId;
        }

        /**
         * Only studentId and academyId have setters; the other fields are filled only by Gson.
         */
        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public int getMonthID() {
            return monthID;
        }

        public int getYearID() {
            return yearID;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public String getTopStudentPercentage() {
            return topStudentPercentage;
        }

        public String getTotalPercent() {
            return totalPercent;
        }
    }
}
