/*
 * Holds academy, student and subject ids; its fields and constructor match the exam syllabus
 * request field for field.
 */
package com.norroria.request;

public class PojoRequestStudentOverAllSyllabus {
    private int academyId;
    private int studentId;
    private int subjectId;

    public PojoRequestStudentOverAllSyllabus(int academyId, int studentId, int subjectId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.subjectId = subjectId;
    }
}
