/*
 * Carries an updateType string, a feed's id and type, and a user id, taken in that constructor
 * order and never changed afterward.
 */
package com.norroria.request;

/** Body of the report_delete request. */
public class PojoRequestFeedDelete {
    private String updateType;
    private int feedId;
    private String feedType;
    private int userId;

    public PojoRequestFeedDelete(String updateType, int feedId, String feedType, int userId) {
        this.updateType = updateType;
        this.feedId = feedId;
        this.feedType = feedType;
        this.userId = userId;
    }
}
