/*
 * Four callbacks with View, position and Object; their names and signatures match the first four
 * of FeedResultCallBack, though neither type extends the other.
 */
package com.norroria.interfaces;

import android.view.View;

public interface FeedDetailCallBack {
    void onFeedClicked(View view, int position, Object obj);
    void onProfileIconClicked(View view, int position, Object obj);
    void onCommentClicked(View view, int position, Object obj);
    void onLikeClicked(View view, int position, Object obj);
}
