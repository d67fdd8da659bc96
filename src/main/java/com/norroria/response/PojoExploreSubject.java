/*
 * Maps the response for one explore subject level: a list of packages and a list of subjects, both
 * filled by Gson from the annotated keys. Packages has the same shape as
 * PojoExploreStandard.Packages but is its own type, so a change in the response format must be
 * made in each. Image getters in both nested types prefix the stored path with a fixed storage
 * URL.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExploreSubject extends PojoApiGeneral {
    @SerializedName("packages")
    private List<Packages> packagesList;
    /**
     * The JSON key is "esubjects" while the field is subjectsList; only the annotation string
     * decides which key is read.
     */
    @SerializedName("esubjects")
    private List<ESubjects> subjectsList;

    public List<ESubjects> getSubjectsList() {
        return subjectsList;
    }

    public void setSubjectsList(List<ESubjects> subjectsList) {
        this.subjectsList = subjectsList;
    }

    public List<Packages> getPackagesList() {
        return packagesList;
    }

    public void setPackagesList(List<Packages> packagesList) {
        this.packagesList = packagesList;
    }

    /**
     * Package entry; isCombined and packageSold are ints that default to 0 when their keys are
     * missing.
     */
    public static class Packages {
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageImage")
        private String packageImage;
        @SerializedName("packageSold")
        private int packageSold;
        @SerializedName("isCombined")
        private int isCombined;


        public int getIsCombined() {
            return isCombined;
        }

        public void setIsCombined(int isCombined) {
            this.isCombined = isCombined;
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
            // Always prefixed: an image path "p.png" becomes the storage prefix followed by
            // "p.png", and a null path becomes the prefix followed by "null".
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + packageImage;
        }

        public void setPackageImage(String packageImage) {
            this.packageImage = packageImage;
        }

        public int getPackageSold() {
            return packageSold;
        }

        public void setPackageSold(int packageSold) {
            this.packageSold = packageSold;
        }
    }

    public static class ESubjects {
        @SerializedName("eSubId")
        private int eSubId;
        @SerializedName("subjectTitle")
        private String subjectTitle;
        @SerializedName("subjectImage")
        private String subjectImage;
        @SerializedName("isInstitute")
        private int isInstitute;
        /**
         * Stored as a String rather than a number, so callers receive text and must parse it
         * before any numeric comparison.
         */
        @SerializedName("newContentCount")
        private String newContentCount;

        public String getNewContentCount() {
            return newContentCount;
        }

        public void setNewContentCount(String newContentCount) {
            this.newContentCount = newContentCount;
        }

        public int geteSubId() {
            return eSubId;
        }

        public void seteSubId(int eSubId) {
            this.eSubId = eSubId;
        }

        public String getSubjectTitle() {
            return subjectTitle;
        }

        public void setSubjectTitle(String subjectTitle) {
            this.subjectTitle = subjectTitle;
        }

        public String getSubjectImage() {
            // Same unconditional prefixing as getPackageImage, so subjectImage must hold a
            // relative path.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + subjectImage;
        }

        public void setSubjectImage(String subjectImage) {
            this.subjectImage = subjectImage;
        }

        public int getIsInstitute() {
            return isInstitute;
        }

        public void setIsInstitute(int isInstitute) {
            this.isInstitute = isInstitute;
        }
    }
}
