/*
 * Maps a Gson response that carries a friends array on top of PojoApiGeneral. Each PojoFriendList
 * entry holds a user id, a display name, picture and background keys, a numeric connection count
 * and an instructor flag. Entry getters return stored values unchanged, except the two image
 * getters, which put a fixed base URL before the stored key.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoConnectionFollowers extends PojoApiGeneral {
    /**
     * A missing friends key leaves this list null rather than empty.
     */
    @SerializedName("friends")
    private List<PojoFriendList> friends;

    public List<PojoFriendList> getFriends() {
        return friends;
    }

    public void setFriends(List<PojoFriendList> friends) {
        this.friends = friends;
    }

    /**
     * A non-static inner class, so building one directly in Java needs an enclosing
     * PojoConnectionFollowers instance.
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
         * Here friendCount is a primitive int that the getter returns as a plain number with no
         * label; a missing key reads as 0.
         */
        @SerializedName("friendCount")
        private int friendCount;
        /**
         * Primitive int flag; an absent key gives 0.
         */
        @SerializedName("isInstructor")
        private int isInstructor;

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
            // Puts the fixed base URL before the stored picture key; a null key is concatenated as
            // the text null.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public String getProfileBg() {
            // Does the same prefixing as getProfilePic, but for the background key.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + profileBg;
        }

        public void setProfileBg(String profileBg) {
            this.profileBg = profileBg;
        }

        public int getFriendCount() {
            return friendCount;
        }

        public void setFriendCount(int friendCount) {
            this.friendCount = friendCount;
        }

        public int getIsInstructor() {
            return isInstructor;
        }

        public void setIsInstructor(int isInstructor) {
            this.isInstructor = isInstructor;
        }
    }
}
