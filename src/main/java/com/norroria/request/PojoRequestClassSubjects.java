/*
 * Wraps a single user id, set only by the constructor.
 */
package com.norroria.request;

public class PojoRequestClassSubjects {
    private int userId;

    public PojoRequestClassSubjects(int userId) {
        this.userId = userId;
    }
}
