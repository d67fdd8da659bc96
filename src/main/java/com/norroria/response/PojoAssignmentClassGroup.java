/*
 * Parent row of an expandable list. It wraps a list of PojoAssignmentClassChild rows along with
 * standard and division data, and implements the library's ParentListItem so the adapter can ask
 * it for its children. All state comes from one all-argument constructor, and only the expanded
 * flag can change later.
 */
package com.norroria.response;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.util.List;

public class PojoAssignmentClassGroup implements ParentListItem {

    /**
     * Returned as-is by getChildItemList, so changing this list changes the children the adapter
     * sees.
     */
    private List<PojoAssignmentClassChild> mArraySelectClass;
    private int standardID;
    private int divisionID;
    private int position;
    private String standard;
    private String division;
    /**
     * Kept apart from isInitiallyExpanded, which always returns false. setExpanded changes only
     * this field.
     */
    private boolean isExpanded;

    public PojoAssignmentClassGroup(List<PojoAssignmentClassChild> mArraySelectClass, int standardID, int divisionID,
                                    int position, String standard, String division, boolean isExpanded) {
        this.mArraySelectClass = mArraySelectClass;
        this.standardID = standardID;
        this.divisionID = divisionID;
        this.position = position;
        this.standard = standard;
        this.division = division;
        this.isExpanded = isExpanded;
    }

    @Override
    public List<?> getChildItemList() {
        return mArraySelectClass;
    }

    public int getPosition() {
        return position;
    }

    public String getDivision() {
        return division;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    /**
     * Always false, so the library starts every group collapsed, whatever isExpanded was passed to
     * the constructor.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
