/*
 * Maps a Gson response on top of PojoApiGeneral whose friends array lists entries that each carry
 * both a userId and an FFID, along with a display name, picture and background keys and an
 * instructor flag. Entry getters return stored values unchanged, except the image getters, which
 * put a fixed base URL before the stored keys.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoConnectionPending extends PojoApiGeneral {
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
     * A non-static inner class, so creating one directly in Java needs an enclosing
     * PojoConnectionPending instance.
     */
    public class PojoFriendList {
        @SerializedName("displayName")
        private String displayName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("profileBg")
        private String profileBg;
        @SerializedName("isInstructor")
        private int isInstructor;
        @SerializedName("userId")
        private int userId;
        /**
         * FFID has its own upper-case JSON key and is separate from userId. This class does not
         * tie the two together, and either reads 0 when its key is missing.
         */
        @SerializedName("FFID")
        private int FFID;

        public int getFFID() {
            return FFID;
        }

        /**
         * The parameter is lowercase ffid while the field is FFID, so the assignment needs no this
         * qualifier.
         */
        public void setFFID(int ffid) {
            FFID = ffid;
        }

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
            // Puts the fixed base URL before the stored key, as getProfileBg does below; a null
            // key is concatenated as the text null.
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
    }
}
