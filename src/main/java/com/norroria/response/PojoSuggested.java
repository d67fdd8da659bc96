/*
 * Gson model for a suggestions reply: two counters and a list of suggested profiles. Each profile
 * carries connection data whose isConnected and connectionStatus can be changed through setters. A
 * shown list can therefore be updated in place without a new request, while the other fields stay
 * as parsed.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoSuggested extends PojoApiGeneral {

    /**
     * suggestedCounter and contactSync are plain ints, 0 when their keys are missing.
     */
    @SerializedName("suggestedCounter")
    private int suggestedCounter;
    @SerializedName("contactSync")
    private int contactSync;
    @SerializedName("suggested")
    private List<SuggestedList> suggestedLists;

    public int getSuggestedCounter() {
        return suggestedCounter;
    }

    public int getContactSync() {
        return contactSync;
    }

    public List<SuggestedList> getSuggestedLists() {
        return suggestedLists;
    }

    public static class SuggestedList {

        @SerializedName("profileId")
        private int profileId;
        @SerializedName("profileName")
        private String profileName;
        @SerializedName("profileImage")
        private String profileImage;
        /**
         * A String field keeps whatever text the server sends, including leading plus signs or
         * zeros.
         */
        @SerializedName("contactNumber")
        private String contactNumber;
        @SerializedName("connectionCount")
        private int connectionCount;
        @SerializedName("isConnected")
        private int isConnected;
        @SerializedName("connectionStatus")
        private String connectionStatus;
        @SerializedName("isInstructor")
        private int isInstructor;

        public int getProfileId() {
            return profileId;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public String getProfileName() {
            return profileName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public int getConnectionCount() {
            return connectionCount;
        }

        public int getIsConnected() {
            return isConnected;
        }

        /**
         * Updates only this object; connectionStatus is a separate field and is not changed by
         * this call.
         */
        public void setIsConnected(int isConnected) {
            this.isConnected = isConnected;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        /**
         * Likewise changes only the string, leaving isConnected as it was.
         */
        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }

        public int getIsInstructor() {
            return isInstructor;
        }
    }
}
