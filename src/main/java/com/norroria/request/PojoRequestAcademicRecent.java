/*
 * Bundles academy id, faculty id and page number, all fixed once the constructor runs.
 */
package com.norroria.request;

public class PojoRequestAcademicRecent {

    private int academyId;
    private int facultyId;
    private int page;

    public PojoRequestAcademicRecent(int academyId, int facultyId, int page) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.page = page;
    }
}
