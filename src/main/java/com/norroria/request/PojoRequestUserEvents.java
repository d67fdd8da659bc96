/*
 * Holds a user id, a profile type string and a relation id, set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestUserEvents {
    private int userId;
    private String profileType;
    private int relationId;

    public PojoRequestUserEvents(int userId, String profileType, int relationId) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
    }
}
