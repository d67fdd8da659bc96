/*
 * Wraps a single user id, set once by the constructor.
 */
package com.norroria.request;

/** Body of the octo_store and octo_store_world requests. */
public class PojoRequestOctoStore {
    private int userId;

    public PojoRequestOctoStore(int userId) {
        this.userId = userId;
    }
}
