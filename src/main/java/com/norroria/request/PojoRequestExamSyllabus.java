/*
 * Bundles academy, standard, division, medium and subject ids as primitive ints, all five set once
 * by the constructor.
 */
package com.norroria.request;

public class PojoRequestExamSyllabus {

    private int academyId;
    private int standardId;
    private int divisionId;
    private int mediumId;
    private int subjectId;

    public PojoRequestExamSyllabus(int academyId, int standardId, int divisionId, int mediumId, int subjectId) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.divisionId = divisionId;
        this.mediumId = mediumId;
        this.subjectId = subjectId;
    }
}
