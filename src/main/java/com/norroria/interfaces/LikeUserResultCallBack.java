/*
 * One profile click callback receiving the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface LikeUserResultCallBack {
    void onProfileClicked(View view, int position, Object obj);
}
