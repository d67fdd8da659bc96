/*
 * Pairs a user id with a package id, fixed at construction.
 */
package com.norroria.request;

public class PojoRequestAddCourse {
    private int userId,packageId;

    public PojoRequestAddCourse(int userId, int packageId) {
        this.userId = userId;
        this.packageId = packageId;
    }
}
