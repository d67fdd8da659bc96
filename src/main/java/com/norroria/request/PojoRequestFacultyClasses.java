/*
 * Carries the academy and faculty ids for faculty_classes, set only at construction.
 */
package com.norroria.request;

/** Body of the faculty_classes request. */
public class PojoRequestFacultyClasses {
    private int academyId;
    private int facultyId;

    public PojoRequestFacultyClasses(int academyId, int facultyId) {
        this.academyId = academyId;
        this.facultyId = facultyId;
    }
}
