/*
 * The same two method names and signatures as ChatCallBack, each receiving View, position and
 * Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface GroupCallBack {
    void onSelectImage(View view, int position, Object obj);
    void onSelectedClicked(View view,int pos, Object obj);
}
