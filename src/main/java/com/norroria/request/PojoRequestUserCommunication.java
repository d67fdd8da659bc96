/*
 * Carries user and connection ids, a page number and a chat type string, set together by the
 * constructor and never changed.
 */
package com.norroria.request;

public class PojoRequestUserCommunication {
    private int userId;
    private int connectionId;
    private int page;
    private String chatType;

    public PojoRequestUserCommunication(int userId, int connectionId, int page, String chatType) {
        this.userId = userId;
        this.connectionId = connectionId;
        this.page = page;
        this.chatType = chatType;
    }
}
