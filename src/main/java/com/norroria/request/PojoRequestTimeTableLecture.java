/*
 * Holds academy and student ids with a lecture date string; no parsing or format check happens
 * here.
 */
package com.norroria.request;

public class PojoRequestTimeTableLecture {
    private int academyId;
    private int studentId;
    private String lectureDate;

    public PojoRequestTimeTableLecture(int academyId, int studentId, String lectureDate) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.lectureDate = lectureDate;
    }
}
