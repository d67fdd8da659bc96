/*
 * Wraps a single batch id, set only by the constructor.
 */
package com.norroria.request;

public class PojoRequestBatchStudents {
    private int batchId;

    public PojoRequestBatchStudents(int batchId) {
        this.batchId = batchId;
    }
}
