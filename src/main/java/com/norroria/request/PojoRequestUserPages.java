/*
 * Holds a user id, a profile type string and a relation id, all set by the only constructor.
 */
package com.norroria.request;

public class PojoRequestUserPages {
    private int userId;
    private String profileType;
    private int relationId;

    public PojoRequestUserPages(int userId, String profileType, int relationId) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
    }
}
