/*
 * Holds a user id, profile type, relation id, page and search text; the two constructors differ
 * only in whether a page is given.
 */
package com.norroria.request;

public class PojoRequestUserFollowers {
    private int userId;
    private String profileType;
    private int relationId;
    private int page;
    private String search;

    /**
     * Leaves page at its int default of 0, so an object built here always carries page 0.
     */
    public PojoRequestUserFollowers(int userId, String profileType, int relationId, String search) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
        this.search = search;
    }

    public PojoRequestUserFollowers(int userId, String profileType, int relationId, int page, String search) {
        this.userId = userId;
        this.profileType = profileType;
        this.relationId = relationId;
        this.page = page;
        this.search = search;
    }
}
