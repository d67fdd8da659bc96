/*
 * Carries a user id and an optional boxed package id.
 */
package com.norroria.request;

/** Body of the all_packages and package_detail requests. */
public class PojoRequestPackage {
    private int userId;
    private Integer packageId;

    public PojoRequestPackage(int userId, int packageId) {
        this.userId = userId;
        this.packageId = packageId;
    }

    /**
     * Leaves packageId null rather than 0, and a JSON writer that skips nulls leaves the key out.
     */
    public PojoRequestPackage(int userId) {
        this.userId = userId;
    }
}
