/*
 * Holds a boxed schedule id and three strings, the init value and a latitude and longitude, all
 * stored unparsed.
 */
package com.norroria.request;

public class PojoRequestTripInit {
    private Integer scheduleId;
    private String init;
    private String latitude;
    private String longitude;

    public PojoRequestTripInit(Integer scheduleId, String init, String latitude, String longitude) {
        this.scheduleId = scheduleId;
        this.init = init;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
