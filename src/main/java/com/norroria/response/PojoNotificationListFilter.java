/*
 * Gson response model that splits notifications into three lists keyed by period: today, this week
 * and this month. Each list holds this file's own PojoNotification, a nested type that maps the
 * same twelve JSON keys as PojoNotificationList.PojoNotification but lacks the visible and header
 * fields. The three lists are independent references, and any of them is null when its key is
 * missing. Nothing here checks whether an entry appears in more than one list.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoNotificationListFilter extends PojoApiGeneral {

    /**
     * The key is notificationsTodays, with a trailing s, so a JSON key spelled notificationsToday
     * would not be mapped and the list would stay null.
     */
    @SerializedName("notificationsTodays")
    private List<PojoNotification> notificationsTodays;
    @SerializedName("notificationsThisWeek")
    private List<PojoNotification> notificationsThisWeek;
    @SerializedName("notificationsThisMonth")
    private List<PojoNotification> notificationsThisMonth;

    /**
     * Only getters exist for the three lists, so they are set only by Gson.
     */
    public List<PojoNotification> getNotificationsTodays() {
        return notificationsTodays;
    }

    public List<PojoNotification> getNotificationsThisWeek() {
        return notificationsThisWeek;
    }

    public List<PojoNotification> getNotificationsThisMonth() {
        return notificationsThisMonth;
    }

    /**
     * Distinct from the same-named nested class in PojoNotificationList; a value of one type is
     * not assignable to the other even though their JSON keys match.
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
         * Integer flag with no meaning assigned here; a missing key leaves it at 0.
         */
        @SerializedName("isViewed")
        private int isViewed;
        @SerializedName("senderId")
        private int senderId;
        @SerializedName("senderName")
        private String senderName;
        @SerializedName("senderProfilePic")
        private String senderProfilePic;
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * Plain String, so the JSON value must be a string, and any nested content in it is not
         * parsed here.
         */
        @SerializedName("payload")
        private String payload;
        @SerializedName("userIdentifier")
        private String userIdentifier;

        public int getNotificationId() {
            return notificationId;
        }

        /**
         * Every field has a setter, so callers can change parsed entries in place.
         */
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
    }
}
