/*
 * Holds a list of earlier conversation entries parsed by Gson. Each entry has an id, the message
 * text, an optional attachment, a category, the sender's name and picture, and a timestamp string.
 * Its shape matches PojoOctoniusConversation.Conversation minus the isReply flag and the second
 * participant's fields. It is a separate type, though, so edits to one do not carry over to the
 * other.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoPreviousDoubts extends PojoApiGeneral {
    @SerializedName("oldConversation")
    private List<OldConversation> oldConversations;

    public List<OldConversation> getOldConversations() {
        return oldConversations;
    }

    public void setOldConversations(List<OldConversation> oldConversations) {
        this.oldConversations = oldConversations;
    }

    /**
     * convId is a primitive int and reads as 0 if the JSON leaves it out. The other fields stay
     * null when absent.
     */
    public static class OldConversation {
        @SerializedName("convId")
        private int convId;
        @SerializedName("communication")
        private String communication;
        @SerializedName("attachment")
        private String attachment;
        @SerializedName("categoryName")
        private String categoryName;
        @SerializedName("selfName")
        private String selfName;
        @SerializedName("selfPicture")
        private String selfPicture;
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
            // A null attachment becomes an empty string, and every other value gets the storage
            // base URL in front. selfPicture below is returned without the prefix.
            return attachment == null ? "" : "https://s3.ap-south-1.amazonaws.com/octopods3/" + attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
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

        public String getCommunicatedOn() {
            return communicatedOn;
        }

        public void setCommunicatedOn(String communicatedOn) {
            this.communicatedOn = communicatedOn;
        }
    }
}
