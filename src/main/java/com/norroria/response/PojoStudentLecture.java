/*
 * Gson model for a student roster reply: an additionalSearch int plus a list of students, each
 * with id, name, roll number and attendance status. The status is a String here. Callers can
 * overwrite it and the id per entry, so the parsed list can be edited in place.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentLecture extends PojoApiGeneral {

    @SerializedName("additionalSearch")
    private int additionalSearch;
    @SerializedName("students")
    private List<PojoStudentList> students;

    public int getAdditionalSearch() {
        return additionalSearch;
    }

    public List<PojoStudentList> getStudents() {
        return students;
    }

    public static class PojoStudentList {

        @SerializedName("studentId")
        private int studentId;
        @SerializedName("fullName")
        private String fullName;
        /**
         * Roll number is kept as text, so leading zeros or letters survive parsing.
         */
        @SerializedName("rollNumber")
        private String rollNumber;
        @SerializedName("attendanceStatus")
        private String attendanceStatus;

        public int getStudentId() {
            return studentId;
        }

        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public String getFullName() {
            return fullName;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public String getAttendanceStatus() {
            return attendanceStatus;
        }

        /**
         * Changes only this entry in memory; no call here reports it to the server.
         */
        public void setAttendanceStatus(String attendanceStatus) {
            this.attendanceStatus = attendanceStatus;
        }
    }
}
