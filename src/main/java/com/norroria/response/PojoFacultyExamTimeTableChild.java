/*
 * Holds one exam row shown under a standard in the faculty exam time table. It has no Gson
 * annotations and gets its values through its constructor, with setters for later changes.
 */
package com.norroria.response;

public class PojoFacultyExamTimeTableChild {

    private int examId;
    private int groupLocation;
    private String examTitle;
    private int childLocation;
    private int standardId;

    /**
     * Arguments come in the order examId, groupLocation, childLocation, examTitle, standardId,
     * which differs from the field order; swapping the two int positions would compile silently
     * and store the wrong values.
     */
    public PojoFacultyExamTimeTableChild(int examId, int groupLocation, int childLocation, String examTitle, int standardId) {
        this.examId = examId;
        this.groupLocation = groupLocation;
        this.childLocation = childLocation;
        this.examTitle = examTitle;
        this.standardId = standardId;
    }

    public int getExamId() {
        return examId;
    }

    public void setExamId(int examId) {
        this.examId = examId;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public int getChildLocation() {
        return childLocation;
    }

    public void setChildLocation(int childLocation) {
        this.childLocation = childLocation;
    }

    public int getStandardId() {
        return standardId;
    }

    public void setStandardId(int standardId) {
        this.standardId = standardId;
    }
}
