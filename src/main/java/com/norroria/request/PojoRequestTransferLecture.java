/*
 * Carries an academy id, two faculty ids (facultyId and toFacultyId), a timetable subject id, a
 * lecture date string and a reason string.
 */
package com.norroria.request;

public class PojoRequestTransferLecture {
    private int academyId;
    private int facultyId;
    private int timetableSubjectId;
    /**
     * The constructor takes this fourth, after timetableSubjectId, so it does not sit next to
     * facultyId in the argument list.
     */
    private int toFacultyId;
    private String lectureDate;
    private String reason;

    public PojoRequestTransferLecture(int academyId, int facultyId, int timetableSubjectId, int toFacultyId, String lectureDate, String reason) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.timetableSubjectId = timetableSubjectId;
        this.toFacultyId = toFacultyId;
        this.lectureDate = lectureDate;
        this.reason = reason;
    }
}
