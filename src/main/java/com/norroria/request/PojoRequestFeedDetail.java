/*
 * Holds a user id, a feed id, a feedType string and a pageId int, all set once through the
 * four-argument constructor.
 */
package com.norroria.request;

/** Body of the feed_detail request. */
public class PojoRequestFeedDetail {
    private int userId;
    private int feedId;
    private String feedType;
    private int pageId;

    public PojoRequestFeedDetail(int userId, int feedId, String feedType, int pageId) {
        this.userId = userId;
        this.feedId = feedId;
        this.feedType = feedType;
        this.pageId = pageId;
    }
}
