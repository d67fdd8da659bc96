/*
 * Gson target for a feeds array. Each entry is a flat, read-only record of one feed item: text
 * fields, media references, author, posting time, three counters and a mapping type. There are no
 * setters, so values change only by deserializing again.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoClassFeedInfo extends PojoApiGeneral {
    @SerializedName("feeds")
    private List<Feeds> feedsList;

    public List<Feeds> getFeedsList() {
        return feedsList;
    }

    /**
     * Strings such as coverImage, videoURL and postedOn are returned exactly as received, with no
     * base URL added and no date parsing, unlike the image getters in the feed listing types.
     */
    public static class Feeds {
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
        /**
         * Counters default to 0 when their key is missing, so a 0 cannot be told apart from an
         * absent value.
         */
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        /**
         * mappingType is kept as the raw string sent; nothing here checks it against a fixed set.
         */
        @SerializedName("mappingType")
        private String mappingType;

        public int getFeedId() {
            return feedId;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public String getFeedDescription() {
            return feedDescription;
        }

        public String getFeedType() {
            return feedType;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getVideoURL() {
            return videoURL;
        }

        public String getAuthorName() {
            return authorName;
        }

        public String getPostedOn() {
            return postedOn;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getViewCount() {
            return viewCount;
        }

        public String getMappingType() {
            return mappingType;
        }
    }
}
