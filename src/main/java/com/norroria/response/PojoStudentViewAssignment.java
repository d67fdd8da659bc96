/*
 * Maps an assignment listing response: a status, a message and an "assignments" array whose
 * entries are PojoStudentViewAssignmentList objects. Each entry uses one flat shape for several
 * kinds of content: submission and file data, grading fields, and ids and titles for quiz, feed,
 * vfeed, contest and page items. A given entry may carry only some keys, so absent ints stay 0 and
 * absent strings stay null. Most getters return stored values unchanged, but getIsGradeable,
 * getCreatedOn and getLastSubmissionDate add display labels, so their results are text for
 * showing, not raw values.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares its own status and message fields instead of extending PojoApiGeneral as the other
 * response classes in this package do.
 */
public class PojoStudentViewAssignment  {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Null when the key is missing, since both the initializer and Gson leave it null; an empty
     * JSON array gives an empty list instead, so callers must handle both cases.
     */
    @SerializedName("assignments")
    private List<PojoStudentViewAssignmentList> assignments = null;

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

    public List<PojoStudentViewAssignmentList> getAssignments() {
        return assignments;
    }

    public void setAssignments(List<PojoStudentViewAssignmentList> assignments) {
        this.assignments = assignments;
    }

    /**
     * Static nested, so Gson can create entries without an outer instance. The order of field
     * declarations has no effect on mapping, so worksheetFile further down is mapped like the
     * rest.
     */
    public static class PojoStudentViewAssignmentList{

        @SerializedName("assignmentSubmissionId")
        private int assignmentSubmissionId;
        @SerializedName("assignmentMasterId")
        private int assignmentMasterId;
        @SerializedName("assignmentSubjectId")
        private int assignmentSubjectId;
        @SerializedName("assignmentType")
        private String assignmentType;
        /**
         * An int flag that stays 0 when absent; nothing in this class reads it to choose
         * behaviour.
         */
        @SerializedName("isWorksheet")
        private int isWorksheet;
        /**
         * submissionStatus is also returned, with no label, by getAssStatus, so both getters
         * always agree.
         */
        @SerializedName("submissionStatus")
        private String submissionStatus;
        @SerializedName("rejectReason")
        private String rejectReason;
        /**
         * studentFile, assignmentFile and correctionFileURL each hold a file reference as a
         * received string and are paired with a separate display-name field. Setting one without
         * its name field leaves the two out of step.
         */
        @SerializedName("studentFile")
        private String studentFile;
        @SerializedName("studentFileName")
        private String studentFileName;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("assignmentTitle")
        private String assignmentTitle;
        /**
         * The key is spelled "assigmentDescription" and must match the server's key exactly,
         * whereas "assignmentTitle" above uses the full spelling.
         */
        @SerializedName("assigmentDescription")
        private String assigmentDescription;
        @SerializedName("assignmentFile")
        private String assignmentFile;
        @SerializedName("assignmentFileName")
        private String assignmentFileName;
        /**
         * A String despite its name, and its getter returns it with a "Weightage: " prefix rather
         * than as a boolean or a number.
         */
        @SerializedName("isGradeable")
        private String isGradeable;
        /**
         * maximumMarks is an int that is 0 when absent, while obtainedMark is text. Comparing the
         * two requires the caller to parse obtainedMark first.
         */
        @SerializedName("maximumMarks")
        private int maximumMarks;
        @SerializedName("obtainedMark")
        private String obtainedMark;
        @SerializedName("createdOn")
        private String createdOn;
        @SerializedName("lastSubmissionDate")
        private String lastSubmissionDate;
        @SerializedName("comments")
        private String comments;
        @SerializedName("correctionFileURL")
        private String correctionFileURL;
        @SerializedName("correctionFileName")
        private String correctionFileName;

        /**
         * quizId, feedId, vfeedId, contestId and pageId are ints that stay 0 when their keys are
         * absent, so an entry without that key reports 0 from the getter. The code here does not
         * choose between these kinds; the caller decides which ids and titles apply.
         */
        @SerializedName("quizId")
        private int quizId;
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("vfeedId")
        private int vfeedId;

        /**
         * The quiz, feed and vfeed titles and the two type fields are strings that stay null for
         * entries lacking those keys, so callers must check for null before showing them.
         */
        @SerializedName("quizTitle")
        private String quizTitle;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("vfeedTitle")
        private String vfeedTitle;
        @SerializedName("vfeedType")
        private String vfeedType;

        @SerializedName("contestId")
        private int contestId;

        @SerializedName("pageId")
        private int pageId;

        public String getCorrectionFileURL() {
            return correctionFileURL;
        }

        public void setCorrectionFileURL(String correctionFileURL) {
            this.correctionFileURL = correctionFileURL;
        }

