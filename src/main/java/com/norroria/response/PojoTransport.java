/*
 * Gson model for a transport reply listing trips, each with a name, start and end times as
 * strings, two int markers and a vehicle id. All fields are read-only once parsed.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoTransport extends PojoApiGeneral {

    @SerializedName("trips")
    private List<Trips> tripsList;

    public List<Trips> getTripsList() {
        return tripsList;
    }

    public static class Trips {

        @SerializedName("tripName")
        private String tripName;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        /**
         * isTripStart and isTripEnd are separate ints, so both, either or neither can be nonzero;
         * each is 0 when missing.
         */
        @SerializedName("isTripStart")
        private int isTripStart;
        @SerializedName("isTripEnd")
        private int isTripEnd;
        /**
         * vehicleId is a String, not an int, so non-numeric ids survive parsing.
         */
        @SerializedName("vehicleId")
        private String vehicleId;

        public String getTripName() {
            return tripName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getIsTripStart() {
            return isTripStart;
        }

        public int getIsTripEnd() {
            return isTripEnd;
        }

        public String getVehicleId() {
            return vehicleId;
        }
    }
}
