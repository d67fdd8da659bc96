/*
 * Holds board, medium, standard and subject ids along with a user id; the five ints are passed by
 * position to one constructor, so their order matters.
 */
package com.norroria.request;

public class PojoRequestSubjectPackage {
    private int boardId;
    private int mediumId;
    private int standardId;
    private int subjectId;
    private int userId;


    public PojoRequestSubjectPackage(int boardId, int mediumId, int standardId, int subjectId, int userId) {
        this.boardId = boardId;
        this.mediumId = mediumId;
        this.standardId = standardId;
        this.subjectId = subjectId;
        this.userId = userId;
    }
}
