/*
 * Shows a paged feed list whose loading and state live in ViewModelFeed, and turns the row
 * callbacks from FeedResultCallBack into screen changes, popup actions and server calls.
 * onCreateView reads the stored user id, role preferences and the Type/RelationId arguments,
 * builds the view model and wires scroll-end paging. onActivityCreated then loads page 0 and sets
 * up pull-to-refresh. Every fetch passes the same userId, feedType and relationId. Pushing a
 * detail, comment or contest screen hides the bottom navigation through setBottom, and onResume
 * shows it again.
 */
package com.norroria.view.fragments.feed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentFeedBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.request.PojoRequestFeedDelete;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedListing;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityCreateFeed;
import com.norroria.view.activity.ActivityCreateGallery;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.fragments.assignment.FragmentGiveAssignment;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.event.FragmentUserEventDetail;
import com.norroria.view.fragments.explore.PDFViewActivity;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelFeed;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * this class is used for the feed listing with like, comment, edit, delete and report actions
 */

public class FragmentFeed extends BaseFragment implements FeedResultCallBack {
    /**
     * Owns the feed list (pojoFeeds), the loading, page-index, progress and snackbar observables,
     * and the network calls; this fragment only reads and sets those fields.
     */
    private ViewModelFeed mViewModelFeed;
    private FragmentFeedBinding mFeedBinding;
    private boolean shouldSetPageTitle = true;
    /**
     * userId stays 0 when no user info is stored. relationId, like feedType, comes from the
     * arguments and narrows which feeds are fetched.
     */
    private int userId = 0, relationId = 0;
    private String feedType = "";
    private AppDatabase appDatabase;
    private String academicRole = "";
    /**
     * Assigned in onCreateView and read later by onFeedMore for the faculty flag.
     */
    private SharedPreferences mPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the view model is built, because the binding is passed
        // into its constructor.
        mFeedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, container, false);
        appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo != null) userId = beanUserInfo.getUserId();
        // Opens the same "prefApplication" file again to read the stored role; later calls read
        // the kept mPreferences.
        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null) {
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
            academicRole = mPreferences.getString("prefUserRole", "");
        }
        mViewModelFeed = new ViewModelFeed(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false),
                activityMain, mFeedBinding, this, userId, getLifecycle());
        Glide.with(this).load(R.drawable.loading).into(mFeedBinding.imgLoadingProgress);
        setSubtitle("");
        mFeedBinding.setFeed(mViewModelFeed);
        mFeedBinding.setClickListener(this);
        // Arguments are read after the view model is built but before any fetch, so every request
        // below uses these filters.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is set unless the caller passes false under "SetNoTitle".
            shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            feedType = bundle.getString("Type", "");
            relationId = bundle.getInt("RelationId", 0);
        }
        if (shouldSetPageTitle) setTitle("Feeds");
        // Loads the next page when the scroll reaches the end. With observerFeedCount at 25 and 20
        // feeds held, a page is requested. Once 25 are held, or while a load is running, nothing
        // is requested. Setting observerIsLoading first blocks repeat triggers until the view
        // model clears it.
        Utils.onScrollEnd(mFeedBinding.nestedScroll, () -> {
            if (!mViewModelFeed.observerIsLoading.get() && mViewModelFeed.observerFeedCount.get() != mViewModelFeed.pojoFeeds.size()) {
                mViewModelFeed.observerIsLoading.set(true);
                mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false,true);
            }
            return null;
        });
        return mFeedBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Resets paging so the first request starts from page 0.
        mViewModelFeed.observerPageIndex.set(0);
        mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false,false);
        // Pull-to-refresh also restarts at page 0, but passes true as the fourth flag, where the
        // first load passes false.
        mFeedBinding.swipeFeeds.setOnRefreshListener(() -> {
            mViewModelFeed.observerPageIndex.set(0);
            mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, true,false);
        });
    }
     @Override
    public void onTopFeedClicked(View view, int position, Object object) {
        // top feed
    }
    @Override
    public void onFeedClicked(View view, int position, Object object) {
        // Each arm pushes one screen with the same bundle. Text, Image, YouTube videos and PDF
        // documents go to the feed detail screen. Vimeo videos and external links go to the web
        // view, Gallery goes to the gallery screen and Event goes to the user event detail. Any
        // other type pushes nothing.
        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        Bundle bundle = new Bundle();
        bundle.putInt("FeedId", feeds.getFeedId());
        // RelationId is filled with the feed id, not the page or user id.
        bundle.putInt("RelationId", feeds.getFeedId());
        bundle.putString("Type", feeds.getFeedType());
        bundle.putInt("PageId", feeds.getPageId());
        // All four fragments are created up front, but only the one chosen below gets arguments.
        // The check after the switch relies on that to tell whether anything was pushed.
        Fragment fragment_feed_detail = new FragmentFeedDetail();
        Fragment fragment_webView_feed = new FragmentWebViewFeed();
        Fragment fragment_gallery_feed = new FragmentGalleryFeed();
        Fragment fragment_event_feed = new FragmentUserEventDetail();

        switch (feeds.getFeedType()) {
            case "Text":
                fragment_feed_detail.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragment_feed_detail);
                break;
            case "Image":
                fragment_feed_detail.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragment_feed_detail);
                break;
            case "Video":
                // A video URL containing neither "youtube" nor "vimeo" matches no branch and opens
                // nothing, so the bottom bar stays as it is.
                if (feeds.getFeedUrl().contains("youtube")) {
                    fragment_feed_detail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment_feed_detail);
                } else if (feeds.getFeedUrl().contains("vimeo")) {
                    fragment_webView_feed.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment_webView_feed);
                }
                break;
            case "Gallery":
                fragment_gallery_feed.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragment_gallery_feed);
                break;
            case "Event":
                fragment_event_feed.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragment_event_feed);
                break;
            case "ExternalLink":
                fragment_webView_feed.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragment_webView_feed);
                break;
            case "Document":
                // Documents open only when the type is exactly "PDF"; other document types are
                // ignored here.
                if (feeds.getDocumentType().contentEquals("PDF")) {
                    fragment_feed_detail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment_feed_detail);
                }
                break;
        }
        // Hides the bottom navigation and stops the toolbar scrolling only when a screen was pushed;
        // onResume restores both when this fragment shows again.
        if (fragment_feed_detail.getArguments() != null || fragment_webView_feed.getArguments() != null
                || fragment_gallery_feed.getArguments() != null || fragment_event_feed.getArguments() != null) {
            setBottom();
        }
    }
    @Override
    public void onFeedImageClicked(View view, int position, Object object) {
        //feed image
        PojoFeedListing.PojoFeeds feed = (PojoFeedListing.PojoFeeds) object;
        // Opens the full-screen image viewer with the feed's base image URL.
        Intent intent = new Intent(activityMain, ActivityImageView.class);
        intent.putExtra("ImageURL", feed.getBaseImage());
        startActivity(intent);
    }
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onFeedMore(View view, int position, Object object) {
        // Decides below whether "give as assignment" is offered.
        boolean isFaculty = mPreferences.getBoolean("isFacultyFlag",false);

        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        PopupMenu popupMenu = new PopupMenu(activityMain, view);
        popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
        Menu menu = popupMenu.getMenu();
        // The author of a Text, Image, Video, Document or Gallery feed gets both edit and delete.
        // The author of a VideoFile feed can only delete. Everyone else, including authors of
        // Event or ExternalLink feeds, gets neither. With non-short-circuit & and |, every type
        // comparison is evaluated.
        if (feeds.getUserId() == userId & ("Text".equals(feeds.getFeedType())
                | "Image".equals(feeds.getFeedType())
                | "Video".equals(feeds.getFeedType())
                | "Document".equals(feeds.getFeedType())
                | "Gallery".equals(feeds.getFeedType()))) {
            menu.findItem(R.id.editFeed).setVisible(true);
            menu.findItem(R.id.deleteFeed).setVisible(true);
        } else if(feeds.getUserId() == userId & "VideoFile".equals(feeds.getFeedType())){
            menu.findItem(R.id.editFeed).setVisible(false);
            menu.findItem(R.id.deleteFeed).setVisible(true);
        }else {
            menu.findItem(R.id.editFeed).setVisible(false);
            menu.findItem(R.id.deleteFeed).setVisible(false);
        }
        // Offered only to faculty, and only for Video or Document feeds.
        menu.findItem(R.id.giveAsAssignment).setVisible(isFaculty & ("Video".equals(feeds.getFeedType()) | "Document".equals(feeds.getFeedType())));
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.editFeed:
                    // Gallery feeds are edited in the gallery editor and all others in the feed
                    // editor. Both use CREATE_FEED_RESULT, so a RESULT_OK return reloads the list
                    // from page 0 in onActivityResult.
                    if ("Gallery".equals(feeds.getFeedType())) {
                        Intent intent = new Intent(activityMain, ActivityCreateGallery.class);
                        intent.putExtra("feedEditFlag",true);
                        intent.putExtra("feedEditId",feeds.getFeedId());
                        startActivityForResult(intent,CREATE_FEED_RESULT);
                    } else {
                        Intent intent = new Intent(activityMain, ActivityCreateFeed.class);
                        intent.putExtra("feedEditFlag",true);
                        intent.putExtra("feedEditId",feeds.getFeedId());
                        startActivityForResult(intent,CREATE_FEED_RESULT);
                    }
                    break;
                case R.id.giveAsAssignment:
                    FragmentGiveAssignment giveAssignment = new FragmentGiveAssignment();
                    // Passes the feed id; the other three arguments are fixed at 0, 0 and "".
                    giveAssignment.setArgument(feeds.getFeedId(),0,0,"");
                    activityMain.addFragmentAndAddToBackStack(giveAssignment);
                    break;
                case R.id.deleteFeed:
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to delete this feed?")
                            .setPositiveButton("Yes", (dialog, which) ->
                                    retrofitCallForFeedDelete(0,feeds.getFeedId(), feeds.getFeedType(), position))
                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                    break;
                case R.id.reportSpam:
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to report as spam this feed?")
                            .setPositiveButton("Yes", (dialog, which) ->
                                    retrofitCallForFeedDelete(1,feeds.getFeedId(), feeds.getFeedType(), position))
                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                    break;
            }
            // Returning true marks every menu click as handled, including ids that match no case.
            return true;
        });
        popupMenu.show();
    }
    @Override
    public void onCommentClicked(View view, int position, Object object) {
        // feed comment
        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        Bundle bundle = new Bundle();
        bundle.putInt("RelationId", feeds.getFeedId());
        // The comment screen gets the feed id as RelationId and a CommentType of Gallery, Event or
        // Feed (the default for all other types).
        if (feeds.getFeedType().contentEquals("Gallery")) {
            bundle.putString("CommentType", "Gallery");
        } else if (feeds.getFeedType().contentEquals("Event")) {
            bundle.putString("CommentType", "Event");
        } else {
            bundle.putString("CommentType", "Feed");
        }
        FragmentComment commentFragment = new FragmentComment();
        commentFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(commentFragment);
        setBottom();
    }
    @Override
    public void onLikeClicked(View view, int position, Object object) {
        // feed like
        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        // The server gets the flipped state: isLiked 0 sends 1 and isLiked 1 sends 0. setFeedLiked
        // gets the current state (0 stays 0, any other value gives 1), the feed id and the current
        // like count. The three branches differ only in the type string, which is Event, Gallery
        // or Feed for every other type.
        if (feeds.getFeedType().contentEquals("Event")) {
            mViewModelFeed.getRetrofitCallForFeedLike(feeds.getFeedId(), feeds.getIsLiked() == 0 ? 1 : 0, "Event");
            mViewModelFeed.setFeedLiked(position, feeds.getFeedId(), feeds.getIsLiked() == 0 ? 0 : 1, feeds.getLikeCount());
        } else if (feeds.getFeedType().contentEquals("Gallery")) {
            mViewModelFeed.getRetrofitCallForFeedLike(feeds.getFeedId(), feeds.getIsLiked() == 0 ? 1 : 0, "Gallery");
            mViewModelFeed.setFeedLiked(position, feeds.getFeedId(), feeds.getIsLiked() == 0 ? 0 : 1, feeds.getLikeCount());
        } else {
            mViewModelFeed.getRetrofitCallForFeedLike(feeds.getFeedId(), feeds.getIsLiked() == 0 ? 1 : 0, "Feed");
            mViewModelFeed.setFeedLiked(position, feeds.getFeedId(), feeds.getIsLiked() == 0 ? 0 : 1, feeds.getLikeCount());
        }
        // Redraws the whole list at once. It throws if the RecyclerView has no adapter.
        Objects.requireNonNull(mFeedBinding.rcvFeeds.getAdapter()).notifyDataSetChanged();
    }
    @Override
    public void onSuggestedFriendClicked(View view, int position, Object object) {
        //suggested friend
    }
    @Override
    public void onSuggestedConnectionClicked(View view, int position, Object object, int typePosition) {
        //suggested connection
    }
    @Override
    public void onSuggestedConnectionViewAllClicked() {
        //suggested connection view all
    }
    @Override
    public void onTopPagesClicked(View view, int position, Object object) {
        //explored page click
    }
    @Override
    public void onTopEventClicked(View view, int position, Object object) {
        //explored event click
    }
    @Override
    public void onContestParticipateClick(View view, int position, Object object) {
        // feed contest click
        PojoFeedListing.PojoContest pojoContest = (PojoFeedListing.PojoContest) object;
        Bundle bundle = new Bundle();
        // The contest id is sent under the "FeedId" key.
        bundle.putInt("FeedId", pojoContest.getContestId());
        Fragment fragment_contest_detail = new FragmentContestDetail();
        fragment_contest_detail.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment_contest_detail);
        setBottom();
    }
    @Override
    public void onProfileIconClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // Page posts open the page profile by page id. Other posts open the author's profile as
        // "Personal" when the author is the signed-in user and as "User" otherwise.
        if (feeds.getIsPage() == 1) {
            bundle.putString("Type", "Page");
            bundle.putInt("RelationId", feeds.getPageId());
        } else {
            if (userId == feeds.getUserId()) {
                bundle.putString("Type", "Personal");
            } else {
                bundle.putString("Type", "User");
            }
            bundle.putInt("RelationId", feeds.getUserId());
        }
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
    }
    @Override
    public void onExploreClicked(View view, int position, Object object) {
        // explore new feed
    }
    @Override
    public void onExploreAllClicked() {
        // explore all new feed
    }
    @Override
    public void onDownloadClicked(View view, int position, Object object) {
        //document download
        PojoFeedListing.PojoFeeds feeds = (PojoFeedListing.PojoFeeds) object;
        // Documents are opened in the PDF viewer, which gets the feed's base image URL under
        // "pdfURL".
        Intent intent = new Intent(activityMain,PDFViewActivity.class);
        intent.putExtra("pdfURL",feeds.getBaseImage());
        startActivity(intent);
    }

    /**
     * Request code shared by both editor launches in onFeedMore and the check in onActivityResult;
     * the two must match.
     */
    private final int CREATE_FEED_RESULT = 4511;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from an editor reloads the list, and it restarts at page 0.
        // Cancelled edits leave the list as it is.
        if (requestCode == CREATE_FEED_RESULT){
            if (resultCode == Activity.RESULT_OK){
                mViewModelFeed.observerPageIndex.set(0);
                mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false,false);
            }
        }
    }
    /**
     * Sends a delete or spam report and shows the server's message. Without connectivity, no
     * request is made and only the internet message is shown. The progress bar is set before the
     * call and cleared in both onResponse and onFailure.
     */
    private void retrofitCallForFeedDelete(int i, int feedId, String feedType, int position) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelFeed.observerProgressBar.set(true);
            // i == 0 maps to "Delete" and any other value to "Spam". The signed-in userId is sent
            // with the feed id and type.
            PojoRequestFeedDelete requestFeedDelete =
                    new PojoRequestFeedDelete(i == 0?"Delete":"Spam",feedId,feedType,userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFeedDelete(requestFeedDelete).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // Only a delete removes the row. The position is the one the menu was
                            // opened with, so the list must not have shifted since then. A spam
                            // report keeps the row, but the adapter is still refreshed and the
                            // message shown.
                            if (i == 0) {
                                mViewModelFeed.pojoFeeds.remove(position);
                            }
                            Objects.requireNonNull(mFeedBinding.rcvFeeds.getAdapter()).notifyDataSetChanged();
                            mViewModelFeed.observerSnackBarString.set(response.body().getMessage());
                        } else {
                            mViewModelFeed.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else {
                        // A non-2xx response or an empty body shows the generic server message
                        // instead of a server text.
                        mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);
                    }
                    mViewModelFeed.observerProgressBar.set(false);
                }
                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    mViewModelFeed.observerProgressBar.set(false);
                    mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);
                }
            });
        } else {
            mViewModelFeed.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Hides the bottom navigation and sets the toolbar scroll flags to 0, which pins the toolbar.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        AppBarLayout.LayoutParams p = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        p.setScrollFlags(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores what setBottom changed: the navigation becomes visible and the toolbar scrolls
        // away and returns on any upward scroll.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams p = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        p.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    @Override
    public void onDestroy() {
        // Releases the shared database instance before super.onDestroy. Then it fully expands the
        // app bar and slides the bottom navigation back to its resting position.
        AppDatabase.destroyInstance();
        super.onDestroy();
        ((AppBarLayout) activityMain.findViewById(R.id.appBar)).setExpanded(true, true);
        ((BottomNavigationView) activityMain.findViewById(R.id.nav_view)).animate().translationY(0);
    }
}
