/*
 * Holds the academy and faculty ids, set once by the constructor, as the faculty_exam body.
 */
package com.norroria.request;

/** Body of the faculty_exam request. */
public class PojoRequestFacultyExamTimeTable {
    private int academyId;
    private int facultyId;

    public PojoRequestFacultyExamTimeTable(int academyId, int facultyId) {
        this.academyId = academyId;
        this.facultyId = facultyId;
    }
}
