/*
 * Holds a feed id and a user id with comment and mapping type strings, stored unchecked as the
 * caller passes them.
 */
package com.norroria.request;

public class PojoRequestVideoDetails {
    private int feedId;
    private int userId;
    private String commentType;
    private String mappingType;

    public PojoRequestVideoDetails(int feedId, int userId, String commentType, String mappingType) {
        this.feedId = feedId;
        this.userId = userId;
        this.commentType = commentType;
        this.mappingType = mappingType;
    }
}
