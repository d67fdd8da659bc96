/*
 * Bundles user, package and academy ids with a view type string.
 */
package com.norroria.request;

public class PojoRequestExplorePackage {

    private int userId;
    private int packageId;
    private String  viewType;
    private int academyId;

    public PojoRequestExplorePackage(int userId, int packageId, String viewType, int academyId) {
        this.userId = userId;
        this.packageId = packageId;
        this.viewType = viewType;
        this.academyId = academyId;
    }

    /**
     * Sets only userId, leaving packageId and academyId at 0 and viewType null.
     */
    public PojoRequestExplorePackage(int userId) {
        this.userId=userId;
    }
}
