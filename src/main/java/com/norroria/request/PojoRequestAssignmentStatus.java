/*
 * Bundles academy id, assignment subject id and a status string, all fixed by the constructor.
 */
package com.norroria.request;

public class PojoRequestAssignmentStatus {
    
    private int academyId;
    private int assignmentsubjectId;
    private String status;

    public PojoRequestAssignmentStatus(int academyId, int assignmentsubjectId, String status) {
        this.academyId = academyId;
        this.assignmentsubjectId = assignmentsubjectId;
        this.status = status;
    }
}
