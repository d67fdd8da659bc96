/*
 * Maps a chat group list response: the groups, each with an id, last message, send time, display
 * name, picture, chat type, unread count, member count and a list of member pictures, plus an
 * isAcademic flag held as an int. Gson fills fields by their exact keys, which mix cases ("GMID",
 * "SentOn", "ProfilePic" beside "profilePic"), and the match is case-sensitive. Several getters
 * shape the value for display: pictures become full URLs with the fixed media base, the member
 * count gets a leading plus sign, and a null display name becomes an empty string.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoChatUserGroups extends PojoApiGeneral {
    @SerializedName("groups")
    private List<Groups> groups = null;
    @SerializedName("isAcademic")
    private int isAcademic;

    public int getIsAcademic() {
        return isAcademic;
    }

    public void setIsAcademic(int isAcademic) {
        this.isAcademic = isAcademic;
    }

    public List<Groups> getGroups() {
        return groups;
    }

    public void setGroups(List<Groups> groups) {
        this.groups = groups;
    }

    public static class MemberImages {
        /**
         * The key is "ProfilePic" with a capital P; Groups reads its own picture from
         * "profilePic", so the two keys are not interchangeable.
         */
        @SerializedName("ProfilePic")
        private String ProfilePic;

        public String getProfilePic() {
            return "https://storage.example/media/" + ProfilePic;
        }

        public void setProfilePic(String profilePic) {
            ProfilePic = profilePic;
        }
    }

    public static class Groups {

        @SerializedName("GMID")
        private int GMID;
        @SerializedName("SentOn")
        private String SentOn;
        @SerializedName("associateStudents")
        private String associateStudents;
        @SerializedName("displayName")
        private String displayName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("chatType")
        private String chatType;
        @SerializedName("unreadCount")
        private int unreadCount;
        /**
         * Null when the group has no "memberImages" key; each element's getter returns a full URL.
         */
        @SerializedName("memberImages")
        private List<MemberImages> memberImagesList = null;
        @SerializedName("lastMessage")
        private String lastMessage;
        @SerializedName("totalMember")
        private String totalMember;


        public String getLastMessage() {
            return lastMessage;
        }

        public void setLastMessage(String lastMessage) {
            this.lastMessage = lastMessage;
        }

        /**
         * Prefixes a plus sign to the raw string, e.g. "3" gives "+3"; a null count gives "+null".
         */
        public String getTotalMember() {
            return "+" + totalMember;
        }

        public void setTotalMember(String totalMember) {
            this.totalMember = totalMember;
        }

        public int getGMID() {
            return GMID;
        }

        public void setGMID(int GMID) {
            this.GMID = GMID;
        }

        public String getSentOn() {
            return SentOn;
        }

        public void setSentOn(String sentOn) {
            SentOn = sentOn;
        }

        public String getAssociateStudents() {
            return associateStudents;
        }

        public void setAssociateStudents(String associateStudents) {
            this.associateStudents = associateStudents;
        }

        /**
         * Returns "" instead of null, so callers can use the result as text without a null check.
         */
        public String getDisplayName() {
            return displayName == null ? "" : displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getProfilePic() {
            return "https://storage.example/media/" + profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public int getUnreadCount() {
            return unreadCount;
        }

        public void setUnreadCount(int unreadCount) {
            this.unreadCount = unreadCount;
        }

        public String getChatType() {
            return chatType;
        }

        public void setChatType(String chatType) {
            this.chatType = chatType;
        }

        public List<MemberImages> getMemberImagesList() {
            return memberImagesList;
        }

        public void setMemberImagesList(List<MemberImages> memberImages) {
            this.memberImagesList = memberImages;
        }
    }
}
