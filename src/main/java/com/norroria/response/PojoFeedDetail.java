/*
 * Gson target for a single feedDetail object describing one feed post in full: content, media,
 * author, page, counters, and lists of gallery images, comments and likes. Four image getters
 * resolve stored names into URLs the same way and return an empty string for null. Only isLiked
 * and likeCount have setters, so those are the only fields callers can change after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoFeedDetail extends PojoApiGeneral {
    /**
     * Null when the response has no feedDetail key; every getter below then needs a non-null
     * parent first.
     */
    @SerializedName("feedDetail")
    private FeedDetail feedDetail;

    public FeedDetail getFeedDetail() {
        return feedDetail;
    }

    public static class FeedDetail {
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedDescription")
        private String feedDescription;
        /**
         * feedUrl and fileName are returned raw, without the base URL added to the image fields.
         */
        @SerializedName("feedUrl")
        private String feedUrl;
        @SerializedName("baseImage")
        private String baseImage;
        @SerializedName("fileName")
        private String fileName;
        @SerializedName("documentType")
        private String documentType;
        @SerializedName("userId")
        private int userId;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * isPage is an int flag; pageId, pageName and pageImage sit beside it and are read
         * whatever its value.
         */
        @SerializedName("isPage")
        private int isPage;
        @SerializedName("pageId")
        private int pageId;
        @SerializedName("pageName")
        private String pageName;
        @SerializedName("pageImage")
        private String pageImage;
        @SerializedName("isLiked")
        private int isLiked;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        /**
         * Declared as ArrayList, not List, so Gson builds an ArrayList here. getGalleryImages
         * returns this same instance, so edits through it change this object.
         */
        @SerializedName("galleryImages")
        private ArrayList<GalleryImages> galleryImages;
        @SerializedName("userComments")
        private List<FeedComments> userComments;
        @SerializedName("userLikes")
        private List<PojoLikeUser> userLikes;

        public int getFeedId() {
            return feedId;
        }

        public String getFeedType() {
            return feedType;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public String getFeedDescription() {
            return feedDescription;
        }

        public String getFeedUrl() {
            return feedUrl;
        }

        public String getBaseImage() {
            // Null yields an empty string, and a value containing http anywhere is returned
            // unchanged. Otherwise a name such as p.jpg is appended to the fixed media base URL.
            // getProfilePic and getPageImage follow the same rule.
            return baseImage != null ? (baseImage.contains("http") ? baseImage : "https://media.example/files/" + baseImage) : "";
        }

        public String getFileName() {
            return fileName;
        }

        public String getDocumentType() {
            return documentType;
        }

        public int getUserId() {
            return userId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public String getProfilePic() {
            return profilePic != null ? (profilePic.contains("http") ? profilePic : "https://media.example/files/" + profilePic) : "";
        }

        public String getPostedOn() {
            return postedOn;
        }

        public int getIsPage() {
            return isPage;
        }

        public int getPageId() {
            return pageId;
        }

        public String getPageName() {
            return pageName;
        }

        public String getPageImage() {
            return pageImage != null ? (pageImage.contains("http") ? pageImage : "https://media.example/files/" + pageImage) : "";
        }

        public int getIsLiked() {
            return isLiked;
        }

        /**
         * Changes only the local flag. likeCount is a separate field, so a caller toggling a like
         * must update both to keep them consistent.
         */
        public void setIsLiked(int isLiked) {
            this.isLiked = isLiked;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getViewCount() {
            return viewCount;
        }

        public ArrayList<GalleryImages> getGalleryImages() {
            return galleryImages;
        }

        public List<FeedComments> getUserComments() {
            return userComments;
        }

        public List<PojoLikeUser> getUserLikes() {
            return userLikes;
        }
    }
}
