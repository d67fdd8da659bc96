/*
 * Pairs an interest id with an int status; any int is accepted for the status.
 */
package com.norroria.request;

public class PojoRequestUserInterestList {
    private int interestId;
    private int interestStatus;

    public PojoRequestUserInterestList(int interestId, int interestStatus) {
        this.interestId = interestId;
        this.interestStatus = interestStatus;
    }
}
