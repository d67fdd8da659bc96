/*
 * Pairs a user id with an event id, fixed at construction.
 */
package com.norroria.request;

public class PojoRequestEventDetail {
    private int userId;
    private int eventId;

    public PojoRequestEventDetail(int userId, int eventId) {
        this.userId = userId;
        this.eventId = eventId;
    }
}
