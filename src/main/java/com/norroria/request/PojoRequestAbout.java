/*
 * Bundles user id, profile type and relation id, set once by the constructor with no accessors.
 */
package com.norroria.request;

public class PojoRequestAbout {
    private int userId;
    private String profileType;
    private int relationId;

    public PojoRequestAbout(int userId, String profileType, int relationId) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
    }

}
