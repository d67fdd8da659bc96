/*
 * Pairs an assignment master id with a faculty id, both fixed at construction.
 */
package com.norroria.request;

public class PojoRequestDeleteAssignment {
    private int assignmentMasterId, facultyId;

    public PojoRequestDeleteAssignment(int assignmentMasterId, int facultyId) {
        this.assignmentMasterId = assignmentMasterId;
        this.facultyId = facultyId;
    }
}
