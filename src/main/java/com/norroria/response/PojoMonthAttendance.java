/*
 * Holds one month's attendance sheet from Gson: a status and message plus one row per student.
 * Each row has the student id and name, one string per calendar day under keys Day01 through
 * Day31, and present and absent totals. Reading a given day means choosing the matching getter by
 * number, since there is no indexed accessor. The totals come from the payload, not from counting
 * the day fields.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoMonthAttendance {

    /**
     * No numeric status code is mapped; only the status text and the message are read.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The field name attendanceLists differs from the JSON key attendance, and only the annotation
     * string must match the payload. The field is null if the key is absent.
     */
    @SerializedName("attendance")
    private List<MonthAttendanceList> attendanceLists;


    /**
     * Returns the stored list, not a copy, so edits by callers change this object.
     */
    public List<MonthAttendanceList> getAttendanceLists() {
        return attendanceLists;
    }

    public void setAttendanceLists(List<MonthAttendanceList> attendanceLists) {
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

    /**
     * Static nested, so rows are created without an outer instance. Field names start with a
     * capital letter to match the keys, which is why the setters assign them without this.
     */
    public static class MonthAttendanceList {

        /**
         * Primitive int, so a missing studentID reads 0.
         */
        @SerializedName("studentID")
        private int studentID;
        @SerializedName("studentName")
        private String studentName;
        /**
         * Day keys are zero-padded to two digits, so day 5 is Day05 and day 12 is Day12. Any day
         * the payload omits keeps its field null.
         */
        @SerializedName("Day01")
        private String Day01;
        @SerializedName("Day02")
        private String Day02;
        @SerializedName("Day03")
        private String Day03;
        @SerializedName("Day04")
        private String Day04;
        @SerializedName("Day05")
        private String Day05;
        @SerializedName("Day06")
        private String Day06;
        @SerializedName("Day07")
        private String Day07;
        @SerializedName("Day08")
        private String Day08;
        @SerializedName("Day09")
        private String Day09;
        @SerializedName("Day10")
        private String Day10;
        @SerializedName("Day11")
        private String Day11;
        @SerializedName("Day12")
        private String Day12;
        @SerializedName("Day13")
        private String Day13;
        @SerializedName("Day14")
        private String Day14;
        @SerializedName("Day15")
        private String Day15;
        @SerializedName("Day16")
        private String Day16;
        @SerializedName("Day17")
        private String Day17;
        @SerializedName("Day18")
        private String Day18;
        @SerializedName("Day19")
        private String Day19;
        @SerializedName("Day20")
        private String Day20;
        @SerializedName("Day21")
        private String Day21;
        @SerializedName("Day22")
        private String Day22;
        @SerializedName("Day23")
        private String Day23;
        @SerializedName("Day24")
        private String Day24;
        @SerializedName("Day25")
        private String Day25;
        @SerializedName("Day26")
        private String Day26;
        @SerializedName("Day27")
        private String Day27;
        @SerializedName("Day28")
        private String Day28;
        /**
         * Slots for days 29 to 31 exist in every row regardless of the month; which ones hold
         * values depends only on the payload.
         */
        @SerializedName("Day29")
        private String Day29;
        @SerializedName("Day30")
        private String Day30;
        @SerializedName("Day31")
        private String Day31;
        /**
         * Both totals are strings taken as sent. Nothing here computes them from the day fields.
         */
        @SerializedName("totalPresent")
        private String totalPresent;
        @SerializedName("totalAbsent")
        private String totalAbsent;

        public int getStudentID() {
            return studentID;
        }

        public void setStudentID(int studentID) {
            this.studentID = studentID;
        }

        /**
         * Returned as sent; null when absent.
         */
        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        /**
         * Each day getter returns the stored string unchanged, with no trimming or default, so
         * getDay01 returns null when Day01 was absent.
         */
        public String getDay01() {
            return Day01;
        }

        /**
         * The parameter day01 and the field Day01 differ only in case, so the assignment needs no
         * this qualifier. Renaming the parameter to Day01 would make it assign to itself.
         */
        public void setDay01(String day01) {
            Day01 = day01;
        }

        public String getDay02() {
            return Day02;
        }

        public void setDay02(String day02) {
            Day02 = day02;
        }

        public String getDay03() {
            return Day03;
        }

        public void setDay03(String day03) {
            Day03 = day03;
        }

        public String getDay04() {
            return Day04;
        }

        public void setDay04(String day04) {
            Day04 = day04;
        }

        public String getDay05() {
            return Day05;
        }

        public void setDay05(String day05) {
            Day05 = day05;
        }

        public String getDay06() {
            return Day06;
        }

        public void setDay06(String day06) {
            Day06 = day06;
        }

        public String getDay07() {
            return Day07;
        }

        public void setDay07(String day07) {
            Day07 = day07;
        }

        public String getDay08() {
            return Day08;
        }

        public void setDay08(String day08) {
            Day08 = day08;
        }

        /**
         * Day 9 is the last padded day; from getDay10 on, the two digits are the day number
         * itself.
         */
        public String getDay09() {
            return Day09;
        }

        public void setDay09(String day09) {
            Day09 = day09;
        }

        public String getDay10() {
            return Day10;
        }

        public void setDay10(String day10) {
            Day10 = day10;
        }

        public String getDay11() {
            return Day11;
        }

        public void setDay11(String day11) {
            Day11 = day11;
        }

        public String getDay12() {
            return Day12;
        }

        public void setDay12(String day12) {
            Day12 = day12;
        }

        public String getDay13() {
            return Day13;
        }

        public void setDay13(String day13) {
            Day13 = day13;
        }

        public String getDay14() {
            return Day14;
        }

        public void setDay14(String day14) {
            Day14 = day14;
        }

        public String getDay15() {
            return Day15;
        }

        public void setDay15(String day15) {
            Day15 = day15;
        }

        public String getDay16() {
            return Day16;
        }

        public void setDay16(String day16) {
            Day16 = day16;
        }

        public String getDay17() {
            return Day17;
        }

        public void setDay17(String day17) {
            Day17 = day17;
        }

        /**
         * The getters and setters from here to Day31 follow the same pattern: a plain read of the
         * matching capitalised field and a plain write from the lower-case parameter.
         */
        public String getDay18() {
            return Day18;
        }

        public void setDay18(String day18) {
            Day18 = day18;
        }

        public String getDay19() {
            return Day19;
        }

        public void setDay19(String day19) {
            Day19 = day19;
        }

        public String getDay20() {
            return Day20;
        }

        public void setDay20(String day20) {
            Day20 = day20;
        }

        public String getDay21() {
            return Day21;
        }

        public void setDay21(String day21) {
            Day21 = day21;
        }

        public String getDay22() {
            return Day22;
        }

        public void setDay22(String day22) {
            Day22 = day22;
        }

        public String getDay23() {
            return Day23;
        }

        public void setDay23(String day23) {
            Day23 = day23;
        }

        public String getDay24() {
            return Day24;
        }

        public void setDay24(String day24) {
            Day24 = day24;
        }

        public String getDay25() {
            return Day25;
        }

        public void setDay25(String day25) {
            Day25 = day25;
        }

        public String getDay26() {
            return Day26;
        }

        public void setDay26(String day26) {
            Day26 = day26;
        }

        public String getDay27() {
            return Day27;
        }

        public void setDay27(String day27) {
            Day27 = day27;
        }

        public String getDay28() {
            return Day28;
        }

        public void setDay28(String day28) {
            Day28 = day28;
        }

        public String getDay29() {
            return Day29;
        }

        public void setDay29(String day29) {
            Day29 = day29;
        }

        public String getDay30() {
            return Day30;
        }

        public void setDay30(String day30) {
            Day30 = day30;
        }

        /**
         * getDay31 closes the per-day accessors: 31 getter and setter pairs, one for each field
         * from Day01 to Day31.
         */
        public String getDay31() {
            return Day31;
        }

        public void setDay31(String day31) {
            Day31 = day31;
        }

        /**
         * Returned as raw text, for example "18", so callers must parse it before doing
         * arithmetic.
         */
        public String getTotalPresent() {
            return totalPresent;
        }

        public void setTotalPresent(String totalPresent) {
            this.totalPresent = totalPresent;
        }

        /**
         * Same rule as the present total: raw text, or null if the key was absent.
         */
        public String getTotalAbsent() {
            return totalAbsent;
        }

        public void setTotalAbsent(String totalAbsent) {
            this.totalAbsent = totalAbsent;
        }

    }
}
