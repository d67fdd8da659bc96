/*
 * Bundles user, relation and academy ids with a user type string; the constructor takes userType
 * third, before academyId.
 */
package com.norroria.request;

public class PojoRequestExplore {
    private int userId, relationId, academyId;
    private String userType;

    public PojoRequestExplore(int userId, int relationId, String userType, int academyId) {
        this.userId = userId;
        this.relationId = relationId;
        this.userType = userType;
        this.academyId = academyId;
    }
}
