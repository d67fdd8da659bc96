/*
 * Groups academy, student and subject ids for one request; each is a primitive int, so none can be
 * null.
 */
package com.norroria.request;

public class PojoRequestStudentExamSyllabus {
    private int academyId;
    private int studentId;
    private int subjectId;

    public PojoRequestStudentExamSyllabus(int academyId, int studentId, int subjectId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.subjectId = subjectId;
    }
}
