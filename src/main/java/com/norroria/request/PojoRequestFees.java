package com.norroria.request;

/** Body of the student_ledger and student_fees requests. */
public class PojoRequestFees {
    private Integer academyId;
    private Integer studentId;
    private Integer pageSize;

    public PojoRequestFees(int studentId, int pageSize) {
        this.studentId = studentId;
        this.pageSize = pageSize;
    }

    public PojoRequestFees(Integer academyId, Integer studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
    }
}
