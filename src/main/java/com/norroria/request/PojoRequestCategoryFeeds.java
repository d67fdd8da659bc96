/*
 * Pairs eCatId with a user id; the constructor takes eCatId first.
 */
package com.norroria.request;

public class PojoRequestCategoryFeeds {

    private int eCatId;
    private int userId;

    public PojoRequestCategoryFeeds(int eCatId, int userId) {
        this.eCatId = eCatId;
        this.userId = userId;
    }
}
