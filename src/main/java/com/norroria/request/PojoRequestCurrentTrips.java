/*
 * Holds academy and driver ids as nullable Integer plus a current date string whose format the
 * caller chooses.
 */
package com.norroria.request;

public class PojoRequestCurrentTrips {
    private Integer academyId;
    private Integer driverId;
    private String currentDate;

    public PojoRequestCurrentTrips(Integer academyId, Integer driverId, String currentDate) {
        this.academyId = academyId;
        this.driverId = driverId;
        this.currentDate = currentDate;
    }
}
