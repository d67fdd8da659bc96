/*
 * Three int ids (board, medium, standard), fixed by the constructor in that order.
 */
package com.norroria.request;

/** Body of the standard_subject request. */
public class PojoRequestStandardSubject {
    private int boardId;
    private int mediumId;
    private int standardId;

    public PojoRequestStandardSubject(int boardId, int mediumId, int standardId) {
        this.boardId = boardId;
        this.mediumId = mediumId;
        this.standardId = standardId;
    }
}
