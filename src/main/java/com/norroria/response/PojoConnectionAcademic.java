/*
 * Maps a Gson response that carries a friends array of connection entries on top of
 * PojoApiGeneral. Each PojoFriendList entry holds a user id, a display name, picture and
 * background keys, an instructor flag and a connection count. Its getters turn both image keys
 * into full addresses under one fixed base URL and turn the count into a text label; the setters
 * store raw values.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoConnectionAcademic extends PojoApiGeneral {
    /**
     * A missing friends key leaves this list null rather than empty.
     */
    @SerializedName("friends")
    private List<PojoFriendList> friendLists;

    public List<PojoFriendList> getFriendLists() {
        return friendLists;
    }

    public void setFriendLists(List<PojoFriendList> friendLists) {
        this.friendLists = friendLists;
    }

    /**
     * Declared as a non-static inner class, so creating one directly in Java needs an enclosing
     * PojoConnectionAcademic instance.
     */
    public class PojoFriendList {
        @SerializedName("userId")
        private int userId;
        @SerializedName("displayName")
        private String displayName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("profileBg")
        private String profileBg;
        /**
         * Primitive int, so a missing isInstructor key reads as 0.
         */
        @SerializedName("isInstructor")
        private int isInstructor;
        /**
         * friendCount is a String here, unlike the int in PojoConnectionFollowers, because the
         * getter embeds it in a label.
         */
        @SerializedName("friendCount")
        private String friendCount;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getProfilePic() {
            // Puts the fixed base URL before the stored key; the background getter below does the
            // same. A null key is concatenated as the text null.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public String getProfileBg() {
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + profileBg;
        }

        public void setProfileBg(String profileBg) {
            this.profileBg = profileBg;
        }

        public int getIsInstructor() {
            return isInstructor;
        }

        public void setIsInstructor(int isInstructor) {
            this.isInstructor = isInstructor;
        }

        public String getFriendCount() {
            // Formats the raw count into a label: "12" gives "12 Connections", and a null count
            // gives "null Connections".
            return String.format("%s Connections", friendCount);
        }

        public void setFriendCount(String friendCount) {
            this.friendCount = friendCount;
        }
    }
}
