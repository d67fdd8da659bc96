/*
 * Pairs a user id with a contest id, fixed at construction.
 */
package com.norroria.request;

public class PojoRequestContestDetail {
    private int userId,contestId;

    public PojoRequestContestDetail(int userId,int contestId){
        this.userId=userId;
        this.contestId=contestId;
    }
}
