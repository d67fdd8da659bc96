/*
 * Holds a user id, a profile type string and a relation id; none of the three changes after
 * construction.
 */
package com.norroria.request;

public class PojoRequestUserGroups {
    private int userId;
    private String profileType;
    private int relationId;

    public PojoRequestUserGroups(int userId, String profileType, int relationId) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
    }
}
