/*
 * Gson model for a timetable reply holding two lists, regular lectures and live lectures, each
 * parsed from its own JSON array. Regular entries carry ids and display strings for standard,
 * division and medium, times already formatted as text, and int markers for cancellation and
 * transfer. Live entries carry a lecture id, names, detail text, a link and times. Subject and
 * academy names have setters on both types, and setLectures swaps the whole lectures list, so
 * callers can edit the parsed data in place.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoTeacherLecture extends PojoApiGeneral {

    @SerializedName("lectures")
    private List<PojoLectureList> lectures;
    @SerializedName("liveLectures")
    private List<LiveLectures> liveLecturesList;

    public List<PojoLectureList> getLectures() {
        return lectures;
    }

    /**
     * Replaces the list reference; callers holding the old list keep seeing the old entries.
     */
    public void setLectures(List<PojoLectureList> lectures) {
        this.lectures = lectures;
    }

    public List<LiveLectures> getLiveLecturesList() {
        return liveLecturesList;
    }

    public static class PojoLectureList {

        /**
         * Key spellings mix ID and Id, for example standardID next to divisionId; Gson matches
         * names exactly, so these annotation values must stay as written.
         */
        @SerializedName("timetableSubjectId")
        private int timetableSubjectId;
        @SerializedName("standardID")
        private int standardID;
        @SerializedName("divisionId")
        private int divisionId;
        @SerializedName("mediumID")
        private int mediumID;
        @SerializedName("standard")
        private String standard;
        @SerializedName("division")
        private String division;
        @SerializedName("medium")
        private String medium;
        /**
         * stdDiv is read from the server as its own string; nothing here builds it from standard
         * and division.
         */
        @SerializedName("stdDiv")
        private String stdDiv;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("academyType")
        private String academyType;
        /**
         * startTime, endTime and combineTime are plain strings; no parsing or format checking
         * happens in this class.
         */
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("combineTime")
        private String combineTime;
        @SerializedName("headerTitle")
        private String headerTitle;
        @SerializedName("attendanceType")
        private String attendanceType;
        /**
         * isCancelled and isTransferred are ints that default to 0 when their keys are absent.
         */
        @SerializedName("isCancelled")
        private int isCancelled;
        @SerializedName("isTransferred")
        private int isTransferred;

        public int getTimetableSubjectId() {
            return timetableSubjectId;
        }

        public int getStandardID() {
            return standardID;
        }

        public int getDivisionId() {
            return divisionId;
        }

        public int getMediumID() {
            return mediumID;
        }

        public String getStandard() {
            return standard;
        }

        public String getDivision() {
            return division;
        }

        public String getMedium() {
            return medium;
        }

        public String getStdDiv() {
            return stdDiv;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        public String getAcademyType() {
            return academyType;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCombineTime() {
            return combineTime;
        }

        public String getHeaderTitle() {
            return headerTitle;
        }

        public String getAttendanceType() {
            return attendanceType;
        }

        public int getIsCancelled() {
            return isCancelled;
        }

        public int getIsTransferred() {
            return isTransferred;
        }
    }

    /**
     * Separate from PojoLectureList; its startTime and endTime share key names but come from
     * another JSON array.
     */
    public static class LiveLectures {

        @SerializedName("lectureId")
        private int lectureId;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("lectureDetail")
        private String lectureDetail;
        /**
         * The link is returned as sent, with no prefix added.
         */
        @SerializedName("lectureLink")
        private String lectureLink;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;

        public int getLectureId() {
            return lectureId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        public String getLectureDetail() {
            return lectureDetail;
        }

        public String getLectureLink() {
            return lectureLink;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
