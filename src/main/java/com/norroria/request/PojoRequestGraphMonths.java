/*
 * Three int ids and a recordType string, all set once. Because the ids are primitive ints they
 * can't be null, so each one is always present in the body.
 */
package com.norroria.request;

/** Body of the graph_months request. */
public class PojoRequestGraphMonths {
    private int academyId;
    private int userId;
    private int courseId;
    private String recordType;

    public PojoRequestGraphMonths(int academyId, int userId, int courseId, String recordType) {
        this.academyId = academyId;
        this.userId = userId;
        this.courseId = courseId;
        this.recordType = recordType;
    }
}
