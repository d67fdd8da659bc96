/*
 * Bundles eCatId, user, class and subject ids with view type and explore type strings, all six set
 * once by the constructor.
 */
package com.norroria.request;

public class PojoRequestExploreDetails {

    private int eCatId, userId, classId, subjectId;
    private String viewType, exploreType;

    public PojoRequestExploreDetails(int eCatId, int userId, int classId, int subjectId, String viewType, String exploreType) {

        this.userId = userId;
        this.eCatId = eCatId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.viewType = viewType;
        this.exploreType = exploreType;
    }
}
