/*
 * Maps a student report response whose "lectures" array holds one Lectures object per subject,
 * each with its own "assignments" array of Assignments entries. Both nested types are inner,
 * non-static classes, so each instance is bound to an enclosing instance; outside Gson, one must
 * be created through an existing outer object. Values are stored and returned as received, with no
 * formatting or checks. Assignments carries the same ten values that the PojoStudentReportChild
 * constructor takes, under slightly different names such as assigmentTitle and submitedOn.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentReport extends PojoApiGeneral{

    /**
     * Initialised to null and left null by Gson when "lectures" is missing, so readers must check
     * for null before iterating.
     */
    @SerializedName("lectures")
    private List<Lectures> lecturesList = null;

    public List<Lectures> getLecturesList() {
        return lecturesList;
    }

    public void setLecturesList(List<Lectures> lecturesList) {
        this.lecturesList = lecturesList;
    }

    /**
     * Being an inner class, each Lectures keeps a hidden reference to the PojoStudentReport that
     * encloses it.
     */
    public class Lectures {

        @SerializedName("subjectName")
        private String subjectName;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * Declared after the subject-name accessors, which does not affect Gson mapping. It stays
         * null when a lecture has no "assignments" key.
         */
        @SerializedName("assignments")
        private List<Assignments> assignmentsList = null;

        public List<Assignments> getAssignmentsList() {
            return assignmentsList;
        }

        public void setAssignmentsList(List<Assignments> assignmentsList) {
            this.assignmentsList = assignmentsList;
        }

        public class Assignments {

            /**
             * The JSON key is spelled "assigmentTitle" and must match the server's key exactly;
             * changing the key string would leave the title unfilled.
             */
            @SerializedName("assigmentTitle")
            private String assigmentTitle;
            @SerializedName("submissionDate")
            private String submissionDate;
            @SerializedName("assignmentStatus")
            private String assignmentStatus;
            @SerializedName("submitedOn")
            private String submitedOn;
            /**
             * totalMarks and topper are ints that default to 0 when their keys are absent.
             * obtainedMark is kept as received text, so it is neither parsed nor checked against
             * totalMarks here.
             */
            @SerializedName("totalMarks")
            private int totalMarks;
            @SerializedName("obtainedMark")
            private String obtainedMark;
            @SerializedName("approvedBy")
            private String approvedBy;
            /**
             * The key "SubjectName" starts with a capital S and is matched case-sensitively, so it
             * is separate from the lecture-level "subjectName". The field name differs from the
             * setter parameter only by case, which is why the setter can assign it without "this".
             */
            @SerializedName("SubjectName")
            private String SubjectName;
            @SerializedName("createdOn")
            private String createdOn;
            @SerializedName("topper")
            private int topper;


            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String subjectName) {
                SubjectName = subjectName;
            }

            public String getAssigmentTitle() {
                return assigmentTitle;
            }

            public void setAssigmentTitle(String assigmentTitle) {
                this.assigmentTitle = assigmentTitle;
            }

            public String getSubmissionDate() {
                return submissionDate;
            }

            public void setSubmissionDate(String submissionDate) {
                this.submissionDate = submissionDate;
            }

            public String getAssignmentStatus() {
                return assignmentStatus;
            }

            public void setAssignmentStatus(String assignmentStatus) {
                this.assignmentStatus = assignmentStatus;
            }

            public String getSubmitedOn() {
                return submitedOn;
            }

            public void setSubmitedOn(String submitedOn) {
                this.submitedOn = submitedOn;
            }

            public int getTotalMarks() {
                return totalMarks;
            }

            public void setTotalMarks(int totalMarks) {
                this.totalMarks = totalMarks;
            }

            public String getObtainedMark() {
                return obtainedMark;
            }

            public void setObtainedMark(String obtainedMark) {
                this.obtainedMark = obtainedMark;
            }

            public String getApprovedBy() {
                return approvedBy;
            }

            public void setApprovedBy(String approvedBy) {
                this.approvedBy = approvedBy;
            }

            public int getTopper() {
                return topper;
            }

            public void setTopper(int topper) {
                this.topper = topper;
            }
        }

    }
}
