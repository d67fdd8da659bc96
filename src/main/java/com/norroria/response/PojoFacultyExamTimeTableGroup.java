/*
 * Models one expandable parent row of the faculty exam time table: a standard with its list of
 * child exam rows. The row reaches an expandable RecyclerView adapter through the ParentListItem
 * interface. The adapter reads the children via getChildItemList, which returns the same list
 * object as getmArraySelectClass, so edits made through either one show up in both.
 */
package com.norroria.response;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.util.List;

public class PojoFacultyExamTimeTableGroup implements ParentListItem{

    private List<PojoFacultyExamTimeTableChild> mArraySelectClass;
    private int standardID;
    private int position;
    private String standard;
    /**
     * Kept apart from the library's initial-expansion query; only setExpanded and the constructor
     * change it.
     */
    private boolean isExpanded;

    public PojoFacultyExamTimeTableGroup(List<PojoFacultyExamTimeTableChild> mArraySelectClass,
                                         int standardID, int position, String standard, boolean isExpanded) {
        this.mArraySelectClass = mArraySelectClass;
        this.standardID = standardID;
        this.position = position;
        this.standard = standard;
        this.isExpanded = isExpanded;
    }

    /**
     * Returns the stored list unchanged, typed as List<?> as the interface requires; it is null if
     * the group was built with a null list.
     */
    @Override
    public List<?> getChildItemList() {
        return mArraySelectClass;
    }

    public List<PojoFacultyExamTimeTableChild> getmArraySelectClass() {
        return mArraySelectClass;
    }

    public void setmArraySelectClass(List<PojoFacultyExamTimeTableChild> mArraySelectClass) {
        this.mArraySelectClass = mArraySelectClass;
    }

    public int getStandardID() {
        return standardID;
    }

    public void setStandardID(int standardID) {
        this.standardID = standardID;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    /**
     * Returns a constant false, so every group starts collapsed whatever the isExpanded field
     * holds; that field plays no part here.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
