/*
 * Identifies a timetable lecture by academy, faculty and timetable subject ids plus a lecture date
 * string, and carries a free-text reason for cancelling it.
 */
package com.norroria.request;

public class PojoRequestCancelLecture {

    private int academyId;
    private int facultyId;
    private int timetableSubjectId;
    private String lectureDate;
    private String reason;

    public PojoRequestCancelLecture(int academyId, int facultyId, int timetableSubjectId, String lectureDate, String reason) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.timetableSubjectId = timetableSubjectId;
        this.lectureDate = lectureDate;
        this.reason = reason;
    }
}
