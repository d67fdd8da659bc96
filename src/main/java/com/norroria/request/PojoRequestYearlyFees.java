/*
 * Holds academy and student ids and the ayId int, all set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestYearlyFees {
    private int academyId;
    private int studentId;
    private int ayId;

    public PojoRequestYearlyFees(int academyId, int studentId, int ayId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.ayId = ayId;
    }
}
