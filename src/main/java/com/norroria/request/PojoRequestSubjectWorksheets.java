/*
 * Carries academy, standard and subject ids and a user id, given to the constructor in that order
 * and never changed afterwards.
 */
package com.norroria.request;

public class PojoRequestSubjectWorksheets {
    private int academyId;
    private int standardId;
    private int subjectId;
    private int userId;

    public PojoRequestSubjectWorksheets(int academyId, int standardId, int subjectId, int userId) {
        this.academyId = academyId;
        this.standardId = standardId;
        this.subjectId = subjectId;
        this.userId = userId;
    }
}
