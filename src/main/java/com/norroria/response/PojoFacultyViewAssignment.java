/*
 * Holds a parsed JSON response for a faculty assignment listing: a status, a message and a list of
 * assignment rows, with JSON keys bound to fields through Gson's SerializedName annotations. Each
 * row is an instance of the inner class and carries identifiers, titles, counts and dates as they
 * arrive, and most getters return the stored value unchanged. Several getters instead build
 * display text on every call by adding labels, a leading space or a storage prefix, or by
 * reformatting the last submission date, so what a getter returns can differ from what was stored.
 * Setters only store values and trigger no formatting.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PojoFacultyViewAssignment {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;

    @SerializedName("assignments")
    private List<PojoAssignmentViewList> assignments = null;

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

    public List<PojoAssignmentViewList> getAssignments() {
        return assignments;
    }

    public void setAssignments(List<PojoAssignmentViewList> assignments) {
        this.assignments = assignments;
    }

    /**
     * Being a non-static inner class, every row instance is tied to an enclosing
     * PojoFacultyViewAssignment instance.
     */
    public class PojoAssignmentViewList {
        @SerializedName("quizId")
        private int quizId;

        @SerializedName("worksheetId")
        private Integer worksheetId;

        @SerializedName("feedId")
        private int feedId;

        @SerializedName("vfeedId")
        private int vfeedId;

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

        @SerializedName("assignmentMasterId")
        private int assignmentMasterId;
        @SerializedName("assignmentType")
        private String assignmentType;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("assignmentTitle")
        private String assignmentTitle;
        @SerializedName("assignmentDescription")
        private String assignmentDescription;
        @SerializedName("assignmentFile")
        private String assignmentFile;
        @SerializedName("assignmentFileName")
        private String assignmentFileName;
        @SerializedName("isGradeable")
        private String isGradeable;
        @SerializedName("maximumMarks")
        private String maximumMarks;
        @SerializedName("assignmentSubjectId")
        private int assignmentSubjectId;
        @SerializedName("createdOn")
        private String createdOn;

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

        public int getQuizId() {
            return quizId;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }


        @SerializedName("lastSubmissionDate")
        private String lastSubmissionDate;
        /**
         * total is a number, while the pending, submitted, completed and inComplete counts below
         * are held as strings and are only concatenated into text, never used in arithmetic.
         */
        @SerializedName("total")
        private int total;
        @SerializedName("pending")
        private String pending;
        @SerializedName("submitted")
        private String submitted;
        @SerializedName("completed")
        private String completed;
        @SerializedName("inComplete")
        private String inComplete;
        /**
         * These three fields have no SerializedName, so Gson maps them by their own names. Their
         * getters compute text from other fields instead of returning them.
         */
        private String marksTag;
        private String gradeWithTag;
        private String changeDateFormat;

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

        public String getAssignmentDescription() {
            return assignmentDescription;
        }

        public void setAssignmentDescription(String assignmentDescription) {
            this.assignmentDescription = assignmentDescription;
        }

        public String getAssignmentFile() {
            // Builds the link on each call by putting a fixed storage base URL in front of the
            // stored path. When assignmentFile is null, the result is the base followed by the
            // text "null", never null itself.
            String url = "https://storage.example/uploads/" + assignmentFile;
            return url;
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

        public String getIsGradeable() {
            return isGradeable;
        }

        public void setIsGradeable(String isGradeable) {
            this.isGradeable = isGradeable;
        }

        public String getMaximumMarks() {
            return maximumMarks;
        }

        public void setMaximumMarks(String maximumMarks) {
            this.maximumMarks = maximumMarks;
        }

        public int getAssignmentSubjectId() {
            return assignmentSubjectId;
        }

        public void setAssignmentSubjectId(int assignmentSubjectId) {
            this.assignmentSubjectId = assignmentSubjectId;
        }

        public String getCreatedOn() {
            // Adds a leading space for display, so a null createdOn comes back as " null" rather
            // than null.
            return " " + createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getLastSubmissionDate() {
            // Same leading-space rule as getCreatedOn. getChangeDateFormat reads the raw field
            // instead, so it does not see this space.
            return " " + lastSubmissionDate;
        }

        public void setLastSubmissionDate(String lastSubmissionDate) {
            this.lastSubmissionDate = lastSubmissionDate;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getPending() {
            // Appends a label to the stored count, so "3" gives "3 Pending". Use getPendingCount
            // when only the bare value is wanted.
            return pending + " Pending";
        }

        public String getPendingCount() {
            return pending;
        }

        public void setPending(String pending) {
            this.pending = pending;
        }

        public String getSubmitted() {
            // Works like getPending: "2" gives "2 Submitted", and getSubmittedCount returns the
            // bare value.
            return submitted + " Submitted";
        }

        public String getSubmittedCount() {
            return submitted;
        }

        public void setSubmitted(String submitted) {
            this.submitted = submitted;
        }

        public String getCompleted() {
            // Works like getPending: "1" gives "1 Completed", and getCompletedCount returns the
            // bare value.
            return completed + " Completed";
        }

        public String getCompletedCount() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getInComplete() {
            return inComplete;
        }

        public void setInComplete(String inComplete) {
            this.inComplete = inComplete;
        }


        public String getMarksTag() {
            // Built from maximumMarks rather than from marksTag, so a value passed to setMarksTag
            // never changes this result. For example, "20" gives "Marks : 20".
            return "Marks : " + maximumMarks;
        }

        public void setMarksTag(String marksTag) {
            this.marksTag = marksTag;
        }


        public String getGradeWithTag() {
            // Built from isGradeable rather than from gradeWithTag, so setGradeWithTag has no
            // bearing on this output. For example, "10" gives "Weightage : 10".
            return "Weightage : " + isGradeable;
        }

        public void setGradeWithTag(String gradeWithTag) {
            this.gradeWithTag = gradeWithTag;
        }

        /**
         * Turns lastSubmissionDate from day, three-letter English month and year into an
         * all-numeric day-month-year string, keeping the dashes. The ENGLISH locale on the parser
         * makes month abbreviations parse the same on any device language.
         */
        public String getChangeDateFormat() {
            // lastSubmissionDate arrives as dd-MMM-yyyy and is shown as dd-MM-yyyy
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            Date d = null;
            try {
                // The null check skips parsing entirely, so a missing date never reaches the
                // parser and cannot throw there.
                d = lastSubmissionDate == null ? null : sdf.parse(lastSubmissionDate);
            } catch (ParseException e) {
                // A string that does not match the pattern is only logged. d stays null and
                // control falls through to the fallback below instead of propagating the
                // exception.
                e.printStackTrace();
            }
            if (d == null) {
                // The fallback returns the raw text unchanged when it could not be parsed, or an
                // empty string when there was no date, so this getter never returns null.
                return lastSubmissionDate == null ? "" : lastSubmissionDate;
            }
            // Only on a successful parse is the result also written into changeDateFormat. A value
            // given earlier through setChangeDateFormat is then overwritten, while on the fallback
            // paths the field keeps whatever it held.
            return changeDateFormat = new SimpleDateFormat("dd-MM-yyyy").format(d);
        }

        public void setChangeDateFormat(String changeDateFormat) {
            this.changeDateFormat = changeDateFormat;
        }

        public Integer getWorksheetId() {
            return worksheetId;
        }

        public void setWorksheetId(Integer worksheetId) {
            this.worksheetId = worksheetId;
        }

        public String getCompleteWithoutTag() {
            // Fixed labels that ignore the counts, for places that show the status name without a
            // number.
            return "Complete";
        }

        public String getPendingWithoutTag() {
            return "Pending";
        }

        public String getSubmitWithoutTag() {
            return "Submitted";
        }
    }
}
