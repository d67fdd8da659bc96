/*
 * Wraps a single laId, set only by the constructor.
 */
package com.norroria.request;

public class PojoRequestCancelLeave {
    private int laId;

    public PojoRequestCancelLeave(int laId) {
        this.laId = laId;
    }
}
