/*
 * Three int ids (academy, student, report), fixed at construction with no setters.
 */
package com.norroria.request;

/** Body of the progress_report request. */
public class PojoRequestProgressReport {
    private int academyId;
    private int studentId;
    private int reportId;

    public PojoRequestProgressReport(int academyId, int studentId, int reportId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.reportId = reportId;
    }
}
