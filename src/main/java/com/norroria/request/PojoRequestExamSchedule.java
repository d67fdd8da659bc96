/*
 * Bundles academy, standard and exam ids, all fixed once the constructor runs.
 */
package com.norroria.request;

public class PojoRequestExamSchedule {

    private int academyId;
    private int standardId;
    private int examId;

    public PojoRequestExamSchedule(int academyId, int standardId, int examId) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.examId = examId;
    }
}
