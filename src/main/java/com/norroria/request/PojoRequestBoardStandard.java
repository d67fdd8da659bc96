/*
 * Pairs a board id with a medium id, fixed at construction.
 */
package com.norroria.request;

public class PojoRequestBoardStandard {
    private int boardId,mediumId;

    public PojoRequestBoardStandard(int boardId,int mediumId){
        this.boardId=boardId;
        this.mediumId=mediumId;
    }
}
