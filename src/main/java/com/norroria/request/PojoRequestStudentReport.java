/*
 * Carries academy, batch and student ids; all three are ints, so constructor arguments passed in
 * the wrong order still compile.
 */
package com.norroria.request;

public class PojoRequestStudentReport {
    private int academyId;
    private int batchId;
    private int studentId;

    public PojoRequestStudentReport(int academyId, int batchId, int studentId) {
        this.academyId = academyId;
        this.batchId = batchId;
        this.studentId = studentId;
    }
}
