/*
 * Holds four values set once by the constructor. With no accessors, only reflection reads them, so
 * each field name doubles as its JSON key.
 */
package com.norroria.request;

/** Body of the user_feeds request. */
public class PojoRequestFeeds {
    private int userId;
    private String feedType;
    private int groupId;
    private int page;

    public PojoRequestFeeds(int userId, String feedType, int groupId, int page) {
        this.userId = userId;
        this.feedType = feedType;
        this.groupId = groupId;
        this.page = page;
    }
}
