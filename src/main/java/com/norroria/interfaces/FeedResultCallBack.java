/*
 * Declares sixteen callbacks: most pass View, int position and an untyped Object, two take no
 * arguments, and onSuggestedConnectionClicked adds a second int. No defaults are declared, so an
 * implementer must provide every method.
 */
package com.norroria.interfaces;

import android.view.View;

public interface FeedResultCallBack {
    void onFeedClicked(View view, int position, Object obj);
    void onProfileIconClicked(View view, int position, Object obj);
    void onCommentClicked(View view, int position, Object obj);
    void onLikeClicked(View view, int position, Object obj);
    void onExploreAllClicked();
    void onExploreClicked(View view, int position, Object obj);
    void onSuggestedFriendClicked(View view, int position, Object obj);
    void onSuggestedConnectionViewAllClicked();
    /**
     * Unlike the other methods, it receives posItem as a fourth argument in addition to position.
     */
    void onSuggestedConnectionClicked(View view, int position, Object obj,int posItem);
    void onFeedImageClicked(View view, int position, Object obj);
    void onFeedMore(View view, int position, Object obj);
    void onDownloadClicked(View view, int position, Object obj);
    void onContestParticipateClick(View view, int position, Object obj);
    void onTopPagesClicked(View view, int position, Object obj);
    void onTopEventClicked(View view, int position, Object obj);
    void onTopFeedClicked(View view, int position, Object obj);
}
