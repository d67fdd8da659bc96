/*
 * Bundles academy, batch, user and subject ids, assigned in constructor order and never changed.
 */
package com.norroria.request;

public class PojoRequestBatchWiseStudents {
    private int academyId,batchId,userId,subjectId;

    public PojoRequestBatchWiseStudents(int academyId,int batchId,int userId,int subjectId){
        this.academyId=academyId;
        this.batchId=batchId;
        this.userId=userId;
        this.subjectId=subjectId;
    }
}
