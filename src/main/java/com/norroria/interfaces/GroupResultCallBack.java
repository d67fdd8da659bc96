/*
 * Group creation takes no arguments; the detail and join clicks pass View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface GroupResultCallBack {
    void onGroupCreatedClicked();
    void onGroupDetailClicked(View view, int position, Object obj);
    void onGroupJoinClicked(View view, int position, Object obj);
}
