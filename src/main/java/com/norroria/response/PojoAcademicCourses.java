/*
 * Maps a response whose myCourses key holds a list of MyCourses entries, each filled by Gson from
 * its @SerializedName keys and read back through accessors. Only getCategoryImage() derives its
 * result, resolving a relative image path against the storage base.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAcademicCourses extends PojoApiGeneral {

    @SerializedName("myCourses")
    private List<MyCourses> myCourses;

    /**
     * Returns Gson's list itself, which is null rather than empty when the myCourses key is
     * missing.
     */
    public List<MyCourses> getMyCourses() {
        return myCourses;
    }

    public void setMyCourses(List<MyCourses> myCourses) {
        this.myCourses = myCourses;
    }

    public static class MyCourses {
        @SerializedName("eCatId")
        private int eCatId;
        @SerializedName("categoryTitle")
        private String categoryTitle;
        @SerializedName("categoryImage")
        private String categoryImage;
        /**
         * isCourse is an int read as sent, 0 when the key is absent; the string fields beside it
         * stay as raw text.
         */
        @SerializedName("isCourse")
        private int isCourse;
        @SerializedName("registeredDevice")
        private String registeredDevice;
        @SerializedName("exploreType")
        private String exploreType;
        @SerializedName("visibilityFlag")
        private String visibilityFlag;
        @SerializedName("viewType")
        private String viewType;

        /**
         * The accessors are spelled geteCatId and seteCatId, keeping the field's lower-case e, and
         * callers must use that exact spelling.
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

        /**
         * Adds the storage base to a relative image. A null image or an absolute URL is returned
         * as is, using an "http" check like the one getAcademyLogo() uses.
         */
        public String getCategoryImage() {
            if (categoryImage == null || categoryImage.startsWith("http")) {
                return categoryImage;
            }
            return "https://storage.example/content/" + categoryImage;
        }

        public void setCategoryImage(String categoryImage) {
            this.categoryImage = categoryImage;
        }

        public int getIsCourse() {
            return isCourse;
        }

        public void setIsCourse(int isCourse) {
            this.isCourse = isCourse;
        }

        public String getRegisteredDevice() {
            return registeredDevice;
        }

        public void setRegisteredDevice(String registeredDevice) {
            this.registeredDevice = registeredDevice;
        }

        public String getExploreType() {
            return exploreType;
        }

        public void setExploreType(String exploreType) {
            this.exploreType = exploreType;
        }

        public String getVisibilityFlag() {
            return visibilityFlag;
        }

        public void setVisibilityFlag(String visibilityFlag) {
            this.visibilityFlag = visibilityFlag;
        }

        public String getViewType() {
            return viewType;
        }

        public void setViewType(String viewType) {
            this.viewType = viewType;
        }
    }
}
