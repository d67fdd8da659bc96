/*
 * Models a store response that Gson parses into two lists: package cards (OCTOPackages) and slider
 * entries (TopperSlider), where each slider holds its own list of PackageTopper items. Gson fills
 * the fields through their SerializedName keys, and every setter stores its value exactly as
 * given. The image getters rebuild their value on each read by putting a fixed storage base URL in
 * front of the stored key, so the fields hold relative keys while callers get full addresses. The
 * list getters return the stored references, so any change made through a returned list changes
 * this object.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOctoStore extends PojoApiGeneral {
    /**
     * The JSON key is the upper-case OCTOPackages, and Gson matches keys case-sensitively, so this
     * annotation must match the key exactly.
     */
    @SerializedName("OCTOPackages")
    private List<OCTOPackages> octoPackagesList;
    @SerializedName("topperSlider")
    private List<TopperSlider> topperSliderList;

    public List<OCTOPackages> getOctoPackagesList() {
        return octoPackagesList;
    }

    public void setOctoPackagesList(List<OCTOPackages> octoPackagesList) {
        this.octoPackagesList = octoPackagesList;
    }

    public List<TopperSlider> getTopperSliderList() {
        return topperSliderList;
    }

    public void setTopperSliderList(List<TopperSlider> topperSliderList) {
        this.topperSliderList = topperSliderList;
    }

    /**
     * Represents one entry in a slider's packageTopper array. packPercent is a primitive int, so
     * it reads as 0 when the key is missing from the JSON.
     */
    public static class PackageTopper {
        @SerializedName("packPercent")
        private int packPercent;
        @SerializedName("topperName")
        private String topperName;
        @SerializedName("topperPic")
        private String topperPic;

        public int getPackPercent() {
            return packPercent;
        }

        public void setPackPercent(int packPercent) {
            this.packPercent = packPercent;
        }

        public String getTopperName() {
            return topperName;
        }

        public void setTopperName(String topperName) {
            this.topperName = topperName;
        }

        public String getTopperPic() {
            // Handles three cases. A null value gives an empty string. A value that contains http
            // anywhere is returned as it is, because the check is contains and not startsWith. Any
            // other value gets the storage base URL in front, so a stored img/t1.png comes back as
            // the base URL followed by img/t1.png.
            return topperPic != null ? topperPic.contains("http") ? topperPic : "https://s3.ap-south-1.amazonaws.com/octopods3/" + topperPic : "";
        }

        public void setTopperPic(String topperPic) {
            this.topperPic = topperPic;
        }
    }

    /**
     * packageTopperList stays null, not empty, when the JSON has no packageTopper key, so code
     * that loops over it must check for null first.
     */
    public static class TopperSlider {
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageName")
        private String packageName;
        @SerializedName("packageTopper")
        private List<PackageTopper> packageTopperList;

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public List<PackageTopper> getPackageTopperList() {
            return packageTopperList;
        }

        public void setPackageTopperList(List<PackageTopper> packageTopperList) {
            this.packageTopperList = packageTopperList;
        }
    }


    /**
     * Counts, sales and ratings are all kept as Strings and returned unchanged. Only packageImage
     * is rewritten when it is read.
     */
    public static class OCTOPackages {
        @SerializedName("packageHash")
        private String packageHash;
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
        @SerializedName("ratingValue")
        private String ratingValue;

        @SerializedName("ratingCount")
        private String ratingCount;

        public String getPackageHash() {
            return packageHash;
        }

        public void setPackageHash(String packageHash) {
            this.packageHash = packageHash;
        }

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        public void setPackageTitle(String packageTitle) {
            this.packageTitle = packageTitle;
        }

        public String getPackageImage() {
            // Unlike getTopperPic, this getter has no null check and no absolute-URL check. A null
            // packageImage gives the base URL followed by the text null, and an absolute value
            // gets a second prefix. Passing this result back into setPackageImage would double the
            // prefix on the next read.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+packageImage;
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


        public String getRatingValue() {
            return ratingValue;
        }

        public void setRatingValue(String ratingValue) {
            this.ratingValue = ratingValue;
        }

        public String getRatingCount() {
            return ratingCount;
        }

        public void setRatingCount(String ratingCount) {
            this.ratingCount = ratingCount;
        }
    }
}
