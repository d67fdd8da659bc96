/*
 * Wraps one user id fixed at construction, with no getter.
 */
package com.norroria.request;

public class PojoRequestUserRole {
    private int userId;

    public PojoRequestUserRole(int userId) {
        this.userId = userId;
    }
}
