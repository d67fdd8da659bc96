/*
 * Bundles eCatId, user and class ids with an explore type string, all four fixed at construction.
 */
package com.norroria.request;

public class PojoRequestExploreSubject {
    private int eCatId;
    private int userId;
    private int classId;
    private String exploreType;

    public PojoRequestExploreSubject(int eCatId, int userId, int classId, String exploreType) {
        this.userId = userId;
        this.eCatId = eCatId;
        this.classId = classId;
        this.exploreType = exploreType;
    }
}
