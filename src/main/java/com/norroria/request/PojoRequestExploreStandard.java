/*
 * Bundles eCatId, a user id and an explore type string, all fixed by the constructor.
 */
package com.norroria.request;

public class PojoRequestExploreStandard {
    private int eCatId;
    private int userId;
    private String exploreType;

    public PojoRequestExploreStandard(int eCatId, int userId, String exploreType) {
        this.userId = userId;
        this.eCatId = eCatId;
        this.exploreType = exploreType;
    }
}
