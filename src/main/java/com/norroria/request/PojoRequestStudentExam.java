/*
 * Pairs academy and student ids, set once by the constructor, with no getters or setters.
 */
package com.norroria.request;

public class PojoRequestStudentExam {
    private int academyId;
    private int studentId;

    public PojoRequestStudentExam(int academyId, int studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
    }
}
