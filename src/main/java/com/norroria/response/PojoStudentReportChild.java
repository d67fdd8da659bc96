/*
 * Plain holder for one assignment row of a subject report. It is filled wholly through its
 * ten-argument constructor and read back through getters. It has no Gson annotations, so it is
 * built in code rather than parsed. Lists of these rows are what PojoStudentReportGroup hands to
 * the expandable list as its children.
 */
package com.norroria.response;

public class PojoStudentReportChild {

    private String subjectName;

    private String assignmentTitle;

    private String submissionDate;

    private String assignmentStatus;

    private String submittedOn;

    private String obtainedMark;

    /**
     * totalMarks and topper are the only int fields. obtainedMark stays text, so no mark value is
     * parsed or range-checked here.
     */
    private int totalMarks;

    private String createdOn;

    private String approvedBy;

    private int topper;

    /**
     * Eight of the ten parameters are Strings in a fixed order: subject, title, submission date,
     * status, submitted-on and obtained mark, then after the int totalMarks come created-on and
     * approved-by. Swapping two String arguments still compiles but stores values in the wrong
     * fields without any error, so callers must keep this exact order. Arguments are stored as
     * given, including nulls.
     */
    public PojoStudentReportChild(String subjectName, String assignmentTitle, String submissionDate, String assignmentStatus, String submittedOn, String obtainedMark, int totalMarks, String createdOn, String approvedBy, int topper) {
        this.subjectName = subjectName;
        this.assignmentTitle = assignmentTitle;
        this.submissionDate = submissionDate;
        this.assignmentStatus = assignmentStatus;
        this.submittedOn = submittedOn;
        this.obtainedMark = obtainedMark;
        this.totalMarks = totalMarks;
        this.createdOn = createdOn;
        this.approvedBy = approvedBy;
        this.topper = topper;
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

    public String getSubmittedOn() {
        return submittedOn;
    }

    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public String getObtainedMark() {
        return obtainedMark;
    }

    public void setObtainedMark(String obtainedMark) {
        this.obtainedMark = obtainedMark;
    }

    public int getTotalMarks() {
        return totalMarks;
    }

    public void setTotalMarks(int totalMarks) {
        this.totalMarks = totalMarks;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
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
