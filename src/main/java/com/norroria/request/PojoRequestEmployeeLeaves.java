/*
 * Bundles academy, faculty and user ids, set once by the constructor with no accessors.
 */
package com.norroria.request;

public class PojoRequestEmployeeLeaves {
    private int academyId;
    private int facultyId;
    private int userId;

    public PojoRequestEmployeeLeaves(int academyId, int facultyId, int userId) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.userId = userId;
    }
}
