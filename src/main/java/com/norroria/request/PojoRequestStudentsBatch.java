/*
 * Pairs academy and student ids, both set only through the constructor.
 */
package com.norroria.request;

public class PojoRequestStudentsBatch {
    private int academyId;
    private int studentId;


    public PojoRequestStudentsBatch(int academyId, int studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
    }
}
