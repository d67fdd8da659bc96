/*
 * Pairs a user id with catId, both fixed at construction.
 */
package com.norroria.request;

public class PojoRequestCategoryFeed {

    private int userId;
    private int catId;

    public PojoRequestCategoryFeed(int userId, int catId) {
        this.userId = userId;
        this.catId = catId;
    }

}
