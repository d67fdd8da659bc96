/*
 * Four values for liking a feed. isLike is an int, not a boolean, so it is carried as a number.
 */
package com.norroria.request;

/** Body of the feed_like request. */
public class PojoRequestLikeFeed {
    private int userId;
    private int feedId;
    private int isLike;
    private String feedType;

    public PojoRequestLikeFeed(int userId, int feedId, int isLike, String feedType) {
        this.userId = userId;
        this.feedId = feedId;
        this.isLike = isLike;
        this.feedType = feedType;
    }
}
