/*
 * Holds academy, student and subject ids for one request; all are ints set once by the
 * constructor, with no accessors.
 */
package com.norroria.request;

public class PojoRequestStudentViewAssignment {
    private int academyId;
    private int studentId;
    private int subjectId;

    public PojoRequestStudentViewAssignment(int academyId, int studentId, int subjectId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.subjectId = subjectId;
    }
}
