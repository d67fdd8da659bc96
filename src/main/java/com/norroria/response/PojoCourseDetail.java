/*
 * Models the JSON response for a course package, read by Gson through @SerializedName keys and
 * extending PojoApiGeneral. The top level holds a PackageDetail and the user's available octocash.
 * PackageDetail carries prices, counts and validity as strings, plus lists of CourseSubjects and
 * Toppers. Some getters normalize their values: missing octocash amounts come back as 0, and image
 * getters return a full URL or an empty string.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoCourseDetail extends PojoApiGeneral{
    @SerializedName("packageDetail")
    private PackageDetail packageDetail;
    /**
     * Boxed so that a missing key is seen as null, which the getter then turns into 0.
     */
    @SerializedName("availableOctocash")
    private Integer availableOctocash;

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
    }

    /**
     * Never returns null: a null field gives 0 and any other value is returned as is, so a server
     * 150 reads as 150 and a missing key as 0.
     */
    public Integer getAvailableOctocash() {
        return availableOctocash == null ? 0 : availableOctocash;
    }

    public void setAvailableOctocash(Integer availableOctocash) {
        this.availableOctocash = availableOctocash;
    }

    /**
     * Course package fields. Prices, counts, ratings and validity dates are all strings, so
     * numeric use needs parsing by the caller.
     */
    public static class PackageDetail {
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageDescription")
        private String packageDescription;
        @SerializedName("detailImage")
        private String detailImage;
        @SerializedName("featuredVideo")
        private String featuredVideo;
        /**
         * The three prices are separate strings. Nothing here compares them or chooses the one to
         * show.
         */
        @SerializedName("packagePrice")
        private String packagePrice;
        @SerializedName("salePrice")
        private String salePrice;
        @SerializedName("opdPrice")
        private String opdPrice;
        /**
         * Validity bounds are unparsed strings, and no ordering between them is checked.
         */
        @SerializedName("validFrom")
        private String validFrom;
        @SerializedName("validTill")
        private String validTill;
        /**
         * Counts arrive as strings, unlike lectureCount's subject id, which is an int.
         */
        @SerializedName("laCount")
        private String laCount;
        @SerializedName("noteCount")
        private String noteCount;
        @SerializedName("ptCount")
        private String ptCount;
        @SerializedName("ratingCount")
        private String ratingCount;
        @SerializedName("ratingValue")
        private String ratingValue;
        @SerializedName("packageHash")
        private String packageHash;
        /**
         * Both lists are null when their keys are missing, and their getters return the list
         * references themselves.
         */
        @SerializedName("courseSubjects")
        private List<CourseSubjects> courseSubjects;
        @SerializedName("toppers")
        private List<Toppers> toppersList;
        /**
         * Boxed like availableOctocash, and normalized to 0 by its getter in the same way.
         */
        @SerializedName("octocashAmount")
        private Integer octocashAmount;

        /**
         * A null field yields 0, so callers can unbox the result without a null check.
         */
        public Integer getOctocashAmount() {
            return octocashAmount == null ? 0 : octocashAmount;
        }

        public void setOctocashAmount(Integer octocashAmount) {
            this.octocashAmount = octocashAmount;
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

        public String getPackageDescription() {
            return packageDescription;
        }

        public void setPackageDescription(String packageDescription) {
            this.packageDescription = packageDescription;
        }

        /**
         * Returns "" for null. A value containing "http" anywhere is returned unchanged, and any
         * other value gets the storage prefix, so "c.jpg" becomes that prefix plus "c.jpg". An
         * empty stored string produces just the prefix.
         */
        public String getDetailImage() {
            return detailImage != null ? detailImage.contains("http") ? detailImage : "https://media.example/storage/" + detailImage : "";
        }

        public void setDetailImage(String detailImage) {
            this.detailImage = detailImage;
        }

        public String getFeaturedVideo() {
            return featuredVideo;
        }

        public void setFeaturedVideo(String featuredVideo) {
            this.featuredVideo = featuredVideo;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(String packagePrice) {
            this.packagePrice = packagePrice;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getOpdPrice() {
            return opdPrice;
        }

        public void setOpdPrice(String opdPrice) {
            this.opdPrice = opdPrice;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(String validFrom) {
            this.validFrom = validFrom;
        }

        public String getValidTill() {
            return validTill;
        }

        public void setValidTill(String validTill) {
            this.validTill = validTill;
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

        public String getPtCount() {
            return ptCount;
        }

        public void setPtCount(String ptCount) {
            this.ptCount = ptCount;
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

        public List<CourseSubjects> getCourseSubjects() {
            return courseSubjects;
        }

        public void setCourseSubjects(List<CourseSubjects> courseSubjects) {
            this.courseSubjects = courseSubjects;
        }

        public List<Toppers> getToppersList() {
            return toppersList;
        }

        public void setToppersList(List<Toppers> toppersList) {
            this.toppersList = toppersList;
        }
    }

    /**
     * Subject entry for a package. The lecture count is a string while the id is an int.
     */
    public static class CourseSubjects {
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("lectureCount")
        private String lectureCount;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getLectureCount() {
            return lectureCount;
        }

        public void setLectureCount(String lectureCount) {
            this.lectureCount = lectureCount;
        }
    }

    /**
     * Topper entry in a package. packPercent is an int, so a missing key reads as 0.
     */
    public static class Toppers {
        @SerializedName("topperName")
        private String topperName;
        @SerializedName("packPercent")
        private int packPercent;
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
            // Uses the same rule as getDetailImage: null gives "", values containing "http" pass
            // through, and anything else is prefixed with the storage URL.
            return topperPic != null ? topperPic.contains("http") ? topperPic : "https://media.example/storage/" + topperPic : "";
        }

        public void setTopperPic(String topperPic) {
            this.topperPic = topperPic;
        }
    }
}
