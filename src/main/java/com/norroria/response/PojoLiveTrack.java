/*
 * Carries a live tracking reply: a response code, a success flag and a message wrap one Data
 * object holding the latest reported position and state. Fields keep the snake_case names of the
 * JSON keys, and the getters and setters follow them. Because the fields use wrapper types, any
 * key missing from the reply reads back as null rather than zero or false.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoLiveTrack {


    @SerializedName("response_code")
    private Integer response_code;
    @SerializedName("is_success")
    private Boolean is_success;
    @SerializedName("response_message")
    private String response_message;
    /**
     * Null when the reply has no data object, so callers must check it before reading coordinates.
     */
    @SerializedName("data")
    private Data data;

    public Integer getResponse_code() {
        return response_code;
    }
    public void setResponse_code(Integer response_code) {
        this.response_code = response_code;
    }

    public Boolean getIs_success() {
        return is_success;
    }

    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    public String getResponse_message() {
        return response_message;
    }

    public void setResponse_message(String response_message) {
        this.response_message = response_message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without an outer instance.
     */
    public static class Data {

        @SerializedName("address")
        private String address;
        @SerializedName("odometer")
        private String odometer;
        @SerializedName("loc_age")
        private Integer loc_age;
        /**
         * Latitude and longitude arrive as strings, so callers must parse them, for example
         * Double.parseDouble on "12.97", before numeric use.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("last_reported")
        private String last_reported;
        @SerializedName("lng")
        private String lng;
        /**
         * vehicle_state, angle and loc_age are Integers that this class passes through unchanged,
         * with no interpretation.
         */
        @SerializedName("vehicle_state")
        private Integer vehicle_state;
        @SerializedName("angle")
        private Integer angle;

        /**
         * Getters here are plain reads with no unit conversion or formatting, unlike the amount
         * getters in the fee response.
         */
        public Integer getLoc_age() {
            return loc_age;
        }

        public void setLoc_age(Integer loc_age) {
            this.loc_age = loc_age;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOdometer() {
            return odometer;
        }

        public void setOdometer(String odometer) {
            this.odometer = odometer;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLast_reported() {
            return last_reported;
        }

        public void setLast_reported(String last_reported) {
            this.last_reported = last_reported;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }


        public Integer getVehicle_state() {
            return vehicle_state;
        }

        public void setVehicle_state(Integer vehicle_state) {
            this.vehicle_state = vehicle_state;
        }

        public Integer getAngle() {
            return angle;
        }

        public void setAngle(Integer angle) {
            this.angle = angle;
        }

    }
}
