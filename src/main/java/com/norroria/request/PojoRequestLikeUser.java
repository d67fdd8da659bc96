/*
 * A user id, a feed id and a sort string, all fixed at construction.
 */
package com.norroria.request;

/** Body of the user_like request. */
public class PojoRequestLikeUser {
    private int userId;
    private int feedId;
    private String sort;

    public PojoRequestLikeUser(int userId, int feedId, String sort) {
        this.userId = userId;
        this.feedId = feedId;
        this.sort = sort;
    }
}
