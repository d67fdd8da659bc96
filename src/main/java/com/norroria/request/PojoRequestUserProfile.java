/*
 * Wraps a single user id set by the constructor.
 */
package com.norroria.request;

public class PojoRequestUserProfile {
    private int userId;

    public PojoRequestUserProfile(int userId) {
        this.userId = userId;
    }
}
