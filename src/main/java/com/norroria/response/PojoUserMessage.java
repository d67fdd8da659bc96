/*
 * Gson response model for a message thread: the "communication" array becomes Communication
 * entries with chat and author ids, author name, text, message type, image address, send time and
 * a viewed flag. The author fields, text and viewed flag have setters, so an entry can be changed
 * after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserMessage extends PojoApiGeneral {

    @SerializedName("communication")
    private List<Communication> communicationList;

    public List<Communication> getCommunicationList() {
        return communicationList;
    }

    public static class Communication {

        @SerializedName("chatId")
        private int chatId;
        @SerializedName("authorId")
        private int authorId;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("message")
        private String message;
        /**
         * Kept as a raw String; this model enforces no set of allowed values.
         */
        @SerializedName("messageType")
        private String messageType;
        @SerializedName("imageUrl")
        private String imageUrl;
        /**
         * The send time is left as the server's text, and nothing here parses it.
         */
        @SerializedName("sendOn")
        private String sendOn;
        /**
         * An int rather than a boolean, so the JSON number is stored exactly as sent; it is 0 when
         * the key is missing.
         */
        @SerializedName("isViewed")
        private int isViewed;

        public int getChatId() {
            return chatId;
        }

        public int getAuthorId() {
            return authorId;
        }

        public void setAuthorId(int authorId) {
            this.authorId = authorId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSendOn() {
            return sendOn;
        }

        public int getIsViewed() {
            return isViewed;
        }

        public void setIsViewed(int isViewed) {
            this.isViewed = isViewed;
        }
    }
}
