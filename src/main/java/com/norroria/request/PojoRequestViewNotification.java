/*
 * Wraps one notification id, set by the constructor.
 */
package com.norroria.request;

public class PojoRequestViewNotification {
    private int notificationId;

    public PojoRequestViewNotification(int notificationId) {
        this.notificationId = notificationId;
    }
}
