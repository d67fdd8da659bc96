/*
 * Maps the response for one explore category: its eCatId plus the classes and packages under it,
 * all filled by Gson from the annotated keys. The nested Packages and Classes are separate types
 * from the same-named ones in the other response classes. Both build their image addresses by
 * putting a fixed storage URL prefix in front of the stored path.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExploreStandard extends PojoApiGeneral {
    @SerializedName("eCatId")
    private int eCatId;
    /**
     * Both lists stay null when their keys are absent from the response, so callers check before
     * iterating.
     */
    @SerializedName("classes")
    private List<Classes> classesList;
    @SerializedName("packages")
    private List<Packages> packagesList;

    public int geteCatId() {
        return eCatId;
    }

    public void seteCatId(int eCatId) {
        this.eCatId = eCatId;
    }

    public List<Classes> getClassesList() {
        return classesList;
    }

    public void setClassesList(List<Classes> classesList) {
        this.classesList = classesList;
    }

    public List<Packages> getPackagesList() {
        return packagesList;
    }

    public void setPackagesList(List<Packages> packagesList) {
        this.packagesList = packagesList;
    }

    public static class Packages {
        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageImage")
        private String packageImage;
        /**
         * Sales count as an int; an absent key reads as 0.
         */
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
            // Always prefixed, so packageImage must be a relative path. A null value gives a
            // string ending in "null", never null.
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

    public static class Classes {
        @SerializedName("classID")
        private int classID;
        @SerializedName("className")
        private String className;
        @SerializedName("classImage")
        private String classImage;
        @SerializedName("isInstitute")
        private int isInstitute;

        public int getClassID() {
            return classID;
        }

        public void setClassID(int classID) {
            this.classID = classID;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getClassImage() {
            // Prefixes the stored path, unlike the classImage getter of the same-named class
            // nested in PojoExplorePackage.ExploreCat, which returns it raw.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + classImage;
        }

        public void setClassImage(String classImage) {
            this.classImage = classImage;
        }

        public int getIsInstitute() {
            return isInstitute;
        }

        public void setIsInstitute(int isInstitute) {
            this.isInstitute = isInstitute;
        }
    }
}
