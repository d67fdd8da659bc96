/*
 * Nine callbacks, one for each result kind named in its method, all with identical View, int
 * position and untyped Object parameters. Because the Object has no type, each implementer must
 * cast it to the item type matching the method that was called.
 */
package com.norroria.interfaces;

import android.view.View;

public interface SearchResultCallBack {
    void onPagesClicked(View view, int position, Object obj);
    void onUserClicked(View view, int position, Object obj);
    void onGalleryClicked(View view, int position, Object obj);
    void onEventsClicked(View view, int position, Object obj);
    void onGroupClicked(View view, int position, Object obj);
    void onExploreClicked(View view, int position, Object obj);
    void onFeedClicked(View view, int position, Object obj);
    void onConnectUserClicked(View view, int position, Object obj);
    void onContestClicked(View view, int position, Object obj);
}
