/*
 * Tracks one gallery image through an upload: its server id and address, the local file path, and
 * Boolean flags for cover, uploaded and error state.
 */
package com.norroria.response;

public class PojoGalleryImageUpload {

    /**
     * The flags are Boolean wrappers that start as null, so unboxing getUploaded, getError or
     * getCover before the matching setter runs throws a NullPointerException.
     */
    private Boolean isCover;
    /**
     * Reads 0 until set.
     */
    private int galleryImageId;
    private String imageURL;
    private String localURL;
    private Boolean isUploaded;
    private Boolean isError;

    public int getGalleryImageId() {
        return galleryImageId;
    }

    public void setGalleryImageId(int galleryImageId) {
        this.galleryImageId = galleryImageId;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getLocalURL() {
        return localURL;
    }

    public void setLocalURL(String localURL) {
        this.localURL = localURL;
    }

    public Boolean getUploaded() {
        return isUploaded;
    }

    public void setUploaded(Boolean uploaded) {
        isUploaded = uploaded;
    }

    public Boolean getError() {
        return isError;
    }

    public void setError(Boolean error) {
        isError = error;
    }

    public Boolean getCover() {
        return isCover;
    }

    public void setCover(Boolean cover) {
        isCover = cover;
    }
}
