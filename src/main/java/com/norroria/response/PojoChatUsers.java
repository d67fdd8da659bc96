/*
 * Holds a Gson-mapped response that lists chat conversations. The outer object carries a users
 * array and an isAcademic flag, and each Users entry carries one conversation's name, unread
 * count, last message, send time and picture key. Gson fills the private fields through their
 * SerializedName keys. Several getters reshape values on read: isAcademic falls back to 0,
 * displayName falls back to an empty string, the last message falls back to the message type, and
 * the picture key gets a fixed base URL in front. Setters store values unchanged, so these
 * fallbacks apply only on the way out.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoChatUsers extends PojoApiGeneral {
    @SerializedName("users")
    private List<Users> usersList;
    /**
     * Boxed Integer, so a missing isAcademic key stays null in the field; the getter below turns
     * that null into 0 for callers.
     */
    @SerializedName("isAcademic")
    private Integer isAcademic;

    public List<Users> getUsersList() {
        return usersList;
    }

    public void setUsersList(List<Users> usersList) {
        this.usersList = usersList;
    }

    public Integer getIsAcademic() {
        return (isAcademic == null) ? 0 : isAcademic;
    }

    public void setIsAcademic(Integer isAcademic) {
        this.isAcademic = isAcademic;
    }

    public static class Users {
        @SerializedName("displayName")
        private String displayName;
        @SerializedName("chatType")
        private String chatType;
        /**
         * Primitive int, so a missing unreadCount key leaves it at 0 rather than null.
         */
        @SerializedName("unreadCount")
        private int unreadCount;
        @SerializedName("associateStudents")
        private String associateStudents;
        @SerializedName("userId")
        private int userId;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("lastMessage")
        private String lastMessage;
        /**
         * The JSON key is SentOn with a capital S. The annotation value, not the field name, must
         * keep that spelling for Gson to match it.
         */
        @SerializedName("SentOn")
        private String SentOn;
        @SerializedName("messageType")
        private String messageType;

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getSentOn() {
            return SentOn;
        }

        public void setSentOn(String sentOn) {
            SentOn = sentOn;
        }

        public String getLastMessage() {
            // With no lastMessage, the messageType text is returned instead: lastMessage null and
            // messageType "image" gives "image". If both are null, the result is null.
            return (lastMessage == null) ? messageType : lastMessage;
        }

        public void setLastMessage(String lastMessage) {
            this.lastMessage = lastMessage;
        }

        public String getAssociateStudents() {
            return associateStudents;
        }

        public void setAssociateStudents(String associateStudents) {
            this.associateStudents = associateStudents;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getDisplayName() {
            return (displayName == null) ? "" : displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getProfilePic() {
            // Builds a full picture address by putting a fixed base URL before the stored key. A
            // null key is concatenated as the text null after the base.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + profilePic;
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
    }
}
