/*
 * Holds academy and student ids as boxed Integer, so either may be null.
 */
package com.norroria.request;

public class PojoRequestChildAttendance {
    private Integer academyId;
    private Integer studentId;

    public PojoRequestChildAttendance(Integer academyId, Integer studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
    }
}
