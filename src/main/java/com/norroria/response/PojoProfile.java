/*
 * Models a profile response that Gson parses into its own status, statusCode and message fields
 * plus one nested ProfileData object. Unlike the other response classes in this package, it does
 * not extend PojoApiGeneral, so it declares these top-level fields itself. ProfileData keeps
 * counts and flags as primitive ints and keeps free text and a list of tab names as stored. Its
 * two image keys become full URLs when read, because a fixed storage base URL is put in front of
 * them.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoProfile {
    @SerializedName("status")
    private String status;
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("message")
    private String message;
    /**
     * Null when the JSON has no profileData key, so the result of getProfileData needs a null
     * check before use.
     */
    @SerializedName("profileData")
    private ProfileData profileData;

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public ProfileData getProfileData() {
        return profileData;
    }

    public void setProfileData(ProfileData profileData) {
        this.profileData = profileData;
    }

    /**
     * Every int field defaults to 0 when its key is missing. That means 0 cannot be told apart
     * from absent for flags such as isVerified, isConnected and isInstructor, or for requestId.
     */
    public static class ProfileData {
        @SerializedName("profileId")
        private int profileId;
        @SerializedName("profileName")
        private String profileName;
        @SerializedName("profileImage")
        private String profileImage;
        @SerializedName("profileBg")
        private String profileBg;
        @SerializedName("isVerified")
        private int isVerified;
        /**
         * Typed as ArrayList rather than List, so Gson creates an ArrayList and the setter accepts
         * only ArrayList instances. It is null when the key is absent.
         */
        @SerializedName("tabs")
        private ArrayList<String> tabs;
        @SerializedName("connectionsCount")
        private int connectionsCount;
        @SerializedName("postCount")
        private int postCount;
        @SerializedName("profileLocation")
        private String profileLocation;
        @SerializedName("isConnected")
        private int isConnected;
        @SerializedName("connectionStatus")
        private String connectionStatus;
        @SerializedName("isInstructor")
        private int isInstructor;
        @SerializedName("mutualConnectionCount")
        private int mutualConnectionCount;
        @SerializedName("requestId")
        private int requestId;

        /**
         * octoCash is a String, not a number, and is returned unchanged, so any arithmetic on it
         * needs parsing first.
         */
        @SerializedName("octoCash")
        private String octoCash;


        public String getOctoCash() {
            return octoCash;
        }

        public void setOctoCash(String octoCash) {
            this.octoCash = octoCash;
        }

        public int getRequestId() {
            return requestId;
        }

        public void setRequestId(int requestId) {
            this.requestId = requestId;
        }

        public int getIsInstructor() {
            return isInstructor;
        }

        public void setIsInstructor(int isInstructor) {
            this.isInstructor = isInstructor;
        }

        public int getMutualConnectionCount() {
            return mutualConnectionCount;
        }

        public void setMutualConnectionCount(int mutualConnectionCount) {
            this.mutualConnectionCount = mutualConnectionCount;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public String getProfileImage() {
            // Adds the prefix unconditionally. A null profileImage gives the base URL followed by
            // null, and an absolute URL would get a second prefix. getProfileBg below works the
            // same way.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+profileImage;
        }

        public void setProfileImage(String profileImage) {
            this.profileImage = profileImage;
        }

        public String getProfileBg() {
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+profileBg;
        }

        public void setProfileBg(String profileBg) {
            this.profileBg = profileBg;
        }

        public int getIsVerified() {
            return isVerified;
        }

        public void setIsVerified(int isVerified) {
            this.isVerified = isVerified;
        }

        public ArrayList<String> getTabs() {
            return tabs;
        }

        public void setTabs(ArrayList<String> tabs) {
            this.tabs = tabs;
        }

        public int getPostCount() {
            return postCount;
        }

        public void setPostCount(int postCount) {
            this.postCount = postCount;
        }

        public int getConnectionsCount() {
            return connectionsCount;
        }

        public void setConnectionsCount(int connectionsCount) {
            this.connectionsCount = connectionsCount;
        }

        public String getProfileLocation() {
            return profileLocation;
        }

        public void setProfileLocation(String profileLocation) {
            this.profileLocation = profileLocation;
        }

        public int getIsConnected() {
            return isConnected;
        }

        public void setIsConnected(int isConnected) {
            this.isConnected = isConnected;
        }

        public String getConnectionStatus() {
            // connectionStatus is a separate string from the isConnected int. Nothing here keeps
            // the two consistent, so each holds whatever the JSON gave.
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }
    }

}
