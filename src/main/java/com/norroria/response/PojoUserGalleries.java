/*
 * Gson response model for a gallery listing: the "galleries" array is bound to a list of
 * PojoGalleryList entries, each with an id, title, file address and like, comment and view counts.
 * Setters let the id, the three counts and type be changed after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserGalleries extends PojoApiGeneral {

    @SerializedName("galleries")
    private List<PojoGalleryList> galleries;

    /**
     * Returns the parsed list as it is; it is null when the JSON has no "galleries" key, since
     * Gson leaves absent fields untouched.
     */
    public List<PojoGalleryList> getGalleries() {
        return galleries;
    }

    public static class PojoGalleryList {

        @SerializedName("galleryId")
        private int galleryId;
        @SerializedName("galleryTitle")
        private String galleryTitle;
        @SerializedName("fileUrl")
        private String fileUrl;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        private int type;

        public int getGalleryId() {
            return galleryId;
        }

        public void setGalleryId(int galleryId) {
            this.galleryId = galleryId;
        }

        public String getGalleryTitle() {
            return galleryTitle;
        }

        public String getFileUrl() {
            return fileUrl;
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

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
