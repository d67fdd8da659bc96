/*
 * Two callbacks, image selection and selected click, each with View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ChatCallBack {
    void onSelectImage(View view, int position, Object obj);
    void onSelectedClicked(View view, int position, Object obj);
}
