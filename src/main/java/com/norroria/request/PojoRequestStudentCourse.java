/*
 * Wraps a single user id, fixed at construction and exposed by no getter.
 */
package com.norroria.request;

public class PojoRequestStudentCourse {
    private int userId;
    public PojoRequestStudentCourse(int userId) {
        this.userId = userId;
    }
}
