/*
 * Wraps one user id, fixed at construction with no setter.
 */
package com.norroria.request;

/** Body of the unique_academies, previous_doubts, octocash_earning and octocash_burning requests. */
public class PojoRequestOctoCashEarning {
    private int userId;

    public PojoRequestOctoCashEarning(int userId) {
        this.userId = userId;
    }
}
