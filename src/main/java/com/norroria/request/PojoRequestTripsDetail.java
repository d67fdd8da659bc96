/*
 * Carries boxed academy, trip and schedule ids, each of which may be null, plus a current date
 * kept as a string.
 */
package com.norroria.request;

public class PojoRequestTripsDetail {
    private Integer academyId;
    private Integer tripId;
    private Integer scheduleId;
    private String currentDate;

    public PojoRequestTripsDetail(Integer academyId, Integer tripId, Integer scheduleId, String currentDate) {
        this.academyId = academyId;
        this.tripId = tripId;
        this.scheduleId = scheduleId;
        this.currentDate = currentDate;
    }
}
