/*
 * Maps a list of explore categories in a response type that extends PojoApiGeneral. Each Explore
 * entry holds a category id, title, image path, type and two integer visibility values, all filled
 * by Gson through the @SerializedName keys. The category image getter prefixes the stored relative
 * path with the fixed media base to form a full URL, so the value stored and the value returned
 * differ.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAllExplore extends PojoApiGeneral {
    /**
     * Null if the response lacks the "explore" key.
     */
    @SerializedName("explore")
    private List<Explore> explore = null;

    public List<Explore> getExplore() {
        return explore;
    }

    public void setExplore(List<Explore> explore) {
        this.explore = explore;
    }

    public static class Explore {
        @SerializedName("eCatId")
        private int eCatId;
        @SerializedName("categoryTitle")
        private String categoryTitle;
        @SerializedName("categoryImage")
        private String categoryImage;
        /**
         * hasSubCategory arrives as a string, not a boolean, so callers compare its text rather
         * than test it as a flag.
         */
        @SerializedName("hasSubCategory")
        private String hasSubCategory;
        @SerializedName("exploreType")
        private String exploreType;
        @SerializedName("visibilityFlag")
        private int visibilityFlag;
        @SerializedName("currentVisible")
        private int currentVisible;

        /**
         * The getter and setter keep the lowercase-e form of the field name; Gson maps the field
         * by its annotation, so these accessor names do not affect parsing.
         */
        public int geteCatId() {
            return eCatId;
        }

        public void seteCatId(int eCatId) {
            this.eCatId = eCatId;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public void setCategoryTitle(String categoryTitle) {
            this.categoryTitle = categoryTitle;
        }

        public String getCategoryImage() {
            return "https://storage.example/media/" + categoryImage;
        }

        public void setCategoryImage(String categoryImage) {
            this.categoryImage = categoryImage;
        }

        public String getHasSubCategory() {
            return hasSubCategory;
        }

        public void setHasSubCategory(String hasSubCategory) {
            this.hasSubCategory = hasSubCategory;
        }

        public String getExploreType() {
            return exploreType;
        }

        public void setExploreType(String exploreType) {
            this.exploreType = exploreType;
        }

        public int getVisibilityFlag() {
            return visibilityFlag;
        }

        public void setVisibilityFlag(int visibilityFlag) {
            this.visibilityFlag = visibilityFlag;
        }

        public int getCurrentVisible() {
            return currentVisible;
        }

        public void setCurrentVisible(int currentVisible) {
            this.currentVisible = currentVisible;
        }

    }
}
