/*
 * Maps an assignment submission status response: a status, a message and a list of per-student
 * rows with roll number, names, submission file, marks, dates and review state. Gson fills the
 * annotated fields by their keys; contactName and concateMarks carry no annotation, and their
 * getters build display strings from other fields on each call. getAssignmentFile turns the stored
 * file path into a full URL with the fixed media base, and toString gives the student's first and
 * last name. Key spellings such as "assigmentDescription" and "submitedOn" must match the server's
 * keys exactly.
 */
package com.norroria.response;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAssignmentStatus {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Null if the response has no "assignments" key.
     */
    @SerializedName("assignments")
    private List<PojoAssignmentStatusList> assignments = null;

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

    public List<PojoAssignmentStatusList> getAssignments() {
        return assignments;
    }

    public void setAssignments(List<PojoAssignmentStatusList> assignments) {
        this.assignments = assignments;
    }

    public static class PojoAssignmentStatusList {
        @SerializedName("studentId")
        private int studentId;
        private String contactName;
        @SerializedName("firstName")
        private String firstName;
        @SerializedName("middleName")
        private String middleName;
        @SerializedName("lastName")
        private String lastName;
        @SerializedName("rollNumber")
        private int rollNumber;
        @SerializedName("assignmentSubmissionId")
        private int assignmentSubmissionId;
        @SerializedName("assignmentTitle")
        private String assignmentTitle;
        /**
         * The key is spelled "assigmentDescription", and the accessor names keep that spelling.
         */
        @SerializedName("assigmentDescription")
        private String assigmentDescription;
        @SerializedName("assignmentFile")
        private String assignmentFile;
        @SerializedName("assignmentFileName")
        private String assignmentFileName;
        @SerializedName("message")
        private String message;
        @SerializedName("submitedOn")
        private String submitedOn;
        /**
         * Maximum marks arrive as a string while obtained marks are an int, so any arithmetic on
         * the two needs parsing first.
         */
        @SerializedName("maximumMarks")
        private String maximumMarks;
        @SerializedName("obtainedMark")
        private int obtainedMark;
        @SerializedName("assignmentStatus")
        private String assignmentStatus;
        @SerializedName("rejectMessage")
        private String rejectMessage;

        private String concateMarks;
        public void setConcateMarks(String concateMarks) {
            this.concateMarks = concateMarks;
        }

        public String getSubmitedOn() {
            return submitedOn;
        }

        public void setSubmitedOn(String submitedOn) {
            this.submitedOn = submitedOn;
        }

        public int getStudentId() {
            return studentId;
        }

        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getMiddleName() {
            return middleName;
        }

        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public int getAssignmentSubmissionId() {
            return assignmentSubmissionId;
        }

        public void setAssignmentSubmissionId(int assignmentSubmissionId) {
            this.assignmentSubmissionId = assignmentSubmissionId;
        }

        /**
         * Declared to return Object although the field is a String, so callers must cast it or
         * call toString to use it as text.
         */
        public Object getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getObtainedMark() {
            return obtainedMark;
        }

        public void setObtainedMark(int obtainedMark) {
            this.obtainedMark = obtainedMark;
        }

        public String getMaximumMarks() {
            return maximumMarks;
        }

        public void setMaximumMarks(String maximumMarks) {
            this.maximumMarks = maximumMarks;
        }

        /**
         * Builds the label from roll number, first name and last name, e.g. roll 12 with "First"
         * and "Last" gives "(12) First Last"; middleName is left out, and a null name prints as
         * "null".
         */
        public String getContactName() {
            return "(" + rollNumber + ") " + firstName + " " + lastName;
        }

        /**
         * Joins obtained and maximum marks with a slash, e.g. 8 and "10" give "8/10"; a missing
         * obtainedMark shows as 0 and a null maximumMarks as "null".
         */
        public String getConcateMarks() {
            return obtainedMark + "/" + maximumMarks;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public int getRollNumber() {
            return rollNumber;
        }

        public void setRollNumber(int rollNumber) {
            this.rollNumber = rollNumber;
        }

        public String getAssignmentTitle() {
            return assignmentTitle;
        }

        public void setAssignmentTitle(String assignmentTitle) {
            this.assignmentTitle = assignmentTitle;
        }

        public String getAssigmentDescription() {
            return assigmentDescription;
        }

        public void setAssigmentDescription(String assigmentDescription) {
            this.assigmentDescription = assigmentDescription;
        }

        /**
         * A null stored path returns the base URL followed by "null"; the file name is kept
         * separately in assignmentFileName.
         */
        public String getAssignmentFile() {
            return "https://storage.example/media/" + assignmentFile;
        }

        public void setAssignmentFile(String assignmentFile) {
            this.assignmentFile = assignmentFile;
        }

        public String getAssignmentFileName() {
            return assignmentFileName;
        }

        public void setAssignmentFileName(String assignmentFileName) {
            this.assignmentFileName = assignmentFileName;
        }

        public String getAssignmentStatus() {
            return assignmentStatus;
        }

        public void setAssignmentStatus(String assignmentStatus) {
            this.assignmentStatus = assignmentStatus;
        }

        public String getRejectMessage() {
            return rejectMessage;
        }

        public void setRejectMessage(String rejectMessage) {
            this.rejectMessage = rejectMessage;
        }

        @Override
        @NonNull
        public String toString() {
            // %s prints a null name as "null", so a row missing lastName shows as "First null".
            return String.format("%s %s", firstName, lastName);
        }
    }
}
