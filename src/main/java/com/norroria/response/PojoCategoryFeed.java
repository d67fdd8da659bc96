/*
 * Gson model for a category feed list under the shared envelope. The key "cFeeds" fills
 * cFeedsList, which getcFeedsList exposes. Each CFeeds item is a flat, read-only record of one
 * post: content, author, counters, gallery data and page data, all with getters and no setters, so
 * only Gson fills them. No getter here rewrites image names into URLs, so profilePic, pageImage,
 * baseImage and videoImage come back exactly as received, unlike in FeedComments and VFeeds.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoCategoryFeed extends PojoApiGeneral {
    /**
     * The key "cFeeds" differs from the field name, so the annotation must stay if the field is
     * renamed.
     */
    @SerializedName("cFeeds")
    private List<CFeeds> cFeedsList;

    /**
     * Returns Gson's list directly, not a copy. It is null when the key is absent.
     */
    public List<CFeeds> getcFeedsList() {
        return cFeedsList;
    }

    /**
     * One post. A missing numeric key reads as 0 and a missing string key as null, since Gson
     * leaves unset fields at their Java defaults.
     */
    public static class CFeeds {
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedDescription")
        private String feedDescription;
        @SerializedName("feedUrl")
        private String feedUrl;
        /**
         * Returned raw by getBaseImage, with no base-URL prefix added.
         */
        @SerializedName("baseImage")
        private String baseImage;
        @SerializedName("fileName")
        private String fileName;
        @SerializedName("documentType")
        private String documentType;
        @SerializedName("videoImage")
        private String videoImage;
        @SerializedName("userId")
        private int userId;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * The three counters are ints copied straight from the payload. Nothing here recomputes
         * them when a like or comment changes.
         */
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        /**
         * An int flag, not a boolean, so callers compare it to a number.
         */
        @SerializedName("isLiked")
        private int isLiked;
        /**
         * A count taken from its own key. Nothing here keeps it equal to the size of
         * galleryImages.
         */
        @SerializedName("imageCount")
        private int imageCount;
        @SerializedName("galleryId")
        private int galleryId;
        /**
         * Null when the key is absent, so check it before using its size.
         */
        @SerializedName("galleryImages")
        private List<GalleryImages> galleryImages;
        /**
         * An int flag read alongside pageId, pageName and pageImage, which carry page data when it
         * is set.
         */
        @SerializedName("isPage")
        private int isPage;
        @SerializedName("pageId")
        private int pageId;
        @SerializedName("pageName")
        private String pageName;
        @SerializedName("pageImage")
        private String pageImage;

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
            return baseImage;
        }

        public String getFileName() {
            return fileName;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getVideoImage() {
            return videoImage;
        }

        public int getUserId() {
            return userId;
        }

        public String getAuthorName() {
            return authorName;
        }

        /**
         * Returned unchanged: no "http" check and no media base URL, so a bare file name stays
         * bare.
         */
        public String getProfilePic() {
            return profilePic;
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

        public int getIsLiked() {
            return isLiked;
        }

        public int getImageCount() {
            return imageCount;
        }

        public int getGalleryId() {
            return galleryId;
        }

        public List<GalleryImages> getGalleryImages() {
            return galleryImages;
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
            return pageImage;
        }
    }
}
