/*
 * Models a browse response that Gson parses into two lists: OctoSlider banner entries and
 * OctoWorld sections, where each section has a content type, a title and a list of Records. A
 * Records item carries both package fields and interest fields, and nothing in this class decides
 * which of them are filled. Setters keep raw values, while the image getters put a fixed storage
 * base URL in front on every read. Boxed Integer fields stay null when their key is absent, while
 * primitive int fields read as 0.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOctoStoreWorld extends PojoApiGeneral {
    @SerializedName("octoSlider")
    private List<OctoSlider> octoSliderList;
    /**
     * The key is OctoWorld with a capital O, unlike octoSlider. Gson matches keys
     * case-sensitively, so the annotation must keep that casing.
     */
    @SerializedName("OctoWorld")
    private List<OctoWorld> octoWorldList;

    public List<OctoSlider> getOctoSliderList() {
        return octoSliderList;
    }

    public void setOctoSliderList(List<OctoSlider> octoSliderList) {
        this.octoSliderList = octoSliderList;
    }

    public List<OctoWorld> getOctoWorldList() {
        return octoWorldList;
    }

    public void setOctoWorldList(List<OctoWorld> octoWorldList) {
        this.octoWorldList = octoWorldList;
    }

    /**
     * sliderId and isCombined are boxed Integers, so they stay null when their key is missing.
     * Unboxing either into an int without a check throws a NullPointerException.
     */
    public static class OctoSlider {
        @SerializedName("sliderId")
        private Integer sliderId;
        @SerializedName("sliderTitle")
        private String sliderTitle;
        @SerializedName("sliderInfo")
        private String sliderInfo;
        @SerializedName("sliderImage")
        private String sliderImage;
        @SerializedName("isCombined")
        private Integer isCombined;
        @SerializedName("sliderType")
        private String sliderType;
        @SerializedName("provider")
        private String provider;

        public Integer getSliderId() {
            return sliderId;
        }

        public void setSliderId(Integer sliderId) {
            this.sliderId = sliderId;
        }

        public String getSliderTitle() {
            return sliderTitle;
        }

        public void setSliderTitle(String sliderTitle) {
            this.sliderTitle = sliderTitle;
        }

        public String getSliderInfo() {
            return sliderInfo;
        }

        public void setSliderInfo(String sliderInfo) {
            this.sliderInfo = sliderInfo;
        }

        public String getSliderImage() {
            // Always adds the base URL and never checks for null, so a null sliderImage gives the
            // base URL followed by null.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/" + sliderImage;
        }

        public void setSliderImage(String sliderImage) {
            this.sliderImage = sliderImage;
        }

        public Integer getIsCombined() {
            return isCombined;
        }

        public void setIsCombined(Integer isCombined) {
            this.isCombined = isCombined;
        }

        public String getSliderType() {
            return sliderType;
        }

        public void setSliderType(String sliderType) {
            this.sliderType = sliderType;
        }

        public String getProvider() {
            return provider;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }
    }

    /**
     * contentType and contentTitle are returned as raw strings. recordsList is null when the
     * records key is absent.
     */
    public static class OctoWorld {
        @SerializedName("contentType")
        private String contentType;
        @SerializedName("contentTitle")
        private String contentTitle;
        @SerializedName("records")
        private List<Records> recordsList;

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }

        public List<Records> getRecordsList() {
            return recordsList;
        }

        public void setRecordsList(List<Records> recordsList) {
            this.recordsList = recordsList;
        }
    }

    /**
     * Its fields overlap with PojoOctoStore.OCTOPackages, plus interestId, interestName and
     * interestImage. The two are separate types, so Gson fills each one only where it is declared,
     * and a change to one does not reach the other.
     */
    public static class Records {
        @SerializedName("packageHash")
        private String packageHash;
        /**
         * packageId is a primitive int while interestId is a boxed Integer. So a missing packageId
         * reads as 0 and a missing interestId reads as null, which separates an absent interest
         * from a zero id.
         */
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageImage")
        private String packageImage;
        @SerializedName("ptCount")
        private String ptCount;
        @SerializedName("laCount")
        private String laCount;
        @SerializedName("noteCount")
        private String noteCount;
        @SerializedName("packageSold")
        private String packageSold;
        @SerializedName("interestId")
        private Integer interestId;
        @SerializedName("interestName")
        private String interestName;
        @SerializedName("interestImage")
        private String interestImage;
        @SerializedName("ratingValue")
        private String ratingValue;

        @SerializedName("ratingCount")
        private String ratingCount;

        public Integer getInterestId() {
            return interestId;
        }

        public void setInterestId(Integer interestId) {
            this.interestId = interestId;
        }

        public String getInterestName() {
            return interestName;
        }

        public void setInterestName(String interestName) {
            this.interestName = interestName;
        }

        public String getInterestImage() {
            // Adds the prefix on every read, even when interestImage is null, which gives the base
            // URL followed by null. Storing a value already returned by this getter would add the
            // prefix twice.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+interestImage;
        }

        public void setInterestImage(String interestImage) {
            this.interestImage = interestImage;
        }

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
        }

        public String getPackageHash() {
            return packageHash;
        }

        public void setPackageHash(String packageHash) {
            this.packageHash = packageHash;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        public void setPackageTitle(String packageTitle) {
            this.packageTitle = packageTitle;
        }

        public String getPackageImage() {
            // Adds the prefix unconditionally, like getInterestImage and
            // OCTOPackages.getPackageImage. Unlike PackageTopper.getTopperPic, it does not detect
            // absolute URLs.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/" + packageImage;
        }

        public void setPackageImage(String packageImage) {
            this.packageImage = packageImage;
        }

        public String getPackageSold() {
            return packageSold;
        }

        public void setPackageSold(String packageSold) {
            this.packageSold = packageSold;
        }

        public String getPtCount() {
            return ptCount;
        }

        public void setPtCount(String ptCount) {
            this.ptCount = ptCount;
        }

        public String getLaCount() {
            return laCount;
        }

        public void setLaCount(String laCount) {
            this.laCount = laCount;
        }

        public String getNoteCount() {
            return noteCount;
        }

        public void setNoteCount(String noteCount) {
            this.noteCount = noteCount;
        }

        public String getRatingCount() {
            return ratingCount;
        }

        public void setRatingCount(String ratingCount) {
            this.ratingCount = ratingCount;
        }

        public String getRatingValue() {
            return ratingValue;
        }

        public void setRatingValue(String ratingValue) {
            this.ratingValue = ratingValue;
        }
    }
}
