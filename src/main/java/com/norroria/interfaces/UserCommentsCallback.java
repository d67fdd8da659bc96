/*
 * Profile icon and comment-more callbacks, each with View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface UserCommentsCallback {
    void onProfileIconClicked(View view,int position, Object obj);
    void onCommentMore(View view,int position, Object obj);
}
