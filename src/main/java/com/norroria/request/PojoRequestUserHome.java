/*
 * Wraps one user id set by the constructor.
 */
package com.norroria.request;

public class PojoRequestUserHome {
    private int userId;

    public PojoRequestUserHome(int userId) {
        this.userId = userId;
    }
}
