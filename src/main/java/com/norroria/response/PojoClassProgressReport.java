/*
 * Maps a Gson monthly report response into three sections on top of PojoApiGeneral: student
 * identity details, a block of attendance, engagement and assignment figures, and a list of
 * per-subject quiz summaries. Each section is read from its own JSON key into a static nested
 * class. Every value inside the nested classes is a String, counts and percentages included, so
 * callers parse numbers themselves and must expect null wherever the server left a key out. All
 * getters and setters are plain pass-throughs with no defaults or formatting.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoClassProgressReport extends PojoApiGeneral {
    @SerializedName("studentDetails")
    private StudentDetails studentDetails;
    /**
     * The JSON key is spelled reprotDetails. The annotation must keep that exact spelling for Gson
     * to fill this field, whatever the Java field is named.
     */
    @SerializedName("reprotDetails")
    private ReportDetails reportDetails;
    /**
     * The key quizs maps to a list that stays null, not empty, when the key is absent.
     */
    @SerializedName("quizs")
    private List<Quiz> quizList;

    /**
     * Returns the nested object that Gson built, or null when the studentDetails key was missing;
     * no empty placeholder is ever created.
     */
    public StudentDetails getStudentDetails() {
        return studentDetails;
    }

    public void setStudentDetails(StudentDetails studentDetails) {
        this.studentDetails = studentDetails;
    }

    public ReportDetails getReportDetails() {
        return reportDetails;
    }

    public void setReportDetails(ReportDetails reportDetails) {
        this.reportDetails = reportDetails;
    }

    public List<Quiz> getQuizList() {
        return quizList;
    }

    public void setQuizList(List<Quiz> quizList) {
        this.quizList = quizList;
    }

    /**
     * Identity header of the report. All six values arrive as strings, rollNumber and studentId
     * included, so they are held as text, not numbers.
     */
    public static class StudentDetails {
        @SerializedName("academicYear")
        private String academicYear;
        @SerializedName("rollNumber")
        private String rollNumber;
        @SerializedName("studentId")
        private String studentId;
        /**
         * The JSON key class cannot be a Java field name because class is a reserved word, so the
         * annotation maps it onto classes.
         */
        @SerializedName("class")
        private String classes;
        @SerializedName("studentName")
        private String studentName;
        /**
         * monthYear is held as one opaque string; this class neither splits nor checks it.
         */
        @SerializedName("monthYear")
        private String monthYear;

        public String getAcademicYear() {
            return academicYear;
        }

        public void setAcademicYear(String academicYear) {
            this.academicYear = academicYear;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public void setRollNumber(String rollNumber) {
            this.rollNumber = rollNumber;
        }

        public String getStudentId() {
            return studentId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        /**
         * The accessors keep the classes name, so code that wants the JSON class value calls
         * getClasses.
         */
        public String getClasses() {
            return classes;
        }

        public void setClasses(String classes) {
            this.classes = classes;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public void setMonthYear(String monthYear) {
            this.monthYear = monthYear;
        }
    }

    /**
     * Figures for one student and period, grouped by key prefix into attendance, engagement,
     * assignment and previous-prefixed values. Every one is a String, so a value such as "85.5"
     * must be null-checked and parsed before any arithmetic.
     */
    public static class ReportDetails {
        @SerializedName("month")
        private String month;
        @SerializedName("year")
        private String year;
        /**
         * studentId appears both here and in StudentDetails. The two are filled separately from
         * their own JSON objects, and nothing in this class keeps them in step.
         */
        @SerializedName("studentId")
        private String studentId;
        @SerializedName("academyId")
        private String academyId;
        @SerializedName("academicYearId")
        private String academicYearId;
        /**
         * totalCount, presentCount and absentCount are independent strings; nothing here checks
         * that present plus absent equals total.
         */
        @SerializedName("totalCount")
        private String totalCount;
        @SerializedName("presentCount")
        private String presentCount;
        @SerializedName("absentCount")
        private String absentCount;
        /**
         * The key, the field and the accessor names all use the spelling attendnace, so callers
         * must use that spelling too.
         */
        @SerializedName("attendnacePercentage")
        private String attendnacePercentage;
        @SerializedName("attendnacePercentile")
        private String attendnacePercentile;
        /**
         * The view, like and create counts are raw strings. A caller adding them must parse each
         * first: "3", "5" and "2" sum to 10 only after Integer.parseInt.
         */
        @SerializedName("viewCount")
        private String viewCount;
        @SerializedName("likeCount")
        private String likeCount;
        @SerializedName("createCount")
        private String createCount;
        @SerializedName("engagementPercentile")
        private String engagementPercentile;
        /**
         * onTimeCount and lateCount sit beside the assignment percentage and percentile. As with
         * the other figures, no relation between them is enforced here.
         */
        @SerializedName("onTimeCount")
        private String onTimeCount;
        @SerializedName("lateCount")
        private String lateCount;
        @SerializedName("assignmentPercentage")
        private String assignmentPercentage;
        @SerializedName("assignmentPercentile")
        private String assignmentPercentile;
        /**
         * Each previous-prefixed value has its own JSON key and is read apart from the matching
         * unprefixed field. A missing one is null even when its counterpart is present.
         */
        @SerializedName("previousAttendnacePercentile")
        private String previousAttendnacePercentile;
        @SerializedName("previousEngagementPercentile")
        private String previousEngagementPercentile;
        @SerializedName("previousAssignmentPercentile")
        private String previousAssignmentPercentile;
        @SerializedName("previousViewCount")
        private String previousViewCount;
        @SerializedName("previousLikeCount")
        private String previousLikeCount;

        /**
         * The previous view and like accessors come first but behave like the rest: they store and
         * return the string unchanged.
         */
        public String getPreviousViewCount() {
            return previousViewCount;
        }

        public void setPreviousViewCount(String previousViewCount) {
            this.previousViewCount = previousViewCount;
        }

        public String getPreviousLikeCount() {
            return previousLikeCount;
        }

        public void setPreviousLikeCount(String previousLikeCount) {
            this.previousLikeCount = previousLikeCount;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getStudentId() {
            return studentId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public String getAcademyId() {
            return academyId;
        }

        public void setAcademyId(String academyId) {
            this.academyId = academyId;
        }

        public String getAcademicYearId() {
            return academicYearId;
        }

        public void setAcademicYearId(String academicYearId) {
            this.academicYearId = academicYearId;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getPresentCount() {
            return presentCount;
        }

        public void setPresentCount(String presentCount) {
            this.presentCount = presentCount;
        }

        public String getAbsentCount() {
            return absentCount;
        }

        public void setAbsentCount(String absentCount) {
            this.absentCount = absentCount;
        }

        public String getAttendnacePercentage() {
            return attendnacePercentage;
        }

        public void setAttendnacePercentage(String attendnacePercentage) {
            this.attendnacePercentage = attendnacePercentage;
        }

        public String getAttendnacePercentile() {
            return attendnacePercentile;
        }

        public void setAttendnacePercentile(String attendnacePercentile) {
            this.attendnacePercentile = attendnacePercentile;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public String getCreateCount() {
            return createCount;
        }

        public void setCreateCount(String createCount) {
            this.createCount = createCount;
        }

        public String getEngagementPercentile() {
            return engagementPercentile;
        }

        public void setEngagementPercentile(String engagementPercentile) {
            this.engagementPercentile = engagementPercentile;
        }

        public String getOnTimeCount() {
            return onTimeCount;
        }

        public void setOnTimeCount(String onTimeCount) {
            this.onTimeCount = onTimeCount;
        }

        public String getLateCount() {
            return lateCount;
        }

        public void setLateCount(String lateCount) {
            this.lateCount = lateCount;
        }

        public String getAssignmentPercentage() {
            return assignmentPercentage;
        }

        public void setAssignmentPercentage(String assignmentPercentage) {
            this.assignmentPercentage = assignmentPercentage;
        }

        public String getAssignmentPercentile() {
            return assignmentPercentile;
        }

        public void setAssignmentPercentile(String assignmentPercentile) {
            this.assignmentPercentile = assignmentPercentile;
        }

        public String getPreviousAttendnacePercentile() {
            return previousAttendnacePercentile;
        }

        public void setPreviousAttendnacePercentile(String previousAttendnacePercentile) {
            this.previousAttendnacePercentile = previousAttendnacePercentile;
        }

        public String getPreviousEngagementPercentile() {
            return previousEngagementPercentile;
        }

        public void setPreviousEngagementPercentile(String previousEngagementPercentile) {
            this.previousEngagementPercentile = previousEngagementPercentile;
        }

        public String getPreviousAssignmentPercentile() {
            return previousAssignmentPercentile;
        }

        public void setPreviousAssignmentPercentile(String previousAssignmentPercentile) {
            this.previousAssignmentPercentile = previousAssignmentPercentile;
        }
    }

    /**
     * One entry of the quizs array for a subject, holding assigned, completed and attempted counts
     * and two percentile figures, all as unparsed strings.
     */
    public static class Quiz {
        @SerializedName("assigned")
        private String assigned;
        /**
         * completed and attempted are separate keys; this class derives neither from the other nor
         * from assigned.
         */
        @SerializedName("completed")
        private String completed;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("attempted")
        private String attempted;
        /**
         * percentile and previousPercentile are independent strings. A caller showing the change
         * between them must parse both and handle either being null.
         */
        @SerializedName("percentile")
        private String percentile;
        @SerializedName("previousPercentile")
        private String previousPercentile;

        public String getAssigned() {
            return assigned;
        }

        public void setAssigned(String assigned) {
            this.assigned = assigned;
        }

        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getAttempted() {
            return attempted;
        }

        public void setAttempted(String attempted) {
            this.attempted = attempted;
        }

        public String getPercentile() {
            return percentile;
        }

        public void setPercentile(String percentile) {
            this.percentile = percentile;
        }

        public String getPreviousPercentile() {
            return previousPercentile;
        }

        public void setPreviousPercentile(String previousPercentile) {
            this.previousPercentile = previousPercentile;
        }
    }
}
