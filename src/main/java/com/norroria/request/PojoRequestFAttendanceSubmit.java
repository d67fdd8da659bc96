/*
 * Groups academy, faculty and timetable subject ids, an isSubmit int, the date string and
 * per-student entries; values are fixed at construction.
 */
package com.norroria.request;

import java.util.List;

/** Body of the submit_attendance request. */
public class PojoRequestFAttendanceSubmit {
    private int academyId;
    private int facultyId;
    private int timetableSubjectId;
    private int isSubmit;
    private String attendanceDate;
    private List<PojoRequestFAttendanceData> attendanceData;

    public PojoRequestFAttendanceSubmit(int academyId, int facultyId, int timetableSubjectId, int isSubmit, String attendanceDate, List<PojoRequestFAttendanceData> attendanceData) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.timetableSubjectId = timetableSubjectId;
        this.isSubmit = isSubmit;
        this.attendanceDate = attendanceDate;
        // Keeps the caller's list reference, so later changes to that list show in this object.
        this.attendanceData = attendanceData;
    }
}
