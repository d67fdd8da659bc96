/*
 * Pairs a user id with a list of PojoRequestUserInterestList entries, keeping the list reference
 * as passed.
 */
package com.norroria.request;

import java.util.List;

public class PojoRequestChangeMyInterest {
    private int userId;
    private List<PojoRequestUserInterestList> userInterest;

    public PojoRequestChangeMyInterest(int userId, List<PojoRequestUserInterestList> userInterest) {

        this.userId = userId;
        this.userInterest = userInterest;
    }
}
