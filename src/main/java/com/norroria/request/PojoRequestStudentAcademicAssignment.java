/*
 * Carries academy, student and subject ids, a page number and an assignment type string, all set
 * once in the constructor and never changed afterwards.
 */
package com.norroria.request;

public class PojoRequestStudentAcademicAssignment {
    private int academyId;
    private int studentId;
    private int subjectId;
    private int page;
    private String assignmentType;

    public PojoRequestStudentAcademicAssignment(int academyId, int studentId, int subjectId, int page, String assignmentType) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.subjectId = subjectId;
        this.page = page;
        this.assignmentType = assignmentType;
    }
}
