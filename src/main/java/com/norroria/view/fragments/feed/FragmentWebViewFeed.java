/*
 * Shows one feed item fetched from the server by feed id, type and page id. The item's URL is
 * loaded into a WebView for video and external-link feeds. onCreateView reads the arguments and
 * the logged-in user id, then starts the detail request. The callback stores the result in
 * feedDetail and binds it to the layout. feedDetail is the state shared by the detail callback,
 * the click handler and the like callback. Every click is ignored until feedDetail is set. After
 * that, clicks open profile, page or comment screens, or send a like toggle whose callback updates
 * the liked flag and count locally.
 */
package com.norroria.view.fragments.feed;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentWebViewFeedBinding;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.profile.FragmentProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentWebViewFeed extends BaseFragment implements View.OnClickListener {

    public MyApplication mApplication;
    /**
     * Stays null until a detail response arrives with status "Success"; onClick checks this before
     * any action.
     */
    public PojoFeedDetail.FeedDetail feedDetail;
    /**
     * Kept as a field because onActivityCreated, both Retrofit callbacks and the WebViewClient all
     * update views through it after onCreateView returns.
     */
    private FragmentWebViewFeedBinding mWebViewFeedBinding;
    private int feedId = 0;
    private int pageId = 0;
    private int userId = 0;
    private String feedType = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mWebViewFeedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_feed, container, false);
        setTitle("Feed Detail");

        // Missing arguments leave feedId 0, feedType "" and pageId 0, and these defaults are sent
        // to the server unchanged.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            feedId = bundle.getInt("FeedId", 0);
            feedType = bundle.getString("Type", "");
            pageId = bundle.getInt("PageId", 0);
        }

        mApplication = (MyApplication) activityMain.getApplicationContext();

        // GETTING USER INFORMATION FROM ROOM ------
        AppDatabase database = AppDatabase.getAppDatabase(activityMain);
        // userId must be set before the detail request is built, because the request carries it;
        // without stored user info it is sent as 0.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(database);
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // Loads the animated loading drawable into both progress views: one covers the detail
        // request and the other covers web page loads.
        Glide.with(this).load(R.drawable.loading).into(mWebViewFeedBinding.imgLoadingProgress);
        Glide.with(this).load(R.drawable.loading).into(mWebViewFeedBinding.imgWebViewLoadingProgress);

        // Fired on every view creation, so returning to this fragment fetches the detail again.
        getRetrofitCallForFeedDetail(feedId, feedType);
        return mWebViewFeedBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, after onCreateView has created mWebViewFeedBinding, since
        // the included layouts are reached through it.
        mWebViewFeedBinding.layoutFeedActions.llLikeFeed.setOnClickListener(this);
        mWebViewFeedBinding.layoutFeedActions.llCommentFeed.setOnClickListener(this);
        mWebViewFeedBinding.infoFeedDetail.imgProfileUser.setOnClickListener(this);
        mWebViewFeedBinding.infoFeedDetail.txtUserName.setOnClickListener(this);
        mWebViewFeedBinding.commonPageFeedContainer.imgPageIcon.setOnClickListener(this);
        mWebViewFeedBinding.commonPageFeedContainer.txtPageName.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        // Feed detail has not been loaded yet
        if (feedDetail == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // Both destination fragments are created on every click, but at most one is pushed,
        // depending on the view id.
        Fragment fragmentScroll = new FragmentProfile();
        Fragment fragmentComment = new FragmentComment();

        switch (v.getId()) {
            case R.id.imgProfileUser:
            case R.id.txtUserName:
                // The author's profile opens as "Personal" when the author is the logged-in user,
                // otherwise as "User" with the author's id as RelationId.
                if (userId == feedDetail.getUserId()) {
                    bundle.putString("Type", "Personal");
                } else {
                    bundle.putString("Type", "User");
                }
                bundle.putInt("RelationId", feedDetail.getUserId());
                fragmentScroll.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragmentScroll);
                break;
            case R.id.imgPageIcon:
            case R.id.txtPageName:
                // The page profile is opened with type "Page" and the feed's page id as
                // RelationId.
                bundle.putString("Type", "Page");
                bundle.putInt("RelationId", String.valueOf(feedDetail.getPageId()) != null ? feedDetail.getPageId() : 0);
                fragmentScroll.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragmentScroll);
                break;
            case R.id.llLikeFeed:
                // The request value is the opposite of the current state: isLiked 0 sends 1
                // (like), and any other value sends 0 (unlike).
                if (feedDetail.getIsLiked() == 0) {
                    getRetrofitCallForFeedLike(feedDetail.getFeedId(), 1);
                } else {
                    getRetrofitCallForFeedLike(feedDetail.getFeedId(), 0);
                }
                break;
            case R.id.llCommentFeed:
                // The comment screen receives the feed id as RelationId and "Feed" as CommentType.
                bundle.putInt("RelationId", feedDetail.getFeedId());
                bundle.putString("CommentType", "Feed");
                fragmentComment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragmentComment);
                break;
        }
    }

    // Retrofit call for feed detail
    private void getRetrofitCallForFeedDetail(int feedId, String feedType) {
        // Without connectivity nothing is sent and no progress is shown, so feedDetail stays null
        // and every tap in onClick returns early.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mWebViewFeedBinding.rlProgress.setVisibility(View.VISIBLE);

            PojoRequestFeedDetail pojoRequestFeedDetail = new PojoRequestFeedDetail(userId, feedId, feedType, pageId);
            Call<PojoFeedDetail> callFeedDetail = mApplication.getRetroFitInterface().postUserFeedDetail(pojoRequestFeedDetail);
            callFeedDetail.enqueue(mCallbackFeedDetail);
        }
    }

    private Callback<PojoFeedDetail> mCallbackFeedDetail = new Callback<PojoFeedDetail>() {
        @Override
        public void onResponse(Call<PojoFeedDetail> call, Response<PojoFeedDetail> response) {

            if (response.isSuccessful()) {
                if (response.body() != null) {
                    // The progress view is hidden when a body arrives; an unsuccessful or empty
                    // response hides it below with a message.
                    mWebViewFeedBinding.rlProgress.setVisibility(View.GONE);

                    PojoFeedDetail pojoFeedDetail = response.body();
                    // The status is compared case-insensitively. Any other status hides the
                    // progress view but shows no message, and feedDetail stays null.
                    if (pojoFeedDetail.getStatus().equalsIgnoreCase("Success")) {

                        feedDetail = pojoFeedDetail.getFeedDetail();
                        mWebViewFeedBinding.setFeedDetail(pojoFeedDetail.getFeedDetail());

                        // isPage 0 shows the author header and 1 shows the page header; any other
                        // value leaves both headers as the layout defines them.
                        if (feedDetail.getIsPage() == 0) {
                            mWebViewFeedBinding.rlHeaderAuthorFeed.setVisibility(View.VISIBLE);
                            mWebViewFeedBinding.rlHeaderPageFeed.setVisibility(View.GONE);
                        } else if (feedDetail.getIsPage() == 1) {
                            mWebViewFeedBinding.rlHeaderAuthorFeed.setVisibility(View.GONE);
                            mWebViewFeedBinding.rlHeaderPageFeed.setVisibility(View.VISIBLE);
                        }

                        // Only "Video" and "ExternalLink" feeds load a URL; other types show only
                        // the bound fields.
                        switch (pojoFeedDetail.getFeedDetail().getFeedType()) {
                            case "Video":
                            case "ExternalLink":
                                // Load the feed URL in the web view
                                setWebViewURL(mWebViewFeedBinding.webViewFeed, pojoFeedDetail.getFeedDetail().getFeedUrl());
                                break;
                        }
                    }
                }
            }
            // Covers both failure cases with one message: a non-2xx response and a 2xx response
            // with an empty body.
            if (!response.isSuccessful() || response.body() == null) {
                mWebViewFeedBinding.rlProgress.setVisibility(View.GONE);
                Utils.showSnackBar(mWebViewFeedBinding.getRoot(), activityMain.getString(R.string.msg_server));
            }
        }

        @Override
        public void onFailure(Call<PojoFeedDetail> call, Throwable t) {
            // Network failures only hide the progress view; no message is shown.
            mWebViewFeedBinding.rlProgress.setVisibility(View.GONE);
        }
    };

    // Configures the web view and loads the given URL
    @SuppressLint("SetJavaScriptEnabled")
    private void setWebViewURL(WebView webView, String url) {

        // JavaScript is enabled, and the wide viewport, overview mode and initial scale 1 make the
        // page open zoomed out to the WebView's width.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(false);
        webView.setInitialScale(1);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigated link is loaded in this same WebView; returning true tells the
                // WebView the load has already been handled.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The second progress view is shown at each page start and hidden when the page
                // finishes, so it also tracks navigations inside the page.
                mWebViewFeedBinding.rlProgressWebView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mWebViewFeedBinding.rlProgressWebView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the WebView's error description in a short toast; the progress view is
                // left as it is.
                Toast.makeText(getActivity(), "Error:" + description, Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl(url);
    }


    // Retrofit call for liking or unliking the feed
    private void getRetrofitCallForFeedLike(int feedId, int value) {
        // Sends value 1 to like or 0 to unlike, with "Feed" as the target type and the current
        // user id; nothing is sent when offline.
        if (NetworkUtils.checkConnectivity(activityMain)) {

            PojoRequestLikeFeed pojoRequestLikeFeed = new PojoRequestLikeFeed(userId, feedId, value, "Feed");
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postFeedLike(pojoRequestLikeFeed);
            call.enqueue(mCallbackFeedLike);
        }
    }

    /**
     * The server's reply body is not inspected; any successful non-empty response flips the local
     * state. A failure or unsuccessful response changes nothing.
     */
    private Callback<PojoApiGeneral> mCallbackFeedLike = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {

            if (response.isSuccessful()) {
                if (response.body() != null) {
                    // The flip is based on the current local flag. For example, isLiked 0 with
                    // likeCount 4 becomes isLiked 1 with likeCount 5, and the reverse case
                    // subtracts 1. Rebinding feedDetail then refreshes the like views.
                    if (feedDetail.getIsLiked() == 0) {
                        feedDetail.setIsLiked(1);
                        feedDetail.setLikeCount((feedDetail.getLikeCount()) + 1);
                        mWebViewFeedBinding.setFeedDetail(feedDetail);
                    } else {
                        feedDetail.setIsLiked(0);
                        feedDetail.setLikeCount(feedDetail.getLikeCount() - 1);
                        mWebViewFeedBinding.setFeedDetail(feedDetail);
                    }
                }
            }
        }

        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {

        }
    };

    @Override
    public void onDestroy() {
        // Releases the AppDatabase instance obtained in onCreateView before the base class tears
        // down.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
