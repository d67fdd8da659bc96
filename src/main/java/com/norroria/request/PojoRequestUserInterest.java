/*
 * Wraps one user id, fixed by the constructor.
 */
package com.norroria.request;

public class PojoRequestUserInterest {
    private int userId;

    public PojoRequestUserInterest(int userId) {
        this.userId = userId;
    }
}
