/*
 * Holds the details of one lecture entry as plain mutable fields, with a getter and setter for
 * each. A caller fills it through the setters and reads it back; nothing is derived or checked.
 * Fields left unset keep Java defaults: 0 for the ints, false for the boolean and null for the
 * strings.
 */
package com.norroria.response;

public class BeanLecturesDetails {
    private int lectureCount;
    private String lectureTitle;
    private String lectureUrl;
    private String lectureType;
    private int lectureId;
    private int releasedLectureId;
    private String secTitle;
    /**
     * contentCount is text while lectureCount is an int, so a caller that needs arithmetic on it
     * has to parse it. A null or non-numeric value is stored without complaint.
     */
    private String contentCount;
    private int sectionId;
    private boolean isHeaderVisible;
    /**
     * isAssignment, isCompleted and isReleased are ints rather than booleans, and nothing here
     * limits them to 0 and 1. A caller tests them by value, and an unset one reads as 0.
     */
    private int isAssignment;
    private int isCompleted;
    private String completedOn;
    private int isReleased;
    private String releasedOn;

    public int getIsAssignment() {
        return isAssignment;
    }

    public void setIsAssignment(int isAssignment) {
        this.isAssignment = isAssignment;
    }

    public int getLectureId() {
        return lectureId;
    }

    public void setLectureId(int lectureId) {
        this.lectureId = lectureId;
    }

    public String getLectureTitle() {
        return lectureTitle;
    }

    public void setLectureTitle(String lectureTitle) {
        this.lectureTitle = lectureTitle;
    }

    public String getLectureType() {
        return lectureType;
    }

    public void setLectureType(String lectureType) {
        this.lectureType = lectureType;
    }

    public String getLectureUrl() {
        return lectureUrl;
    }

    public void setLectureUrl(String lectureUrl) {
        this.lectureUrl = lectureUrl;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public String getSecTitle() {
        return secTitle;
    }

    public void setSecTitle(String secTitle) {
        this.secTitle = secTitle;
    }

    public String getContentCount() {
        return contentCount;
    }

    public void setContentCount(String contentCount) {
        this.contentCount = contentCount;
    }

    /**
     * The boolean field named isHeaderVisible is exposed as isHeaderVisible() and
     * setHeaderVisible(), which is the JavaBeans form for a boolean property called headerVisible.
     */
    public boolean isHeaderVisible() {
        return isHeaderVisible;
    }

    public void setHeaderVisible(boolean headerVisible) {
        isHeaderVisible = headerVisible;
    }

    public int getLectureCount() {
        return lectureCount;
    }

    public void setLectureCount(int lectureCount) {
        this.lectureCount = lectureCount;
    }

    public int getReleasedLectureId() {
        return releasedLectureId;
    }

    public void setReleasedLectureId(int releasedLectureId) {
        this.releasedLectureId = releasedLectureId;
    }

    public int getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(int isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getCompletedOn() {
        return completedOn;
    }

    public void setCompletedOn(String completedOn) {
        this.completedOn = completedOn;
    }

    public int getIsReleased() {
        return isReleased;
    }

    public void setIsReleased(int isReleased) {
        this.isReleased = isReleased;
    }

    public String getReleasedOn() {
        return releasedOn;
    }

    public void setReleasedOn(String releasedOn) {
        this.releasedOn = releasedOn;
    }
}
