/*
 * Holds a list of conversation messages parsed by Gson. Each entry has the message text, an
 * optional attachment, a reply flag, a category, names and pictures for two participants, and a
 * timestamp string. Values are stored as received, and only the attachment getter changes its
 * field. Both picture fields are returned raw, without the storage prefix that the attachment
 * gets.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOctoniusConversation extends PojoApiGeneral {
    @SerializedName("conversation")
    private List<Conversation> conversationList;

    public List<Conversation> getConversationList() {
        return conversationList;
    }

    public void setConversationList(List<Conversation> conversationList) {
        this.conversationList = conversationList;
    }

    /**
     * convId and isReply are primitive ints, so a missing key reads as 0. isReply is not turned
     * into a boolean here, so callers compare the number themselves.
     */
    public static class Conversation {
        @SerializedName("convId")
        private int convId;
        @SerializedName("communication")
        private String communication;
        @SerializedName("attachment")
        private String attachment;
        @SerializedName("isReply")
        private int isReply;
        @SerializedName("categoryName")
        private String categoryName;
        @SerializedName("selfName")
        private String selfName;
        @SerializedName("selfPicture")
        private String selfPicture;
        @SerializedName("geniusName")
        private String geniusName;
        @SerializedName("geniusPicture")
        private String geniusPicture;
        @SerializedName("communicatedOn")
        private String communicatedOn;

        public int getConvId() {
            return convId;
        }

        public void setConvId(int convId) {
            this.convId = convId;
        }

        public String getCommunication() {
            return communication;
        }

        public void setCommunication(String communication) {
            this.communication = communication;
        }

        public String getAttachment() {
            // A null attachment becomes an empty string, so callers test isEmpty rather than null.
            // Any non-null value gets the storage base URL in front, so docs/a.pdf becomes the
            // base URL followed by docs/a.pdf.
            return attachment == null ? "" : "https://s3.ap-south-1.amazonaws.com/octopods3/" + attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public int getIsReply() {
            return isReply;
        }

        public void setIsReply(int isReply) {
            this.isReply = isReply;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getSelfName() {
            return selfName;
        }

        public void setSelfName(String selfName) {
            this.selfName = selfName;
        }

        public String getSelfPicture() {
            return selfPicture;
        }

        public void setSelfPicture(String selfPicture) {
            this.selfPicture = selfPicture;
        }

        public String getGeniusName() {
            return geniusName;
        }

        public void setGeniusName(String geniusName) {
            this.geniusName = geniusName;
        }

        public String getGeniusPicture() {
            return geniusPicture;
        }

        public void setGeniusPicture(String geniusPicture) {
            this.geniusPicture = geniusPicture;
        }

        public String getCommunicatedOn() {
            // communicatedOn is kept as the raw JSON string and is not parsed as a date here, so
            // its format is whatever the JSON holds.
            return communicatedOn;
        }

        public void setCommunicatedOn(String communicatedOn) {
            this.communicatedOn = communicatedOn;
        }
    }
}
