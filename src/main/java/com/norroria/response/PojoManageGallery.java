/*
 * Extends the parent response type with the gallery id, which reads 0 when the reply omits
 * galleryId.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoManageGallery extends PojoApiGeneral {


    @SerializedName("galleryId")
    private int galleryId;


    public int getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(int galleryId) {
        this.galleryId = galleryId;
    }


}
