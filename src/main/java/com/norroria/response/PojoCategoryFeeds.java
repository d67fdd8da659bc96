/*
 * The outer class adds no fields to the envelope and only hosts VFeeds, a record for one video
 * feed item. VFeeds implements Serializable and has setters on most fields, so code can build or
 * edit items as well as Gson. Its cover-image getter follows the FeedComments URL rule: null
 * becomes "", values containing "http" pass through unchanged, and anything else gets the fixed
 * media base URL in front.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoCategoryFeeds extends PojoApiGeneral {

    /**
     * All fields are Strings or ints, both serializable, so Java serialization handles the object
     * without extra code.
     */
    public static class VFeeds implements Serializable {
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedDescription")
        private String feedDescription;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("coverImage")
        private String coverImage;
        @SerializedName("videoURL")
        private String videoURL;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("postedOn")
        private String postedOn;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        /**
         * A free-form string carried as received. Nothing here checks its value.
         */
        @SerializedName("mappingType")
        private String mappingType;

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        public String getFeedDescription() {
            return feedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            this.feedDescription = feedDescription;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getCoverImage() {
            // Never null. Example: "cover.png" becomes the media base URL plus "cover.png", while
            // a full https address is returned as is because it contains "http".
            return coverImage != null ? (coverImage.contains("http") ? coverImage : "https://media.example/files/" + coverImage) : "";
        }

        /**
         * Stores the raw value. setCoverImage(getCoverImage()) stores the full URL, which later
         * passes through unchanged because it now contains "http".
         */
        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public String getVideoURL() {
            return videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        /**
         * Like the other counters, it holds whatever Gson or setLikeCount last stored. Nothing
         * derives it.
         */
        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

        public String getMappingType() {
            return mappingType;
        }

        public void setMappingType(String mappingType) {
            this.mappingType = mappingType;
        }
    }
}
