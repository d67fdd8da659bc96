/*
 * Bundles academy, standard, division, medium and subject ids, a relationId and a role string. The
 * constructor takes its six int parameters in that order, so a swap between them still compiles.
 */
package com.norroria.request;

/** Body of the teacher_assignment request. */
public class PojoRequestFacultyViewAssignment {
    private int academyId;
    private int standardId;
    private int divisionId;
    private int mediumId;
    private int subjectId;
    private int relationId;
    private String role;

    public PojoRequestFacultyViewAssignment(int academyId, int standardId, int divisionId, int mediumId, int subjectId, int relationId, String role) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.divisionId = divisionId;
        this.mediumId = mediumId;
        this.subjectId = subjectId;
        this.relationId = relationId;
        this.role = role;
    }
}
