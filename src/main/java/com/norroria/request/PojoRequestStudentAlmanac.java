/*
 * Bundles academy and student ids with a date held as an unparsed string, set only by the
 * constructor.
 */
package com.norroria.request;

public class PojoRequestStudentAlmanac {
    private int academyId;
    private int studentId;
    private String customDate;

    public PojoRequestStudentAlmanac(int academyId, int studentId, String customDate) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.customDate = customDate;
    }
}
