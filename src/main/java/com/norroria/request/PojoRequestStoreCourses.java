/*
 * Pairs a user id with a package id, both set once by the constructor.
 */
package com.norroria.request;

/** Body of the octo_store_detail, octo_course_subjects and octo_user_courses requests. */
public class PojoRequestStoreCourses {
    private int userId;
    private int packageId;

    public PojoRequestStoreCourses(int userId, int packageId) {
        this.userId = userId;
        this.packageId = packageId;
    }
}