        public String getCorrectionFileName() {
            return correctionFileName;
        }

        public void setCorrectionFileName(String correctionFileName) {
            this.correctionFileName = correctionFileName;
        }

        /**
         * Declared among the accessors, which does not change how Gson maps it. Unlike the other
         * file fields, it has no matching name field.
         */
        @SerializedName("worksheetFile")
        private String worksheetFile;

        public int getIsWorksheet() {
            return isWorksheet;
        }

        public void setIsWorksheet(int isWorksheet) {
            this.isWorksheet = isWorksheet;
        }

        public String getStudentFile() {
            return studentFile;
        }

        public void setStudentFile(String studentFile) {
            this.studentFile = studentFile;
        }

        public String getStudentFileName() {
            return studentFileName;
        }

        public void setStudentFileName(String studentFileName) {
            this.studentFileName = studentFileName;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public int getPageId() {
            return pageId;
        }

        public void setPageId(int pageId) {
            this.pageId = pageId;
        }

        public int getQuizId() {
            return quizId;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        public int getVfeedId() {
            return vfeedId;
        }

        public void setVfeedId(int vfeedId) {
            this.vfeedId = vfeedId;
        }

        public String getQuizTitle() {
            return quizTitle;
        }

        public void setQuizTitle(String quizTitle) {
            this.quizTitle = quizTitle;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getVfeedTitle() {
            return vfeedTitle;
        }

        public void setVfeedTitle(String vfeedTitle) {
            this.vfeedTitle = vfeedTitle;
        }

        public String getVfeedType() {
            return vfeedType;
        }

        public void setVfeedType(String vfeedType) {
            this.vfeedType = vfeedType;
        }

        public int getContestId() {
            return contestId;
        }

        public void setContestId(int contestId) {
            this.contestId = contestId;
        }

        public int getAssignmentMasterId() {
            return assignmentMasterId;
        }

        public void setAssignmentMasterId(int assignmentMasterId) {
            this.assignmentMasterId = assignmentMasterId;
        }

        public String getAssignmentType() {
            return assignmentType;
        }

        public void setAssignmentType(String assignmentType) {
            this.assignmentType = assignmentType;
        }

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

        public String getAssignmentFile() {
            return assignmentFile;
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

        /**
         * Plain concatenation. A stored value of 10 gives "Weightage: 10", and a null field gives
         * "Weightage: null", because Java turns a null reference into that text.
         */
        public String getIsGradeable() {
            return "Weightage: "+isGradeable;
        }

        public void setIsGradeable(String isGradeable) {
            this.isGradeable = isGradeable;
        }

        public int getMaximumMarks() {
            return maximumMarks;
        }

        public void setMaximumMarks(int maximumMarks) {
            this.maximumMarks = maximumMarks;
        }

        public String getObtainedMark() {
            return obtainedMark;
        }

        public void setObtainedMark(String obtainedMark) {
            this.obtainedMark = obtainedMark;
        }

        /**
         * Uses String.format with %s. A stored value V gives "Created On : V", with a space before
         * the colon, and null gives "Created On : null"; unlike getAcademicYear in the ledger,
         * null is not mapped to an empty string.
         */
        public String getCreatedOn() {
            return String.format("Created On : %s",createdOn);
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        /**
         * Same pattern with the "Submit Before : " label. Callers that need the bare date must
         * strip this prefix, because no getter returns the raw field.
         */
        public String getLastSubmissionDate() {
            return String.format("Submit Before : %s",lastSubmissionDate);
        }

        public void setLastSubmissionDate(String lastSubmissionDate) {
            this.lastSubmissionDate = lastSubmissionDate;
        }

        public int getAssignmentSubjectId() {
            return assignmentSubjectId;
        }

        public void setAssignmentSubjectId(int assignmentSubjectId) {
            this.assignmentSubjectId = assignmentSubjectId;
        }

        public int getAssignmentSubmissionId() {
            return assignmentSubmissionId;
        }

        public void setAssignmentSubmissionId(int assignmentSubmissionId) {
            this.assignmentSubmissionId = assignmentSubmissionId;
        }

        public String getSubmissionStatus() {
            return submissionStatus;
        }

        public void setSubmissionStatus(String submissionStatus) {
            this.submissionStatus = submissionStatus;
        }

        /**
         * Reads the same submissionStatus field as getSubmissionStatus and has no matching setter,
         * so it changes only through setSubmissionStatus or parsing.
         */
        public String getAssStatus() {
            return submissionStatus;
        }

        public String getWorksheetFile() {
            return worksheetFile;
        }

        public void setWorksheetFile(String worksheetFile) {
            this.worksheetFile = worksheetFile;
        }
    }
}
