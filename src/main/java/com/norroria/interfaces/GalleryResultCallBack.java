/*
 * One gallery click callback taking the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface GalleryResultCallBack {
    void onGalleryClick(View view, int position, Object obj);
}
