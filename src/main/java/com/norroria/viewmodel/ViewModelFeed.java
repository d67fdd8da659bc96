/*
 * Loads a paged feed from the server into an observable list that a RecyclerView adapter shares,
 * and adjusts like and suggested-friend state on items already loaded. getRetrofitCallForFeeds
 * picks one of two request kinds, sends the current page index, and enqueues the call on one
 * shared callback. On success the callback appends items, advances the page index, refreshes the
 * image slider and raises an empty-state flag. Progress, loading, snackbar and empty-state signals
 * travel through the public observable fields. Setting observerPageIndex to 0 before a request
 * starts a fresh list.
 */
package com.norroria.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.databinding.FragmentFeedBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademicFeeds;
import com.norroria.request.PojoRequestFeeds;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedListing;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.adapter.AdapterUserFeed;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelFeed {
    public MyApplication mApplication;
    private final Context mContext;
    /**
     * The adapter built for the first page holds this same list instance, so items appended for
     * later pages reach it without a new adapter.
     */
    public final ObservableList<PojoFeedListing.PojoFeeds> pojoFeeds = new ObservableArrayList<>();
    public final ObservableList<PojoFeedListing.Sliders> slidersObservableList = new ObservableArrayList<>();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerNoPersonalFeedFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Stays true from the moment a request is enqueued until the callback finishes, even for
     * silent loads that leave the progress bar off.
     */
    public ObservableBoolean observerIsLoading = new ObservableBoolean(false);
    /**
     * Zero means the next request is the first page: the list is cleared when that request is sent
     * and the adapter is rebuilt when it returns. It rises only when a page holds items.
     */
    public ObservableInt observerPageIndex = new ObservableInt(0);
    public ObservableInt observerFeedCount = new ObservableInt(0);

    private FragmentFeedBinding mFeedBinding;
    private FeedResultCallBack feedResultCallBack;
    private Lifecycle lifecycle;
    /**
     * Holds the feed type of the latest request so the callback can pick which empty-state flag to
     * raise.
     */
    private String feedTypeWebService;
    /**
     * Used only by like requests; feed requests take their own userId argument.
     */
    private int userId = 0;
    private AdapterUserFeed adapterUserFeed;
    public LinearLayoutManager linearLayoutManager;

    public ViewModelFeed(LinearLayoutManager layoutManager, Context context, FragmentFeedBinding binding, FeedResultCallBack feedResultCallBack, int userId, Lifecycle lifecycle) {
        this.linearLayoutManager = layoutManager;
        this.mContext = context;
        this.userId = userId;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.mFeedBinding = binding;
        this.feedResultCallBack = feedResultCallBack;
        this.lifecycle = lifecycle;
    }

    /**
     * isSilent only skips the progress bar. isAcademic sends userId and page index alone, ignoring
     * feedType and groupId, though feedType is still recorded. Without connectivity only the
     * snackbar is set and the loading flag stays false.
     */
    public void getRetrofitCallForFeeds(int userId, String feedType, int groupId, boolean isSilent, boolean isAcademic) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerIsLoading.set(true);
            if (!isSilent) observerProgressBar.set(true);
            // Clearing happens at request time, so on a refresh the list is already empty while
            // the call is still in flight.
            if (observerPageIndex.get() == 0) pojoFeeds.clear();
            feedTypeWebService = feedType;
            if (isAcademic) {
                PojoRequestAcademicFeeds request = new PojoRequestAcademicFeeds(userId, observerPageIndex.get());
                mApplication.getRetroFitInterface().postAcademicUserFeedsListing(request).enqueue(mCallbackFeeds);
            } else {
                PojoRequestFeeds request = new PojoRequestFeeds(userId, feedType, groupId, observerPageIndex.get());
                mApplication.getRetroFitInterface().postUserFeedsListing(request).enqueue(mCallbackFeeds);
            }
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Shared by academic and regular feed requests, so both fill the same list and page index.
     */
    private final Callback<PojoFeedListing> mCallbackFeeds = new Callback<PojoFeedListing>() {
        @Override
        public void onResponse(@NotNull Call<PojoFeedListing> call, Response<PojoFeedListing> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerNoPersonalFeedFound.set(false);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
                if (mFeedBinding.swipeFeeds.isRefreshing())
                    mFeedBinding.swipeFeeds.setRefreshing(false);
                PojoFeedListing response1 = response.body();
                if (response1.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                    // An empty page leaves the page index unchanged and raises an empty-state flag
                    // only if nothing has been loaded yet.
                    if (response1.getFeeds().size() > 0) {
                        // First page creates the adapter, later pages append to it
                        if (observerPageIndex.get() == 0) {
                            pojoFeeds.addAll(response1.getFeeds());
                            // The first page installs a new vertical layout manager rather than
                            // the linearLayoutManager field, then builds the adapter over
                            // pojoFeeds.
                            mFeedBinding.rcvFeeds.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                            adapterUserFeed = new AdapterUserFeed(pojoFeeds, feedResultCallBack,lifecycle, mFeedBinding.rcvFeeds,mContext);
                            mFeedBinding.rcvFeeds.setAdapter(adapterUserFeed);
                        } else {
                            pojoFeeds.addAll(response1.getFeeds());
                            // The final notifyDataSetChanged makes the adapter rebind every row,
                            // the appended ones included.
                            adapterUserFeed.notifyItemChanged(0);
                            adapterUserFeed.notifyItemRangeChanged(0, pojoFeeds.size());
                            adapterUserFeed.notifyItemRangeInserted(0, pojoFeeds.size());
                            adapterUserFeed.notifyDataSetChanged();
                        }
                        observerFeedCount.set(response1.getFeedCount());
                        // Example: page 0 comes back with items, the index becomes 1, and the next
                        // call asks for page 1.
                        observerPageIndex.set(observerPageIndex.get() + 1);
                    } else if (pojoFeeds.size() == 0) {
                        // Only "Personal" or "Timeline" raise the personal flag; every other type
                        // raises the general no-record flag.
                        if (feedTypeWebService.contentEquals("Personal") || feedTypeWebService.contentEquals("Timeline"))
                            observerNoPersonalFeedFound.set(true);
                        else
                            observerNoRecordFound.set(true);
                    }
                    // Checked on every success-status response, later pages included, so an empty
                    // slider list on any page hides the slider.
                    if (response1.getSliders().size() > 0) {
                        // Sliders are replaced, not appended, so each response that carries
                        // sliders takes the place of the list already shown.
                        slidersObservableList.clear();
                        slidersObservableList.addAll(response.body().getSliders());
                        mFeedBinding.imageSlider.getSliderAdapter().notifyDataSetChanged();
                        mFeedBinding.imageSlider.setIndicatorAnimation(IndicatorAnimations.WORM);
                        mFeedBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                        mFeedBinding.imageSlider.setAutoCycleDirection(2);
                        mFeedBinding.imageSlider.setIndicatorSelectedColor(Color.WHITE);
                        mFeedBinding.imageSlider.setIndicatorUnselectedColor(Color.GRAY);
                        mFeedBinding.imageSlider.setScrollTimeInSec(4);
                        mFeedBinding.imageSlider.startAutoCycle();
                        mFeedBinding.imageSlider.setVisibility(View.VISIBLE);
                    } else {
                        mFeedBinding.imageSlider.setVisibility(View.GONE);
                    }
                } else observerSnackBarString.set(response1.getMessage());
            } else observerSnackBarInt.set(R.string.msg_server);
            // Runs on every onResponse path, so progress, swipe-refresh and loading are reset even
            // when the status or HTTP call fails.
            observerProgressBar.set(false);
            if (mFeedBinding.swipeFeeds.isRefreshing())
                mFeedBinding.swipeFeeds.setRefreshing(false);
            observerIsLoading.set(false);
        }

        // Leaves the page index and the list alone, so a retry asks for the same page again; the
        // swipe-refresh indicator is not stopped here.
        @Override
        public void onFailure(@NotNull Call<PojoFeedListing> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerNoPersonalFeedFound.set(false);
            observerIsLoading.set(false);
        }
    };

    /**
     * Only sends the request; the local item is updated separately through setFeedLiked. isLike
     * and type are passed through unchanged.
     */
    public void getRetrofitCallForFeedLike(int feedId, int isLike, String type) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            PojoRequestLikeFeed request = new PojoRequestLikeFeed(userId, feedId, isLike, type);
            mApplication.getRetroFitInterface().postFeedLike(request).enqueue(mCallbackFeedLike);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private final Callback<PojoApiGeneral> mCallbackFeedLike = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (!response.isSuccessful() || response.body() == null) {
                observerSnackBarInt.set(R.string.msg_server);
            }
            // Cleared on every reply, though the like request itself never sets the progress bar.
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
        }
    };

    /**
     * Flips the item's like state, only if the item at this position still has the same feedId.
     * Example: likeCount 4 with isLiked 0 becomes isLiked 1, likeCount 5, and back again.
     */
    public void setFeedLiked(int position, int feedId, int isLiked, int likeCount) {
        // If the list was reloaded so that a different item now sits at this position, nothing
        // changes. A position outside the list throws from get.
        if (pojoFeeds.get(position).getFeedId() == feedId) {
            pojoFeeds.get(position).setIsLiked(isLiked == 0 ? 1 : 0);
            pojoFeeds.get(position).setLikeCount(isLiked == 0 ? likeCount + 1 : likeCount - 1);
        }
    }

    /**
     * Marks the suggested friend at position as Pending with isConnected 0; only the list's
     * non-emptiness is checked, so position must still be within range.
     */
    public void setSuggestedFriendConnection(int feedPosition, int position) {
        if (pojoFeeds.get(feedPosition).getSuggestedFriends().size() > 0) {
            pojoFeeds.get(feedPosition).getSuggestedFriends().get(position).setConnectionStatus("Pending");
            pojoFeeds.get(feedPosition).getSuggestedFriends().get(position).setIsConnected(0);
        }
    }
}
