/*
 * One cash click callback taking the View, an int position and an Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface OctoCashCallBack {
    void onCashClicked(View view, int position, Object obj);
}
