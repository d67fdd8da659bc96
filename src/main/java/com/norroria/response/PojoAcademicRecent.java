/*
 * Holds a Gson-mapped response that carries a list of recent assignment entries, each tagged with
 * a status, student, academy and subject ids and names. Gson fills the fields directly through
 * their @SerializedName keys, so the accessors play no part in parsing, and renaming a getter does
 * not change the JSON mapping. Every getter returns the stored value unchanged.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAcademicRecent extends PojoApiGeneral {
    /**
     * Stays null when the response has no "assignments" key, so callers must check for null before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("assignments")
    private List<Assignments> assignmentsList = null;

    public List<Assignments> getAssignmentsList() {
        return assignmentsList;
    }

    public void setAssignmentsList(List<Assignments> assignmentsList) {
        this.assignmentsList = assignmentsList;
    }

    /**
     * Static nested so that Gson can create it without an outer instance; the int fields read 0
     * when their keys are absent.
     */
    public static class Assignments {
        @SerializedName("status")
        private String status;
        @SerializedName("assignmentsubjectId")
        private int assignmentsubjectId;
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("studentName")
        private String studentName;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getAssignmentsubjectId() {
            return assignmentsubjectId;
        }

        public void setAssignmentsubjectId(int assignmentsubjectId) {
            this.assignmentsubjectId = assignmentsubjectId;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }


    }
}
