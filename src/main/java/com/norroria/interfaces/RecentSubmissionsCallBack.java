/*
 * A single generic click callback taking the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface RecentSubmissionsCallBack {
    void onClicked(View view, int position, Object obj);
}
