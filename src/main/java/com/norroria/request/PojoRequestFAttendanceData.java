/*
 * Carries a student id and an attendance status, both fixed by the constructor; only the id can be
 * read back through a getter.
 */
package com.norroria.request;

/** One entry of the submit_attendance list. */
public class PojoRequestFAttendanceData {
    private int studentId;
    private String attendanceStatus;

    public PojoRequestFAttendanceData(int studentId, String attendanceStatus) {
        this.studentId = studentId;
        this.attendanceStatus = attendanceStatus;
    }

    public int getStudentId() {
        return studentId;
    }
}
