package com.norroria.view.photoView;

import android.widget.ImageView;

/**
 * Listener for taps that land outside the displayed photo.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * Callback when the user tapped outside of the photo.
     *
     * @param imageView ImageView the user tapped.
     */
    void onOutsidePhotoTap(ImageView imageView);
}
