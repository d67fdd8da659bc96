/*
 * Wraps a single user id, set once by the constructor.
 */
package com.norroria.request;

/** Body of the filtered_notifications request. */
public class PojoRequestNotification {
    private int userId;

    public PojoRequestNotification(int userId) {
        this.userId = userId;
    }
}
