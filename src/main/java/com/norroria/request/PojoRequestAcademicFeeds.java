/*
 * Bundles a user id with a page number, both fixed at construction.
 */
package com.norroria.request;

public class PojoRequestAcademicFeeds {

    private int userId;
    private int page;

    public PojoRequestAcademicFeeds( int userId, int page) {

        this.userId = userId;
        this.page = page;
    }
}
