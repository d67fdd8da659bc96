/*
 * Four ints fixed at construction. Status and tab are plain numbers, so their meaning is whatever
 * the caller passes.
 */
package com.norroria.request;

/** Body of the leave_approved request. */
public class PojoRequestLeaveApproved {
    private int status;
    private int year;
    private int userId;
    private int tab;

    public PojoRequestLeaveApproved(int status, int year, int userId, int tab) {
        this.status = status;
        this.year = year;
        this.userId = userId;
        this.tab = tab;
    }
}
