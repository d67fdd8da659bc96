/*
 * Carries user and event ids with a response type string, all set by the constructor.
 */
package com.norroria.request;

public class PojoRequestEventRespond {
    private int userId,eventId;
    private String responseType;

    public PojoRequestEventRespond(int userId, int eventId, String responseType) {
        this.userId = userId;
        this.eventId = eventId;
        this.responseType = responseType;
    }
}
