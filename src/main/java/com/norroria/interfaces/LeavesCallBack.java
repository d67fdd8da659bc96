/*
 * One leave click callback passing the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface LeavesCallBack {
    void onLeavesClicked(View v,int position, Object obj);
}
