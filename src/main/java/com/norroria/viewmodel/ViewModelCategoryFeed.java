/*
 * Loads one category's feed from the server into an observable list and shows it in a RecyclerView
 * supplied by the caller, and sends like requests for single items. getRetrofitCallForCategoryFeed
 * checks connectivity, raises the progress flag and enqueues a request. Its shared callback copies
 * each returned category item field by field into pojoFeeds, then installs a vertical
 * LinearLayoutManager and a new AdapterUserFeed over that same list. Errors and server messages
 * reach the UI only through the observable snackbar and flag fields. setFeedLiked and
 * setSuggestedFriendConnection edit items of pojoFeeds in place, so they need the list to have
 * been filled first.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestCategoryFeed;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCategoryFeed;
import com.norroria.response.PojoFeedListing;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.adapter.AdapterUserFeed;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelCategoryFeed {

    /**
     * Cast from the SDK's application context; it supplies the Retrofit interface used by both
     * request methods, and the cast throws ClassCastException if that context is not a
     * MyApplication.
     */
    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * The same list instance is handed to every AdapterUserFeed, so in-place edits made by
     * setFeedLiked change the objects the adapter holds.
     */
    public ObservableList<PojoFeedListing.PojoFeeds> pojoFeeds = new ObservableArrayList<>();
    private final Context mContext;
    private FeedResultCallBack feedResultCallBack;
    private Lifecycle lifecycle;
    /**
     * Receives a new layout manager and a new adapter on every successful feed load.
     */
    private RecyclerView rvFeeds;

    public ViewModelCategoryFeed(Context mContext, FeedResultCallBack feedResultCallBack, Lifecycle lifecycle, RecyclerView rvFeeds) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.feedResultCallBack = feedResultCallBack;
        this.lifecycle = lifecycle;
        this.rvFeeds = rvFeeds;
    }

    /**
     * Offline, only the snackbar resource is set, no request is made and the progress flag is left
     * as it was. Online, the request is built with userId first and categoryId second.
     */
    public void getRetrofitCallForCategoryFeed(int categoryId, int userId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestCategoryFeed pojoRequestCategoryFeed = new PojoRequestCategoryFeed(userId, categoryId);
            Call<PojoCategoryFeed> call = mApplication.getRetroFitInterface().postOctoCategory(pojoRequestCategoryFeed);
            call.enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Shared by every category feed call; each response, successful or not, is handled here.
     */
    Callback<PojoCategoryFeed> callback = new Callback<PojoCategoryFeed>() {
        @Override
        public void onResponse(@NotNull Call<PojoCategoryFeed> call, @NotNull Response<PojoCategoryFeed> response) {
            // A non-null successful body clears the progress flag before the status check, so a
            // non-success status also ends the spinner. HTTP errors and null bodies take the else
            // branch instead.
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoCategoryFeed pojoCategoryFeed = response.body();
                // The status is compared ignoring case, so "SUCCESS" and "success" both fill the
                // list.
                if (pojoCategoryFeed.getStatus().equalsIgnoreCase("Success")) {
                    pojoFeeds.clear();
                    // Each CFeeds item is converted into the PojoFeeds type that the adapter
                    // takes. Only the fields copied below are set, so any other field of the new
                    // object keeps its default value.
                    for (PojoCategoryFeed.CFeeds cFeed : pojoCategoryFeed.getcFeedsList()) {
                        PojoFeedListing.PojoFeeds pojoFeed = new PojoFeedListing.PojoFeeds();
                        pojoFeed.setFeedId(cFeed.getFeedId());
                        pojoFeed.setBaseImage(cFeed.getBaseImage());
                        pojoFeed.setFileName(cFeed.getFileName());
                        pojoFeed.setFeedType(cFeed.getFeedType());
                        pojoFeed.setUserId(cFeed.getUserId());
                        pojoFeed.setAuthorName(cFeed.getAuthorName());
                        pojoFeed.setProfilePic(cFeed.getProfilePic());
                        pojoFeed.setLikeCount(cFeed.getLikeCount());
                        pojoFeed.setCommentCount(cFeed.getCommentCount());
                        pojoFeed.setViewCount(cFeed.getViewCount());
                        pojoFeed.setFeedTitle(cFeed.getFeedTitle());
                        pojoFeed.setFeedDescription(cFeed.getFeedDescription());
                        pojoFeed.setFeedUrl(cFeed.getFeedUrl());
                        pojoFeed.setPostedOn(cFeed.getPostedOn());
                        pojoFeed.setImageCount(cFeed.getImageCount());
                        pojoFeed.setIsLiked(cFeed.getIsLiked());
                        pojoFeed.setVideoImage(cFeed.getVideoImage());
                        pojoFeed.setGalleryId(cFeed.getGalleryId());
                        pojoFeed.setGalleryImages(cFeed.getGalleryImages());
                        pojoFeed.setIsPage(cFeed.getIsPage());
                        pojoFeed.setPageId(cFeed.getPageId());
                        pojoFeed.setPageName(cFeed.getPageName());
                        pojoFeed.setPageImage(cFeed.getPageImage());
                        pojoFeed.setDocumentType(cFeed.getDocumentType());
                        // Items are appended to the list, which is cleared before each successful
                        // response is copied in.
                        pojoFeeds.add(pojoFeed);
                    }
                    // The layout manager and adapter are rebuilt after every successful load
                    // instead of notifying an existing adapter. The adapter receives the
                    // observable list itself, plus the callback, lifecycle, RecyclerView and
                    // context given to the constructor.
                    rvFeeds.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                    AdapterUserFeed feedAdapter = new AdapterUserFeed(pojoFeeds, feedResultCallBack, lifecycle, rvFeeds, mContext);
                    rvFeeds.setAdapter(feedAdapter);
                } else {
                    // A non-success status shows the server's message text and leaves the list and
                    // the current adapter unchanged.
                    observerSnackBarString.set(pojoCategoryFeed.getMessage());
                }
            } else {
                // An unsuccessful HTTP response or an empty body shows the generic server message
                // and clears both the no-record and progress flags.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        // A transport failure produces the same visible state as an unsuccessful HTTP response.
        @Override
        public void onFailure(@NotNull Call<PojoCategoryFeed> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /* Feed Liked Api*/
    public void getRetrofitCallForFeedLike(int feedId, int feedType, String feedUrl, int userId) {
        // Sends userId, feedId, feedType and feedUrl. pojoFeeds is not changed here, so the local
        // like state has to be updated separately through setFeedLiked.
        if (NetworkUtils.checkConnectivity(mContext)) {
            PojoRequestLikeFeed pojoRequestLikeFeed = new PojoRequestLikeFeed(userId, feedId, feedType, feedUrl);
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postFeedLike(pojoRequestLikeFeed);
            call.enqueue(mCallbackFeedLike);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Reports only problems. Any non-null successful body, whatever its status, shows nothing. The
     * progress flag is cleared on every path.
     */
    private final Callback<PojoApiGeneral> mCallbackFeedLike = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (!response.isSuccessful() || response.body() == null) {
                observerSnackBarInt.set(R.string.msg_server);
            }
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
        }
    };

    /**
     * Flips the item's like state locally, e.g. like 0 with likeCount 4 becomes 1 with 5, and
     * back again, but only when the row still holds feed id. A mismatch changes nothing.
     */
    public void setFeedLiked(int pos, int id, int like, int likeCount) {
        // pos must be inside the list, or get throws IndexOutOfBoundsException before the id
        // comparison is reached.
        if (pojoFeeds.get(pos).getFeedId() == id) {
            pojoFeeds.get(pos).setIsLiked(like == 0 ? 1 : 0);
            pojoFeeds.get(pos).setLikeCount(like == 0 ? likeCount + 1 : likeCount - 1);
        }
    }

    /**
     * Marks the suggested friend at index inside the item at parentPosition as "Pending" with
     * isConnected 0. Nothing changes when that item's suggestion list is empty; for a non-empty
     * list, index must be in range.
     */
    public void setSuggestedFriendConnection(int parentPosition, int index) {
        if (pojoFeeds.get(parentPosition).getSuggestedFriends().size() > 0) {
            pojoFeeds.get(parentPosition).getSuggestedFriends().get(index).setConnectionStatus("Pending");
            pojoFeeds.get(parentPosition).getSuggestedFriends().get(index).setIsConnected(0);
        }
    }
}
