/*
 * Identifies a feed by id and feedType string, together with the requesting user id, all fixed
 * when constructed.
 */
package com.norroria.request;

/** Body of the comment_list request. */
public class PojoRequestFeedComments {
    private int userId;
    private int feedId;
    private String feedType;

    public PojoRequestFeedComments(int userId, int feedId, String feedType) {
        this.userId = userId;
        this.feedId = feedId;
        this.feedType = feedType;
    }
}
