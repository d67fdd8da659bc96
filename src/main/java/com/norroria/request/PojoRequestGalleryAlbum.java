/*
 * Pairs a user id with a gallery id, both fixed by the constructor and never changed.
 */
package com.norroria.request;

/** Body of the gallery_images request. */
public class PojoRequestGalleryAlbum {
    private int userId;
    private int galleryId;

    public PojoRequestGalleryAlbum(int userId, int galleryId) {
        this.userId = userId;
        this.galleryId = galleryId;
    }
}
