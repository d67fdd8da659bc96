/*
 * Gson response model for one package screen. A PackageDetail carries an id, title, description,
 * image, two price strings, a hash, and integer free and purchased flags. A UserData block carries
 * a display name, email and contact number. Only getDetailImage adds logic, turning a stored image
 * path into a full URL.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoPackageDetails extends PojoApiGeneral {

    @SerializedName("packageDetail")
    private PackageDetail packageDetail;
    @SerializedName("userData")
    private UserData userData;

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    public UserData getUserData() {
        return userData;
    }

    public static class PackageDetail {

        @SerializedName("packageId")
        private int packageId;
        @SerializedName("packageTitle")
        private String packageTitle;
        @SerializedName("packageDescription")
        private String packageDescription;
        @SerializedName("detailImage")
        private String detailImage;
        /**
         * Both prices stay strings as sent; no numeric parsing or currency handling happens here.
         */
        @SerializedName("packagePrice")
        private String packagePrice;
        @SerializedName("salePrice")
        private String salePrice;
        @SerializedName("packageHash")
        private String packageHash;
        @SerializedName("isFree")
        private int isFree;
        @SerializedName("isPurchased")
        private int isPurchased;

        public int getPackageId() {
            return packageId;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        public String getPackageDescription() {
            return packageDescription;
        }

        public String getDetailImage() {
            // Returns an empty string for null, so callers never get null. A value containing http
            // anywhere, not only as a prefix, is returned unchanged. Any other value is treated as
            // a path and prefixed with the hard-coded storage base, so pkg/a.png becomes that base
            // followed by pkg/a.png.
            return detailImage != null ? detailImage.contains("http") ? detailImage : "https://media.example/storage/" + detailImage : "";
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getPackageHash() {
            return packageHash;
        }

        public int getIsFree() {
            return isFree;
        }

        public int getIsPurchased() {
            return isPurchased;
        }

        /**
         * The only mutable flag in PackageDetail; it lets a caller change isPurchased after
         * parsing without a new response.
         */
        public void setIsPurchased(int isPurchased) {
            this.isPurchased = isPurchased;
        }
    }

    public static class UserData {

        @SerializedName("displayName")
        private String displayName;
        @SerializedName("email")
        private String email;
        /**
         * contactNumber has a getter but no setter, unlike displayName and email.
         */
        @SerializedName("contactNumber")
        private String contactNumber;

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getContactNumber() {
            return contactNumber;
        }
    }
}
