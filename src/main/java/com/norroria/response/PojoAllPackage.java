/*
 * Maps a package catalogue response that holds two lists: the mediums and the packages, with each
 * package carrying a mediumId. Gson fills both lists by their keys and leaves either one null when
 * its key is absent. Package images come back as a full URL, built by prefixing the stored path
 * with the fixed media base.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAllPackage extends PojoApiGeneral {
    @SerializedName("mediums")
    private List<Mediums> mediumsList = null;
    @SerializedName("allPackages")
    private List<AllPackages> allPackages = null;

    public List<AllPackages> getAllPackages() {
        return allPackages;
    }

    public void setAllPackages(List<AllPackages> allPackages) {
        this.allPackages = allPackages;
    }

    public List<Mediums> getMediumsList() {
        return mediumsList;
    }

    public void setMediumsList(List<Mediums> mediumsList) {
        this.mediumsList = mediumsList;
    }

    public static class Mediums {

        /**
         * This is a boxed Integer, unlike the int mediumId in AllPackages: a missing key leaves
         * null rather than 0, and comparing it with an int unboxes it and throws
         * NullPointerException when it is null.
         */
        @SerializedName("mediumId")
        private Integer mediumId;
        @SerializedName("mediumTitle")
        private String mediumTitle;


        public Integer getMediumId() {
            return mediumId;
        }

        public void setMediumId(Integer mediumId) {
            this.mediumId = mediumId;
        }

        public String getMediumTitle() {
            return mediumTitle;
        }

        public void setMediumTitle(String mediumTitle) {
            this.mediumTitle = mediumTitle;
        }

    }

    /**
     * One package row; its mediumId is read from the same JSON key name as Mediums.mediumId.
     */
    public static class AllPackages {
        @SerializedName("mediumId")
        private int mediumId;
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageImage")
        private String packageImage;
        /**
         * Read as an int, so a missing key gives 0.
         */
        @SerializedName("packageSold")
        private int packageSold;

        public int getMediumId() {
            return mediumId;
        }

        public void setMediumId(int mediumId) {
            this.mediumId = mediumId;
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

        /**
         * A null stored path returns the base URL followed by "null".
         */
        public String getPackageImage() {
            return "https://storage.example/media/" + packageImage;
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
}
