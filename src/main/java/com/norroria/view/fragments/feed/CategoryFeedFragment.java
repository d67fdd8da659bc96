/*
 * Shows the feed of one category and turns each tap in it into a new screen or a server call.
 * onCreateView reads the category id from the arguments and the signed-in user id from the local
 * database. It then builds ViewModelCategoryFeed around the RecyclerView and asks it to load the
 * feed for that category and user. Taps arrive through the FeedResultCallBack methods, which cast
 * the row object and open a screen with a Bundle, or send a like, delete, spam or connection
 * request. Several handlers call setBottom to hide the bottom navigation and pin the toolbar, and
 * onResume restores both when this fragment is shown again. The network callbacks report through
 * the view model's progress and snackbar observers and then refresh the whole adapter.
 */
package com.norroria.view.fragments.feed;

import android.annotation.SuppressLint;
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentCategoryFeedBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.request.PojoRequestFeedDelete;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedListing;
import com.norroria.response.PojoFeedListing.PojoContest;
import com.norroria.response.PojoFeedListing.PojoFeeds;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.activity.ActivityCreateFeed;
import com.norroria.view.activity.ActivityCreateGallery;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.fragments.assignment.FragmentGiveAssignment;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.event.FragmentUserEventDetail;
import com.norroria.view.fragments.explore.FragmentExplore;
import com.norroria.view.fragments.explore.FragmentExploreDetails;
import com.norroria.view.fragments.explore.FragmentExploreStandard;
import com.norroria.view.fragments.explore.FragmentExploreSubCategory;
import com.norroria.view.fragments.explore.FragmentExploreSubject;
import com.norroria.view.fragments.explore.PDFViewActivity;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.view.fragments.suggested.FragmentSuggested;
import com.norroria.view.fragments.voting.FragmentSelectVoting;
import com.norroria.viewmodel.ViewModelCategoryFeed;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryFeedFragment extends BaseFragment implements FeedResultCallBack {

    /**
     * Set in onCreateView; the callbacks below use its rvFeeds adapter, so they assume the view
     * has been created.
     */
    private FragmentCategoryFeedBinding binding;

    /**
     * Stays 0 if the arguments carry no "catId", because Bundle.getInt falls back to 0.
     */
    private int catId = 0;
    /**
     * Stays 0 when no user row is stored locally, and that 0 is then sent in every request and
     * used in the ownership checks.
     */
    private int userId = 0;
    /**
     * Request code passed to startActivityForResult when an edit screen is opened from the popup
     * menu.
     */
    private final int CREATE_FEED_RESULT = 4511;

    /**
     * Keeps the id in the field and also writes it into the argument Bundle. onCreateView reads it
     * back from there, so the value survives when the system recreates the fragment from its
     * arguments.
     */
    public void setArguments(int catId) {
        this.catId = catId;
        Bundle args = new Bundle();
        args.putInt("catId", catId);
        setArguments(args);
    }

    private ViewModelCategoryFeed viewModel;

    /**
     * Assigned only in onCreateView; onFeedMore reads "isFacultyFlag" from it.
     */
    private SharedPreferences mPreferences;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation comes first, because the view model below is handed binding.rvFeeds.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_feed, container, false);
        Bundle args = getArguments();
        if (args != null) {
            catId = args.getInt("catId");
        }
        setSubtitle("");

        // The user id must be known before the first request, since getRetrofitCallForCategoryFeed
        // sends it together with catId.
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (bean != null) {
            userId = bean.getUserId();
        }
        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null) {
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        }

        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);
        // The view model is bound to the layout before the feed request starts, so its observers
        // are already attached when results or progress changes arrive.
        viewModel = new ViewModelCategoryFeed(activityMain, this, getLifecycle(), binding.rvFeeds);
        binding.setFeed(viewModel);
        binding.setClickListener(this);
        viewModel.getRetrofitCallForCategoryFeed(catId, userId);
        return binding.getRoot();
    }

    @Override
    public void onCommentClicked(View view, int layoutPosition, Object mObject) {
        // The comment screen gets the feed id as RelationId. "Gallery" and "Event" keep their own
        // CommentType, and every other feed type, such as Text, Image or Video, is sent as "Feed".
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        Bundle bundle = new Bundle();
        bundle.putInt("RelationId", pojoFeeds.getFeedId());
        if (pojoFeeds.getFeedType().contentEquals("Gallery")){
            bundle.putString("CommentType", "Gallery");
        } else if (pojoFeeds.getFeedType().contentEquals("Event")){
            bundle.putString("CommentType", "Event");
        }else {
            bundle.putString("CommentType", "Feed");
        }
        final Fragment fragment = new FragmentComment();
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
        setBottom();
    }

    @Override
    public void onLikeClicked(View view, int layoutPosition, Object mObject) {
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        // The three branches differ only in the type string sent. The request carries the flipped
        // flag: with isLiked 0 it sends 1, and with any other value it sends 0. setFeedLiked
        // receives the state before the tap, normalized to 0 or 1, together with the unchanged
        // like count.
        if (pojoFeeds.getFeedType().contentEquals("Event")) {
            viewModel.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Event", userId);
            viewModel.setFeedLiked(layoutPosition, pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 0 : 1, pojoFeeds.getLikeCount());
        } else if (pojoFeeds.getFeedType().contentEquals("Gallery")){
            viewModel.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Gallery", userId);
            viewModel.setFeedLiked(layoutPosition, pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 0 : 1, pojoFeeds.getLikeCount());
        } else {
            viewModel.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Feed", userId);
            viewModel.setFeedLiked(layoutPosition, pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 0 : 1, pojoFeeds.getLikeCount());
        }
        // The whole list is redrawn, not just the tapped row. requireNonNull throws if the
        // RecyclerView has no adapter yet.
        Objects.requireNonNull(binding.rvFeeds.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onFeedClicked(View view, int layoutPosition, Object mObject) {
        // The same Bundle, with FeedId and RelationId both set to the feed id plus Type and
        // PageId, is given to whichever screen the feed type selects.
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        Bundle bundle = new Bundle();
        bundle.putInt("FeedId", pojoFeeds.getFeedId());
        bundle.putInt("RelationId", pojoFeeds.getFeedId());
        bundle.putString("Type", pojoFeeds.getFeedType());
        bundle.putInt("PageId", pojoFeeds.getPageId());
        final Fragment detailFragment = new FragmentFeedDetail();
        final Fragment webFragment = new FragmentWebViewFeed();
        final Fragment galleryFragment = new FragmentGalleryFeed();
        final Fragment eventFragment = new FragmentUserEventDetail();
        // Unknown types, Video URLs that are neither youtube nor vimeo, and Documents other than
        // PDF open nothing, and then the bottom bar stays as it is.
        switch (pojoFeeds.getFeedType()) {
            case "Text":
            case "VideoFile":
                detailFragment.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(detailFragment);
                break;
            case "Image":
                // The single & evaluates both sides, with the same result as &&. Only a page post
                // whose page id is 202 opens that page's feed, a FragmentFeed with Type "Page";
                // every other image opens the detail screen.
                if (pojoFeeds.getIsPage() == 1 & pojoFeeds.getPageId() == 202) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("Type", "Page");
                    bundle1.putInt("RelationId", pojoFeeds.getPageId());
                    Fragment nextFragment = new FragmentFeed();
                    nextFragment.setArguments(bundle1);
                    activityMain.addFragmentAndAddToBackStack(nextFragment);
                } else {
                    detailFragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(detailFragment);
                }
                break;
            case "Video":
                // The URL is matched by substring. For example, a URL containing "youtube" goes to
                // the detail screen, and one containing "vimeo" goes to the web view screen.
                if (pojoFeeds.getFeedUrl().contains("youtube")) {
                    detailFragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(detailFragment);
                } else if (pojoFeeds.getFeedUrl().contains("vimeo")) {
                    webFragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(webFragment);
                }
                break;
            case "ExternalLink":
                webFragment.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(webFragment);
                break;
            case "Gallery":
                galleryFragment.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(galleryFragment);
                break;
            case "Event":
                eventFragment.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(eventFragment);
                break;
            case "Document":
                if (pojoFeeds.getDocumentType().contentEquals("PDF")) {
                    detailFragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(detailFragment);
                }
                break;
        }
        // A screen was opened exactly when one of the four candidate fragments received arguments.
        // "Image" is checked by name because its page branch opens a FragmentFeed, which this test
        // cannot see.
        if ("Image".equals(pojoFeeds.getFeedType()) || detailFragment.getArguments() != null
                || webFragment.getArguments() != null || galleryFragment.getArguments() != null
                || eventFragment.getArguments() != null) {
            setBottom();
        }
    }

    @Override
    public void onFeedImageClicked(View view, int layoutPosition, Object mObject) {
        // The base image URL is the one shown full screen in ActivityImageView.
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        Intent intent = new Intent(activityMain, ActivityImageView.class);
        intent.putExtra("ImageURL", pojoFeeds.getBaseImage());
        startActivity(intent);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onFeedMore(View view, int layoutPosition, Object mObject) {
        // Defaults to false when the preference was never written.
        boolean isFaculty = mPreferences.getBoolean("isFacultyFlag", false);
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        PopupMenu popup = new PopupMenu(activityMain, view);
        popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());
        Menu menu = popup.getMenu();
        // The single & and | evaluate every operand but give the same result as && and ||. The
        // owner of a Text, Image, Video, Document or Gallery post gets both edit and delete. The
        // owner of a VideoFile gets delete only. Everyone else gets neither.
        if (pojoFeeds.getUserId() == userId & ("Text".equals(pojoFeeds.getFeedType()) | "Image".equals(pojoFeeds.getFeedType())
                | "Video".equals(pojoFeeds.getFeedType()) | "Document".equals(pojoFeeds.getFeedType())
                | "Gallery".equals(pojoFeeds.getFeedType()))) {
            menu.findItem(R.id.editFeed).setVisible(true);
            menu.findItem(R.id.deleteFeed).setVisible(true);
        } else if (pojoFeeds.getUserId() == userId & "VideoFile".equals(pojoFeeds.getFeedType())) {
            menu.findItem(R.id.editFeed).setVisible(false);
            menu.findItem(R.id.deleteFeed).setVisible(true);
        } else {
            menu.findItem(R.id.editFeed).setVisible(false);
            menu.findItem(R.id.deleteFeed).setVisible(false);
        }
        // The assignment entry appears only for faculty and only for Video, Document and VideoFile
        // posts; for example, a faculty user's menu on an Image post hides it. The visibility of
        // the reportSpam entry is left as the menu resource defines it.
        menu.findItem(R.id.giveAsAssignment).setVisible(isFaculty & ("Video".equals(pojoFeeds.getFeedType()) | "Document".equals(pojoFeeds.getFeedType())
                | "VideoFile".equals(pojoFeeds.getFeedType())));
        popup.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.editFeed:
                    // Gallery posts are edited in ActivityCreateGallery and every other type in
                    // ActivityCreateFeed. Both get the edit flag and feed id, and both use
                    // CREATE_FEED_RESULT as the request code.
                    if ("Gallery".equals(pojoFeeds.getFeedType())) {
                        Intent intent = new Intent(activityMain, ActivityCreateGallery.class);
                        intent.putExtra("feedEditFlag", true);
                        intent.putExtra("feedEditId", pojoFeeds.getFeedId());
                        startActivityForResult(intent, CREATE_FEED_RESULT);
                    } else {
                        Intent intent = new Intent(activityMain, ActivityCreateFeed.class);
                        intent.putExtra("feedEditFlag", true);
                        intent.putExtra("feedEditId", pojoFeeds.getFeedId());
                        startActivityForResult(intent, CREATE_FEED_RESULT);
                    }
                    return true;
                case R.id.reportSpam:
                    // Spam goes through the same request as delete, with spamFlag 1. The row stays
                    // in the list afterwards.
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to report as spam this feed?")
                            .setPositiveButton("Yes", (dialog, which) -> retrofitCallForFeedDelete(1, pojoFeeds.getFeedId(), pojoFeeds.getFeedType(), layoutPosition))
                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                    return true;
                case R.id.deleteFeed:
                    // spamFlag 0 makes the request a "Delete", and on success the row at
                    // layoutPosition is removed locally.
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to delete this feed?")
                            .setPositiveButton("Yes", (dialog, which) -> retrofitCallForFeedDelete(0, pojoFeeds.getFeedId(), pojoFeeds.getFeedType(), layoutPosition))
                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                    return true;
                case R.id.giveAsAssignment:
                    final FragmentGiveAssignment giveAssignment = new FragmentGiveAssignment();
                    // Only the feed id is passed; the other three arguments are zero or empty.
                    giveAssignment.setArgument(pojoFeeds.getFeedId(), 0, 0, "");
                    activityMain.addFragmentAndAddToBackStack(giveAssignment);
                    return true;
                default:
                    return true;
            }
        });
        popup.show();
    }

    @Override
    public void onContestParticipateClick(View view, int layoutPosition, Object mObject) {
        PojoContest pojoContest = (PojoContest) mObject;
        // A "Poll" contest, matched in any letter case, opens the voting screen with the contest
        // id. Any other type opens the contest detail screen, which receives the contest id under
        // the key "FeedId".
        if (pojoContest.getFeedType().equalsIgnoreCase("Poll")){
            final Fragment voteFragment = new FragmentSelectVoting();
            ((FragmentSelectVoting) voteFragment).setArgument(pojoContest.getContestId());
            activityMain.addFragmentAndAddToBackStack(voteFragment);
        }else {
            Bundle bundle = new Bundle();
            bundle.putInt("FeedId", pojoContest.getContestId());
            final Fragment fragment = new FragmentContestDetail();
            fragment.setArguments(bundle);
            activityMain.addFragmentAndAddToBackStack(fragment);
        }
        setBottom();
    }

    @Override
    public void onProfileIconClicked(View view, int layoutPosition, Object mObject) {
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        final Fragment profileFragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // A page post always opens the page profile. Otherwise the author's id is sent with Type
        // "Personal" when it equals the signed-in userId, and with "User" otherwise. For example,
        // with userId 7, a post by user 7 opens as "Personal" and one by user 9 opens as "User".
        if (pojoFeeds.getIsPage() == 1) {
            bundle.putString("Type", "Page");
            bundle.putInt("RelationId", pojoFeeds.getPageId());
        } else {
            if (userId == pojoFeeds.getUserId()) {
                bundle.putString("Type", "Personal");
            } else {
                bundle.putString("Type", "User");
            }
            bundle.putInt("RelationId", pojoFeeds.getUserId());
        }
        profileFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(profileFragment);
    }

    @Override
    public void onTopFeedClicked(View view, int layoutPosition, Object mObject) {
        PojoFeedListing.TopFeeds topFeeds = (PojoFeedListing.TopFeeds) mObject;
        Bundle bundle = new Bundle();
        // Only the UFID is passed, so the detail screen gets no Type or PageId here, unlike in
        // onFeedClicked.
        bundle.putInt("FeedId", topFeeds.getUFID());
        final Fragment detailFragment = new FragmentFeedDetail();
        detailFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(detailFragment);
    }

    @Override
    public void onTopPagesClicked(View view, int layoutPosition, Object mObject) {
        PojoFeedListing.TopPages topPages = (PojoFeedListing.TopPages) mObject;
        final Fragment profileFragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "Page");
        bundle.putInt("RelationId", topPages.getAcademyID());
        profileFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(profileFragment);
    }

    /**
     * Of the top-item handlers, only this one hides the bottom bar.
     */
    @Override
    public void onTopEventClicked(View view, int layoutPosition, Object mObject) {
        PojoFeedListing.TopEvents topEvents = (PojoFeedListing.TopEvents) mObject;
        final Fragment eventFragment = new FragmentUserEventDetail();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "Event");
        bundle.putInt("RelationId", topEvents.getUEID());
        eventFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(eventFragment);
        setBottom();
    }

    @Override
    public void onSuggestedFriendClicked(View view, int layoutPosition, Object mObject) {
        PojoFeedListing.SuggestedFriends piSuggestedFriends = (PojoFeedListing.SuggestedFriends) mObject;
        final Fragment profileFragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // Suggested friends always open as Type "User" with their profile id.
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", piSuggestedFriends.getProfileId());
        profileFragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(profileFragment);
    }

    @Override
    public void onSuggestedConnectionClicked(View view, int layoutPosition, Object mObject, int itemPosition) {
        PojoFeedListing.SuggestedFriends friends = (PojoFeedListing.SuggestedFriends) mObject;
        // A request is sent only when there is no connection and no pending status. Tapping a
        // suggestion whose request is pending does nothing.
        if (friends.getIsConnected() == 0 && (friends.getConnectionStatus() == null || !friends.getConnectionStatus().equalsIgnoreCase("pending"))){
            retrofitCallForConnection(itemPosition, layoutPosition, userId, friends.getProfileId());
        }
    }

    /**
     * Shows the full suggestion list through pushFragments instead of the back-stack helper the
     * other handlers use.
     */
    @Override
    public void onSuggestedConnectionViewAllClicked() {
        final Fragment connFragment = new FragmentSuggested();
        activityMain.pushFragments(connFragment);
    }

    @Override
    public void onExploreClicked(View view, int layoutPosition, Object mObject) {
        PojoFeedListing.ExploreCategories exploreCategories = (PojoFeedListing.ExploreCategories) mObject;
        // The explore type is matched in any letter case. "Standards" and "Subjects" go to their
        // own screens. "Other" branches on hasSubCategory: 0 opens the details screen directly,
        // and any other value opens the sub-category list. Any other type opens nothing.
        if (exploreCategories.getExploreType().equalsIgnoreCase("Standards")) {
            final Fragment fragment = new FragmentExploreStandard();
            ((FragmentExploreStandard) fragment).setArguments(exploreCategories.geteCatId(), exploreCategories.getCategoryType());
            activityMain.addFragmentAndAddToBackStack(fragment);
        } else if (exploreCategories.getExploreType().equalsIgnoreCase("Subjects")) {
            final Fragment fragment = new FragmentExploreSubject();
            ((FragmentExploreSubject) fragment).setArguments(exploreCategories.geteCatId(), 0, exploreCategories.getCategoryType());
            activityMain.addFragmentAndAddToBackStack(fragment);
        } else if (exploreCategories.getExploreType().equalsIgnoreCase("Other")) {
            if (exploreCategories.getHasSubCategory() == 0) {
                final Fragment fragment = new FragmentExploreDetails();
                ((FragmentExploreDetails) fragment).setArguments(exploreCategories.geteCatId(), 0, 0, exploreCategories.getCategoryType());
                activityMain.addFragmentAndAddToBackStack(fragment);
            } else {
                final Fragment fragment = new FragmentExploreSubCategory();
                ((FragmentExploreSubCategory) fragment).setArguments(exploreCategories.geteCatId(), exploreCategories.getCategoryTitle(), exploreCategories.getCategoryType());
                activityMain.addFragmentAndAddToBackStack(fragment);
            }
        }
    }

    @Override
    public void onExploreAllClicked() {
        final Fragment fragment = new FragmentExplore();
        activityMain.pushFragments(fragment);
    }

    @Override
    public void onDownloadClicked(View view, int layoutPosition, Object mObject) {
        // The base image field holds the document URL here and is opened in PDFViewActivity as
        // "pdfURL".
        PojoFeeds pojoFeeds = (PojoFeeds) mObject;
        Intent intent = new Intent(activityMain, PDFViewActivity.class);
        intent.putExtra("pdfURL", pojoFeeds.getBaseImage());
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Undoes setBottom whenever this fragment comes back to the front: the navigation bar is
        // shown again and the toolbar scrolls away and returns on any reverse scroll. The casts
        // need the toolbar's layout params to be AppBarLayout.LayoutParams, or they throw
        // ClassCastException.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        ((AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams())
                .setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    /**
     * Called just after a detail screen is pushed. It hides the navigation bar and clears the
     * scroll flags so that the toolbar stays fixed, and this lasts until onResume runs again.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        ((AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams())
                .setScrollFlags(0);
    }


    @Override
    public void onDestroy() {
        // The database is read only in onCreateView, for the user id. Its instance is released
        // before the superclass teardown.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * spamFlag 0 sends "Delete" and any other value sends "Spam". layoutPosition is captured when
     * the menu opened, so it has to still point at the same row of viewModel.pojoFeeds when the
     * response arrives.
     */
    private void retrofitCallForFeedDelete(int spamFlag, int feedId, String feedType, int layoutPosition) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The progress bar is turned on only after the connectivity check passes, so the
            // offline branch never has to turn it off.
            viewModel.observerProgressBar.set(true);
            PojoRequestFeedDelete pojoRequestFeedDelete = new PojoRequestFeedDelete(spamFlag == 0 ? "Delete" : "Spam",
                    feedId, feedType, userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFeedDelete(pojoRequestFeedDelete).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    // A successful response with a body shows the server's message, whether or not
                    // its status is "Success". Only a missing body, an HTTP error or a transport
                    // failure falls back to the generic server message.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            if (spamFlag == 0) {
                                viewModel.pojoFeeds.remove(layoutPosition);
                            }
                            Objects.requireNonNull(binding.rvFeeds.getAdapter()).notifyDataSetChanged();
                            viewModel.observerSnackBarString.set(response.body().getMessage());
                        } else {
                            viewModel.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else {
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                    // The progress bar is cleared on every response path, and onFailure clears it
                    // too.
                    viewModel.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                    viewModel.observerProgressBar.set(false);
                    viewModel.observerSnackBarInt.set(R.string.msg_server);
                }
            });
        } else {
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * The userId parameter shadows the field and is the requesting user. profileId is the
     * suggested person, and "Connect" is the requested action.
     */
    private void retrofitCallForConnection(int itemPosition, int layoutPosition, int userId, int profileId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            viewModel.observerProgressBar.set(true);
            PojoRequestSendConnection pojoRequestSendConnection = new PojoRequestSendConnection(userId, profileId, "Connect");
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSendConnection(pojoRequestSendConnection).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // Both positions are handed on, itemPosition for the suggestion and
                            // layoutPosition for its row, so that the view model can mark the
                            // right suggestion as connected before the list is redrawn.
                            viewModel.setSuggestedFriendConnection(itemPosition, layoutPosition);
                            Objects.requireNonNull(binding.rvFeeds.getAdapter()).notifyDataSetChanged();
                        } else {
                            // When the request is rejected, the list stays unchanged and the
                            // server's message is shown.
                            viewModel.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else {
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                    viewModel.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                    viewModel.observerProgressBar.set(false);
                    viewModel.observerSnackBarInt.set(R.string.msg_server);
                }
            });
        } else {
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
