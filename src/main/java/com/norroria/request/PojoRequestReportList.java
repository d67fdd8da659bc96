/*
 * Pairs an academy id with a parent id, both fixed by the constructor.
 */
package com.norroria.request;

/** Body of the report_list request. */
public class PojoRequestReportList {
    private int academyId;
    private int parentId;

    public PojoRequestReportList(int academyId, int parentId) {
        this.academyId = academyId;
        this.parentId = parentId;
    }
}
