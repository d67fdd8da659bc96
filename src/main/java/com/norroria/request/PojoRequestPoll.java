/*
 * Wraps a single poll id, set once.
 */
package com.norroria.request;

/** Body of the poll_academies request. */
public class PojoRequestPoll {
    private int pollId;

    public PojoRequestPoll(int pollId) {
        this.pollId = pollId;
    }
}
