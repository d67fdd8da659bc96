/*
 * Groups one subject's assignment rows for the expandable RecyclerView library. The adapter reads
 * the rows through getChildItemList and asks isInitiallyExpanded for the starting state.
 */
package com.norroria.response;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.util.List;

public class PojoStudentReportGroup implements ParentListItem {


    private List<PojoStudentReportChild> mArrayStudentReport;

    private String subjectName;

    private int  position;

    private boolean isExpanded;

    /**
     * Returns the stored list itself, not a copy, so later changes to that list show up as the
     * group's children; a null list is passed straight to the library.
     */
    @Override
    public List<?> getChildItemList() {
        return mArrayStudentReport;
    }

    public PojoStudentReportGroup(List<PojoStudentReportChild> mArrayStudentReport, int position, String subjectName, boolean isExpanded) {
        this.mArrayStudentReport = mArrayStudentReport;
        this.position = position;
        this.subjectName = subjectName;
        this.isExpanded = isExpanded;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    //--------------------------getter and setter---------------------------

    public List<PojoStudentReportChild> getmArrayStudentReport() {
        return mArrayStudentReport;
    }

    public void setmArrayStudentReport(List<PojoStudentReportChild> mArrayStudentReport) {
        this.mArrayStudentReport = mArrayStudentReport;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Always returns false whatever the isExpanded field holds, so every group starts collapsed.
     * The field, set through the constructor or setExpanded, does not feed this method.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
