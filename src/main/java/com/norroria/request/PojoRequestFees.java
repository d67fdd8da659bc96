/*
 * Two int ids fixed at construction and never changed afterwards, since the class has no setters.
 */
package com.norroria.request;

/** Body of the student_ledger and student_fees requests: both callers send the academy, then the student. */
public class PojoRequestFees {
    private int academyId;
    private int studentId;

    public PojoRequestFees(int academyId, int studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
    }
}
