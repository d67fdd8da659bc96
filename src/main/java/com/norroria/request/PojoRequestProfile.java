/*
 * A user id, a relation id and a profileType string, all set once by the constructor.
 */
package com.norroria.request;

/** Body of the profile_info request. */
public class PojoRequestProfile {
    private int userId;
    private int relationId;
    private String profileType;

    public PojoRequestProfile(int userId, int relationId, String profileType) {
        this.userId = userId;
        this.relationId = relationId;
        this.profileType = profileType;
    }
}
