/*
 * Carries one gallery image as a Gson-mapped, Serializable value whose @SerializedName keys match
 * its field names. getImageUrl() is the only accessor that changes what it returns: it prefixes
 * the storage base to the stored path.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GalleryImages implements Serializable {
    @SerializedName("galleryImageId")
    private int galleryImageId;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("galleryMasterId")
    private int galleryMasterId;
    @SerializedName("galleryTitle")
    private String galleryTitle;
    @SerializedName("imageDescription")
    private String imageDescription;

    /**
     * isCoverImage is an int flag read as sent, with no range check; when the key is absent it
     * stays 0.
     */
    @SerializedName("isCoverImage")
    private int isCoverImage;

    public int getGalleryImageId() {
        return galleryImageId;
    }

    public void setGalleryImageId(int galleryImageId) {
        this.galleryImageId = galleryImageId;
    }

    /**
     * The base is added on every read, with no null, empty or absolute-URL check. A stored
     * "img/1.jpg" reads as the base plus "img/1.jpg", and a full URL passed to setImageUrl() would
     * come back with the base in front of it.
     */
    public String getImageUrl() {
        return "https://storage.example/content/" + imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getGalleryMasterId() {
        return galleryMasterId;
    }

    public void setGalleryMasterId(int galleryMasterId) {
        this.galleryMasterId = galleryMasterId;
    }

    public String getGalleryTitle() {
        return galleryTitle;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public int getIsCoverImage() {
        return isCoverImage;
    }

    public void setIsCoverImage(int isCoverImage) {
        this.isCoverImage = isCoverImage;
    }
}
