/*
 * An int and a string, both set once and never changed afterwards.
 */
package com.norroria.request;

/** Body of the search request: the signed-in user and the text typed. */
public class PojoRequestSearch {
    private int userId;
    private String search;

    public PojoRequestSearch(int userId, String search) {
        this.userId = userId;
        this.search = search;
    }
}
