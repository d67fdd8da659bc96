/*
 * Wraps a single eCatId, set only by the constructor.
 */
package com.norroria.request;

public class PojoRequestExploreNew {
    private int eCatId;

    public PojoRequestExploreNew(int eCatId) {
        this.eCatId = eCatId;
    }
}
