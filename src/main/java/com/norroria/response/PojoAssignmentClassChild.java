/*
 * Holds one subject selection that is built in code rather than parsed from JSON: a subject id and
 * name, its group and child positions, and the standard, division and medium ids it belongs to.
 * All values come in through the constructor and can be changed through the setters.
 */
package com.norroria.response;

public class PojoAssignmentClassChild {

    private int subjectID;
    private String subjectName;
    /**
     * mGroupLocation and mChildLocation are plain positions supplied by the caller; nothing here
     * checks their range.
     */
    private int mGroupLocation;
    private int mChildLocation;
    private String division;
    private int standardId;
    private int divisionId;
    private int mediumId;

    /**
     * Parameter order differs from field order: six ints come first (subjectID, mGroupLocation,
     * mChildLocation, standardId, divisionId, mediumId), then the two strings, so the compiler
     * cannot catch two int arguments passed in the wrong order.
     */
    public PojoAssignmentClassChild(int subjectID, int mGroupLocation, int mChildLocation, int standardId, int divisionId, int mediumId, String subjectName, String division) {
        this.subjectID = subjectID;
        this.mGroupLocation = mGroupLocation;
        this.mChildLocation = mChildLocation;
        this.standardId = standardId;
        this.divisionId = divisionId;
        this.mediumId = mediumId;
        this.subjectName = subjectName;
        this.division = division;
    }

    public int getSubjectID() {
        return subjectID;
    }

    public void setSubjectID(int subjectID) {
        this.subjectID = subjectID;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getmGroupLocation() {
        return mGroupLocation;
    }

    public void setmGroupLocation(int mGroupLocation) {
        this.mGroupLocation = mGroupLocation;
    }

    public int getmChildLocation() {
        return mChildLocation;
    }

    public void setmChildLocation(int mChildLocation) {
        this.mChildLocation = mChildLocation;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public int getStandardId() {
        return standardId;
    }

    public void setStandardId(int standardId) {
        this.standardId = standardId;
    }

    public int getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
    }

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }
}
