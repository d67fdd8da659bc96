/*
 * Holds academy, standard, division and medium ids, a timetable subject id and an int additional
 * value, plus a lecture date and search text kept as strings.
 */
package com.norroria.request;

public class PojoRequestStudentLecture {
    private int academyId;
    private int standardId;
    private int divisionId;
    private int mediumId;
    private int timetableSubjectId;
    private int additional;
    /**
     * Unlike the int fields, these two strings may be null if the caller passes null.
     */
    private String lectureDate;
    private String search;

    public PojoRequestStudentLecture(int academyId, int standardId, int divisionId, int mediumId, int timetableSubjectId, int additional, String lectureDate, String search) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.divisionId = divisionId;
        this.mediumId = mediumId;
        this.timetableSubjectId = timetableSubjectId;
        this.additional = additional;
        this.lectureDate = lectureDate;
        this.search = search;
    }
}
