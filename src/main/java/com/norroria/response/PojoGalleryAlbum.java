/*
 * Gson response model holding a list of GalleryImages read from the galleryImages key. The list is
 * null, not empty, when the key is missing, and the setter lets callers replace it after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoGalleryAlbum extends PojoApiGeneral {

    @SerializedName("galleryImages")
    private List<GalleryImages> galleryImages;

    public List<GalleryImages> getGalleryImages() {
        return galleryImages;
    }

    public void setGalleryImages(List<GalleryImages> galleryImages) {
        this.galleryImages = galleryImages;
    }
}
