/*
 * Pairs a student id with an academy id; note that the constructor takes the student id first.
 */
package com.norroria.request;

public class PojoRequestStudentClass {
    private int studentId;
    private int academyId;

    public PojoRequestStudentClass(int studentId, int academyId) {
        this.studentId = studentId;
        this.academyId = academyId;
    }
}
