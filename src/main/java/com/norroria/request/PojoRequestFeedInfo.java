/*
 * Wraps a single feed id, set only by the constructor.
 */
package com.norroria.request;

/** Body of the vfeed_info request. */
public class PojoRequestFeedInfo {
    private int feedId;

    public PojoRequestFeedInfo(int feedId) {
        this.feedId = feedId;
    }
}
