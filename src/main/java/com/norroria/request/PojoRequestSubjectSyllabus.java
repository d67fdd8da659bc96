/*
 * Locates a subject by academy, standard, division, medium and subject ids; the sole constructor
 * sets all five ints, and no setter changes them later.
 */
package com.norroria.request;

public class PojoRequestSubjectSyllabus {
    private int academyId;
    private int standardId;
    private int divisionId;
    private int mediumId;
    private int subjectId;

    public PojoRequestSubjectSyllabus(int academyId, int standardId, int divisionId, int mediumId, int subjectId) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.divisionId = divisionId;
        this.mediumId = mediumId;
        this.subjectId = subjectId;
    }
}
