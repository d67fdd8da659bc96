/*
 * Gson response model for a notification list. It parses a notifications array into
 * PojoNotification entries, each mapping an id, type, body text, redirect target, related id,
 * viewed flag, sender details, posted time, a payload string and a user identifier. Two extra
 * fields, visible and header, have no @SerializedName and keep their defaults unless they are set
 * through their setters. Every field has a setter, so entries stay mutable after parsing and
 * callers can update them in place.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoNotificationList extends PojoApiGeneral {

    /**
     * Null rather than empty when the key is missing; setNotifications replaces the whole list
     * reference, not its contents.
     */
    @SerializedName("notifications")
    private List<PojoNotification> notifications;

    public List<PojoNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<PojoNotification> notifications) {
        this.notifications = notifications;
    }

    /**
     * Separate from the same-named nested class in PojoNotificationListFilter, so a value of one
     * type cannot be stored in a list of the other.
     */
    public static class PojoNotification {

        @SerializedName("notificationId")
        private int notificationId;
        @SerializedName("notificationType")
        private String notificationType;
        @SerializedName("notificationBody")
        private String notificationBody;
        @SerializedName("redirectOn")
        private String redirectOn;
        @SerializedName("relationId")
        private int relationId;
        /**
         * An int flag rather than a boolean. This class attaches no meaning to its values, and a
         * missing key leaves it at 0.
         */
        @SerializedName("isViewed")
        private int isViewed;
        @SerializedName("senderId")
        private int senderId;
        @SerializedName("senderName")
        private String senderName;
        @SerializedName("senderProfilePic")
        private String senderProfilePic;
        /**
         * Kept as the server's string; no date parsing happens here.
         */
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * Held as a plain String, so Gson builds no objects from it. The JSON value must be a
         * string, or a number read as text, and any structure inside it must be decoded
         * separately.
         */
        @SerializedName("payload")
        private String payload;
        @SerializedName("userIdentifier")
        private String userIdentifier;
        private boolean visible;
        /**
         * Also unannotated, so it stays null until setHeader is called or a key named header
         * appears in the JSON.
         */
        private String header;

        public int getNotificationId() {
            return notificationId;
        }

        public void setNotificationId(int notificationId) {
            this.notificationId = notificationId;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public String getNotificationBody() {
            return notificationBody;
        }

        public void setNotificationBody(String notificationBody) {
            this.notificationBody = notificationBody;
        }

        public String getRedirectOn() {
            return redirectOn;
        }

        public void setRedirectOn(String redirectOn) {
            this.redirectOn = redirectOn;
        }

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        public int getIsViewed() {
            return isViewed;
        }

        public void setIsViewed(int isViewed) {
            this.isViewed = isViewed;
        }

        public int getSenderId() {
            return senderId;
        }

        public void setSenderId(int senderId) {
            this.senderId = senderId;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getSenderProfilePic() {
            return senderProfilePic;
        }

        public void setSenderProfilePic(String senderProfilePic) {
            this.senderProfilePic = senderProfilePic;
        }

        public String getPostedOn() {
            return postedOn;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        public String getPayload() {
            return payload;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }

        public String getUserIdentifier() {
            return userIdentifier;
        }

        public void setUserIdentifier(String userIdentifier) {
            this.userIdentifier = userIdentifier;
        }

        public boolean getVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }
    }
}
