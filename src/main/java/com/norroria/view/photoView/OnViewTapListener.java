package com.norroria.view.photoView;

import android.view.View;

/**
 * Callback when the user tapped on the view
 */
public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on the photo view.
     *
     * @param view View the user tapped.
     * @param x    horizontal position of the tap.
     * @param y    vertical position of the tap.
     */
    void onViewTap(View view, float x, float y);
}
