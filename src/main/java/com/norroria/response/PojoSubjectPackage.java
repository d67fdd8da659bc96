/*
 * Gson model for a reply listing packages with id, title and image file name; the image getter
 * builds a full address from the stored name.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoSubjectPackage extends PojoApiGeneral {

    @SerializedName("packages")
    private List<Packages> packages;

    public List<Packages> getPackages() {
        return packages;
    }

    public static class Packages {

        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageImage")
        private String packageImage;

        public int getPackageId() {
            return packageId;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        /**
         * The prefix is added on each call; an absent packageImage gives the prefix plus the text
         * null rather than null.
         */
        public String getPackageImage() {
            return "https://s3.ap-south-1.amazonaws.com/octopods3/" + packageImage;
        }
    }
}
