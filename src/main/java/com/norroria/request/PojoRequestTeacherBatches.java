/*
 * Pairs academy and faculty ids, both set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestTeacherBatches {
    private int academyId;
    private int facultyId;
    public PojoRequestTeacherBatches(int academyId, int facultyId) {
        this.academyId = academyId;
        this.facultyId = facultyId;
    }
}
