/*
 * Gson target for a trips array. Each entry pairs a trip id with a schedule id, a name, start and
 * end times as strings, and two int flags for whether the trip has started and ended.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoDriverTransport extends PojoApiGeneral {
    @SerializedName("trips")
    private List<DriverTripList> tripLists;

    public List<DriverTripList> getTripLists() {
        return tripLists;
    }

    public static class DriverTripList {
        @SerializedName("tripId")
        private int tripId;
        @SerializedName("scheduleId")
        private int scheduleId;
        @SerializedName("tripName")
        private String tripName;
        /**
         * Times stay strings; no parsing happens here.
         */
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        /**
         * isTripStart and isTripEnd are read as independent ints, 0 when missing; nothing here
         * ties them together or checks their order.
         */
        @SerializedName("isTripStart")
        private int isTripStart;
        @SerializedName("isTripEnd")
        private int isTripEnd;

        public int getTripId() {
            return tripId;
        }

        public int getScheduleId() {
            return scheduleId;
        }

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
    }
}
