/*
 * Shows a paged feed screen with an image slider at the top, and sends each tap in the list to the
 * matching detail screen, dialog or server call. onCreateView builds the binding and a
 * ViewModelFeed from the stored user id and the fragment arguments; onActivityCreated then
 * attaches the slider adapter and asks the view model for the first page. Scrolling to the end,
 * swipe-refresh and a successful create or edit result all load through that same view model call.
 * The FeedResultCallBack overrides get list rows as plain objects, cast them to the matching
 * PojoFeedListing type and push fragments through the host activity. Connection requests and
 * delete or spam reports call the Retrofit interface directly and report progress and messages
 * through the view model's observable fields, while several opened screens hide the bottom
 * navigation through setBottom, which onResume undoes.
 */
package com.norroria.view.fragments.feed;

import static android.app.Activity.RESULT_OK;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentFeedBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.request.PojoRequestFeedDelete;
import com.norroria.request.PojoRequestSendConnection;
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
import com.norroria.view.fragments.explore.FragmentExplore;
import com.norroria.view.fragments.explore.FragmentExploreDetails;
import com.norroria.view.fragments.explore.FragmentExploreStandard;
import com.norroria.view.fragments.explore.FragmentExploreSubCategory;
import com.norroria.view.fragments.explore.FragmentExploreSubject;
import com.norroria.view.fragments.explore.PDFViewActivity;
import com.norroria.view.fragments.octostore.FragmentPackageDetail;
import com.norroria.view.fragments.octostore.StoreDetailsActivity;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.view.fragments.suggested.FragmentSuggested;
import com.norroria.view.fragments.voting.FragmentSelectVoting;
import com.norroria.viewmodel.ViewModelFeed;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every row tap reaches one of the overrides below, because this instance is the binding's click
 * listener and is also passed to the view model as its callback.
 */
public class FragmentMainFeed extends BaseFragment implements FeedResultCallBack {
    /**
     * Shared by the callbacks, the two network handlers and the slider adapter; it holds the feed
     * list, the slider list, the paging counters and the observable flags behind the progress bar
     * and snack bar.
     */
    private ViewModelFeed mViewModelFeed;
    private FragmentFeedBinding mFeedBinding;
    /**
     * Read from the SetNoTitle argument; when the fragment has no arguments it stays true and the
     * title is set.
     */
    private boolean shouldSetPageTitle = true;
    /**
     * userId stays 0 when no user row is stored, and relationId stays 0 without arguments; both go
     * unchanged into every feed load.
     */
    private int userId = 0, relationId = 0;

    /**
     * Only academicRole has an initializer, so with no arguments feedType is passed to the view
     * model as null; with arguments but no Type key it becomes an empty string.
     */
    private String feedType, academicRole = "";
    private SharedPreferences mPreferences;
    /**
     * Request code for the create and edit screens; onActivityResult reloads the feed only when
     * this code comes back together with RESULT_OK.
     */
    private int CREATE_FEED_RESULT = 4511;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding has to exist before the view model is built, because it is passed into the
        // view model's constructor.
        mFeedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, container, false);
        // The signed-in user comes from the local Room database; its id is the one compared with
        // each feed's owner to decide which menu items and profile type to show.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }

        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null)
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);

        // The view model gets a vertical layout manager for the feed list, this fragment as its
        // click callback and the fragment lifecycle.
        mViewModelFeed = new ViewModelFeed(new LinearLayoutManager(activityMain,
                RecyclerView.VERTICAL, false), activityMain, mFeedBinding, this, userId, getLifecycle());
        Glide.with(mFeedBinding.getRoot())
                .load(R.drawable.loading)
                .into(mFeedBinding.imgLoadingProgress);

        setSubtitle("");
        // The layout reads its data from the view model and sends its clicks to this fragment.
        mFeedBinding.setFeed(mViewModelFeed);
        mFeedBinding.setClickListener(this);
        academicRole = mPreferences.getString("prefUserRole", "");

        // Arguments are optional; each key has a default (title shown, empty type, relation 0), so
        // a fragment opened without a bundle still loads a feed.
        Bundle bundle = getArguments();
        if (bundle != null) {
            shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            feedType = bundle.getString("Type", "");
            relationId = bundle.getInt("RelationId", 0);
        }

        if (shouldSetPageTitle)
            setTitle("Feeds");

        // Load the next page when the list is scrolled to the end
        Utils.onScrollEnd(mFeedBinding.nestedScroll, () -> {

            // A page is requested only when no load is running and fewer feeds are held than the
            // total reported; for example, with a count of 45 and 20 feeds loaded another page is
            // fetched, but once 45 are loaded scrolling does nothing.
            if (!mViewModelFeed.observerIsLoading.get() && (mViewModelFeed.observerFeedCount.get()) != mViewModelFeed.pojoFeeds.size()
            ) {
                // The flag is set before the call so further scroll-end events start no second
                // request until it is cleared again.
                mViewModelFeed.observerIsLoading.set(true);
                mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false, true);
            }
            // The callback's type needs a return value; nothing is used from it.
            return null;
        });

        Utils.setFirebaseAnalyticsName(activityMain, "Main Feed");
        return mFeedBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each full reload starts from page 0; the scroll-end handler leaves the index alone so it
        // continues from the view model's current page.
        mViewModelFeed.observerPageIndex.set(0);
        // The adapter holds the view model's slider list itself, so sliders the view model puts
        // into that list are what the adapter shows.
        SliderAdapter adapter = new SliderAdapter(mViewModelFeed.slidersObservableList);
        mFeedBinding.imageSlider.setSliderAdapter(adapter);
        // First page load; it runs here rather than in onCreateView, after the slider adapter is
        // in place.
        mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false, true);

        // Pull-to-refresh resets to page 0 and differs from the initial load only in passing true
        // as the fourth argument.
        mFeedBinding.swipeFeeds.setOnRefreshListener(() -> {
            mViewModelFeed.observerPageIndex.set(0);
            mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, true, true);

        });
    }

    @Override
    public void onCommentClicked(View view, int position, Object object) {
        // Rows that reach this handler carry a PojoFeeds item, so the cast matches the row type.
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;

        Bundle bundle = new Bundle();
        // The comment screen gets the feed id as its relation; Gallery and Event keep their own
        // comment type and every other feed type is sent as Feed.
        bundle.putInt("RelationId", pojoFeeds.getFeedId());
        if (pojoFeeds.getFeedType().contentEquals("Gallery")) {
            bundle.putString("CommentType", "Gallery");
        } else if (pojoFeeds.getFeedType().contentEquals("Event")) {
            bundle.putString("CommentType", "Event");
        } else bundle.putString("CommentType", "Feed");

        Fragment fragmentComment = new FragmentComment();
        fragmentComment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragmentComment);
        // Called after the push so the comment screen opens with the bottom navigation hidden and
        // the toolbar pinned until this fragment resumes.
        setBottom();

    }

    @Override
    public void onLikeClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        // The server receives the toggled state: an isLiked of 0 sends 1, and any other value
        // sends 0. The type string is Event, Gallery, or Feed for all remaining feed types.
        if (pojoFeeds.getFeedType().contentEquals("Event")) {
            mViewModelFeed.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Event");
            // The local row update is given the current like state mapped to 0 or 1 together with
            // the current like count, not the toggled value sent above.
            mViewModelFeed.setFeedLiked(position, pojoFeeds.getFeedId(),pojoFeeds.getIsLiked() == 0 ? 0 : 1,pojoFeeds.getLikeCount());
        } else if (pojoFeeds.getFeedType().contentEquals("Gallery")) {
            mViewModelFeed.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Gallery");
            mViewModelFeed.setFeedLiked(position, pojoFeeds.getFeedId(),pojoFeeds.getIsLiked() == 0 ? 0 : 1,pojoFeeds.getLikeCount());
        } else {
            mViewModelFeed.getRetrofitCallForFeedLike(pojoFeeds.getFeedId(), pojoFeeds.getIsLiked() == 0 ? 1 : 0, "Feed");
            mViewModelFeed.setFeedLiked(position, pojoFeeds.getFeedId(),pojoFeeds.getIsLiked() == 0 ? 0 : 1,pojoFeeds.getLikeCount());
        }

        // Redraws the whole list so the changed row shows its new like state; the adapter is
        // expected to be attached by now.
        Objects.requireNonNull(mFeedBinding.rcvFeeds.getAdapter()).notifyDataSetChanged();

    }

    @Override
    public void onFeedClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        Bundle bundle = new Bundle();
        // FeedId and RelationId both carry the feed id, so detail screens that read either key
        // find the same feed.
        bundle.putInt("FeedId", pojoFeeds.getFeedId());
        bundle.putInt("RelationId", pojoFeeds.getFeedId());
        bundle.putString("Type", pojoFeeds.getFeedType());
        bundle.putInt("PageId", pojoFeeds.getPageId());

        // All four screens are built up front, and only the one that is pushed gets arguments; the
        // check after the switch relies on that.
        Fragment fragmentFeedDetail = new FragmentFeedDetail();
        Fragment fragmentWebViewFeed = new FragmentWebViewFeed();
        Fragment fragmentGalleryFeed = new FragmentGalleryFeed();
        Fragment fragmentUserEventDetail = new FragmentUserEventDetail();

        // There is no default case, so a feed type not listed here opens nothing.
        switch (pojoFeeds.getFeedType()) {
            case "Text":
                fragmentFeedDetail.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                break;

            case "Image":
                // Only an image feed from page id 202 with isPage 1 opens that page's own feed
                // list instead of the feed detail; both conditions are evaluated because & is
                // used.
                if (pojoFeeds.getIsPage() == 1 & pojoFeeds.getPageId() == 202) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("Type", "Page");
                    bundle1.putInt("RelationId", pojoFeeds.getPageId());
                    Fragment fragmentFeed = new FragmentFeed();
                    fragmentFeed.setArguments(bundle1);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeed);
                } else {
                    fragmentFeedDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                }
                break;

            case "Video":
                // Only YouTube and Vimeo URLs are handled. A video feed whose URL contains neither
                // word opens nothing, and the bottom bar stays as it is.
                if (pojoFeeds.getFeedUrl().contains("youtube")) {
                    fragmentFeedDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                } else if (pojoFeeds.getFeedUrl().contains("vimeo")) {
                    fragmentWebViewFeed.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentWebViewFeed);
                }
                break;

            case "ExternalLink":
                fragmentWebViewFeed.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragmentWebViewFeed);
                break;

            case "Gallery":
                fragmentGalleryFeed.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragmentGalleryFeed);
                break;

            case "Event":
                fragmentUserEventDetail.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragmentUserEventDetail);
                break;

            case "Document":
                // Only PDF documents open a detail screen; any other document type does nothing
                // and leaves the bottom bar visible.
                if (pojoFeeds.getDocumentType().contentEquals("PDF")) {
                    fragmentFeedDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                }
                break;

            case "VideoFile":
                fragmentFeedDetail.setArguments(bundle);
                activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                break;
        }
        // Runs only when one of the cases above pushed a fragment (an image feed always does). The
        // bottom navigation is hidden and the toolbar stops scrolling until `onResume` restores them.
        if ("Image".equals(pojoFeeds.getFeedType()) || fragmentFeedDetail.getArguments() != null
                || fragmentWebViewFeed.getArguments() != null || fragmentGalleryFeed.getArguments() != null
                || fragmentUserEventDetail.getArguments() != null) {
            setBottom();
        }

    }

    @Override
    public void onFeedImageClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        Intent intent = new Intent(activityMain, ActivityImageView.class);
        // The full-screen viewer gets the feed's base image URL under the ImageURL key.
        intent.putExtra("ImageURL", pojoFeeds.getBaseImage());
        startActivity(intent);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onFeedMore(View view, int position, Object object) {
        // The faculty flag only controls whether the give-as-assignment item is shown.
        boolean isFaculty = mPreferences.getBoolean("isFacultyFlag", false);
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        PopupMenu popupMenu = new PopupMenu(activityMain, view);
        popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
        Menu menuOpts = popupMenu.getMenu();

        // The owner of a Text, Image, Video, Document or Gallery feed may both edit and delete it.
        if ((pojoFeeds.getUserId() == userId & ("Text".equals(pojoFeeds.getFeedType()) | "Image".equals(pojoFeeds.getFeedType())
                | "Video".equals(pojoFeeds.getFeedType()) | "Document".equals(pojoFeeds.getFeedType())
                | "Gallery".equals(pojoFeeds.getFeedType())))) {
            menuOpts.findItem(R.id.editFeed).setVisible(true);
            menuOpts.findItem(R.id.deleteFeed).setVisible(true);
        } else if (pojoFeeds.getUserId() == userId & "VideoFile".equals(pojoFeeds.getFeedType())) {
            menuOpts.findItem(R.id.editFeed).setVisible(false);
            menuOpts.findItem(R.id.deleteFeed).setVisible(true);
        } else {
            menuOpts.findItem(R.id.editFeed).setVisible(false);
            menuOpts.findItem(R.id.deleteFeed).setVisible(false);
        }

        // Shown only to faculty, and only for Video, Document and VideoFile feeds; the report-spam
        // item is not changed here, so its visibility comes from the menu resource.
        menuOpts.findItem(R.id.giveAsAssignment).setVisible(isFaculty &
                ("Video".equals(pojoFeeds.getFeedType()) | "Document".equals(pojoFeeds.getFeedType())
                        | "VideoFile".equals(pojoFeeds.getFeedType())));


        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {

                // Gallery feeds are edited in the gallery screen and all other editable types in
                // the create-feed screen; both use the same request code, so a saved edit reloads
                // the feed from page 0.
                case R.id.editFeed:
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
                    break;

                // Nothing is sent until the user confirms; UpdateType 0 marks this as a delete, so
                // the row is removed when the server agrees.
                case R.id.deleteFeed:
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to delete this feed?")

                            .setPositiveButton("Yes", (dialog, which) ->
                                    retrofitCallForFeedDelete(0, pojoFeeds.getFeedId(),
                                            pojoFeeds.getFeedType(), position))

                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();

                    break;

                // UpdateType 1 sends a spam report; the row stays in the list even on success.
                case R.id.reportSpam:
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("Are you sure you want to report as spam this feed?")

                            .setPositiveButton("Yes", (dialog, which) ->
                                    retrofitCallForFeedDelete(1, pojoFeeds.getFeedId(),
                                            pojoFeeds.getFeedType(), position))

                            .setNegativeButton("No", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                    break;

                case R.id.giveAsAssignment:
                    FragmentGiveAssignment fragmentGiveAssignment = new FragmentGiveAssignment();
                    // The assignment screen gets only the feed id, with the other three arguments
                    // left at zero and empty.
                    fragmentGiveAssignment.setArgument(pojoFeeds.getFeedId(), 0, 0, "");
                    activityMain.addFragmentAndAddToBackStack(fragmentGiveAssignment);
                    break;
            }
            // Returning true marks each menu click as handled, including items with no case here.
            return true;
        });
        popupMenu.show();
    }

    @Override
    public void onContestParticipateClick(View view, int position, Object object) {
        PojoFeedListing.PojoContest pojoContest = (PojoFeedListing.PojoContest) object;
        // The type check ignores case: Poll opens the voting screen and any other contest type
        // opens the contest detail with the contest id under FeedId.
        if (pojoContest.getFeedType().equalsIgnoreCase("Poll")) {
            FragmentSelectVoting fragmentSelectVoting = new FragmentSelectVoting();
            fragmentSelectVoting.setArgument(pojoContest.getContestId());
            activityMain.addFragmentAndAddToBackStack(fragmentSelectVoting);

        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("FeedId", pojoContest.getContestId());
            Fragment fragmentContestDetail = new FragmentContestDetail();
            fragmentContestDetail.setArguments(bundle);
            activityMain.addFragmentAndAddToBackStack(fragmentContestDetail);
        }
        // Runs after either branch, so both screens open with the bottom navigation hidden.
        setBottom();

    }

    @Override
    public void onProfileIconClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // A page post opens the page profile; otherwise the profile is Personal when the author is
        // the signed-in user and User for anyone else, with the author's id as relation.
        if (pojoFeeds.getIsPage() == 1) {
            bundle.putString("Type", "Page");
            bundle.putInt("RelationId", pojoFeeds.getPageId());
        } else {
            if (userId == pojoFeeds.getUserId())
                bundle.putString("Type", "Personal");
            else
                bundle.putString("Type", "User");
            bundle.putInt("RelationId", pojoFeeds.getUserId());
        }
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onTopFeedClicked(View view, int position, Object object) {
        PojoFeedListing.TopFeeds pojoTopFeeds = (PojoFeedListing.TopFeeds) object;
        Bundle bundle = new Bundle();
        // Only FeedId is set here, with no Type, RelationId or PageId, unlike the feed list's own
        // detail path.
        bundle.putInt("FeedId", pojoTopFeeds.getUFID());
        Fragment fragmentFeedDetail = new FragmentFeedDetail();
        fragmentFeedDetail.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);

    }

    @Override
    public void onTopPagesClicked(View view, int position, Object object) {

        PojoFeedListing.TopPages pojoTopPages = (PojoFeedListing.TopPages) object;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "Page");
        // Top pages always open as a page profile keyed by the academy id.
        bundle.putInt("RelationId", pojoTopPages.getAcademyID());
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);

    }

    @Override
    public void onTopEventClicked(View view, int position, Object object) {

        PojoFeedListing.TopEvents pojoTopEvents = (PojoFeedListing.TopEvents) object;
        Fragment fragmentUserEventDetail = new FragmentUserEventDetail();
        Bundle bundle = new Bundle();
        // Top events open the event detail with Type Event and the event id as relation, then hide
        // the bottom bar.
        bundle.putString("Type", "Event");
        bundle.putInt("RelationId", pojoTopEvents.getUEID());
        fragmentUserEventDetail.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragmentUserEventDetail);
        setBottom();

    }

    @Override
    public void onSuggestedFriendClicked(View view, int position, Object object) {

        PojoFeedListing.SuggestedFriends pojoSuggestedFriends = (PojoFeedListing.SuggestedFriends) object;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // Suggested friends always open as User profiles, even if the id equals the signed-in
        // user's.
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", pojoSuggestedFriends.getProfileId());
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onSuggestedConnectionClicked(View view, int position, Object object, int mainPosition) {
        PojoFeedListing.SuggestedFriends pojoSuggestedFriends = (PojoFeedListing.SuggestedFriends) object;
        // A request is sent only when the two are not connected and no request is pending; a null
        // status counts as not pending, so repeated taps on a pending suggestion do nothing.
        if (pojoSuggestedFriends.getIsConnected() == 0 && (pojoSuggestedFriends.getConnectionStatus() == null || !pojoSuggestedFriends.getConnectionStatus().equalsIgnoreCase("pending"))) {

            // mainPosition is the row of the suggestion strip in the feed and position is the
            // person within it; both are needed to update the right entry on success.
            retrofitCallForConnection(mainPosition, position, userId, pojoSuggestedFriends.getProfileId());

        }
    }

    @Override
    public void onSuggestedConnectionViewAllClicked() {
        // View all is pushed with pushFragments rather than added to the back stack the way the
        // other screens are.
        activityMain.pushFragments(new FragmentSuggested());
    }

    @Override
    public void onExploreClicked(View view, int position, Object object) {
        PojoFeedListing.ExploreCategories pojoExploreCategories = (PojoFeedListing.ExploreCategories) object;

        // Explore types are matched ignoring case; a type other than Standards, Subjects or Other
        // opens nothing.
        if (pojoExploreCategories.getExploreType().equalsIgnoreCase("Standards")) {
            FragmentExploreStandard fragmentExploreStandard = new FragmentExploreStandard();
            fragmentExploreStandard.setArguments(pojoExploreCategories.geteCatId(), pojoExploreCategories.getCategoryType());
            activityMain.addFragmentAndAddToBackStack(fragmentExploreStandard);

        } else if (pojoExploreCategories.getExploreType().equalsIgnoreCase("Subjects")) {
            FragmentExploreSubject fragmentExploreSubject = new FragmentExploreSubject();
            fragmentExploreSubject.setArguments(pojoExploreCategories.geteCatId(), 0,
                    pojoExploreCategories.getCategoryType());
            activityMain.addFragmentAndAddToBackStack(fragmentExploreSubject);

        } else if (pojoExploreCategories.getExploreType().equalsIgnoreCase("Other")) {
            // An Other category with no subcategories opens its details directly, with the two
            // middle ids left at 0; otherwise the subcategory list opens with the category title.
            if (pojoExploreCategories.getHasSubCategory() == 0) {
                FragmentExploreDetails fragmentExploreDetails = new FragmentExploreDetails();
                fragmentExploreDetails.setArguments(pojoExploreCategories.geteCatId(), 0, 0,
                        pojoExploreCategories.getCategoryType());
                activityMain.addFragmentAndAddToBackStack(fragmentExploreDetails);
            } else {
                FragmentExploreSubCategory fragmentExploreSubCategory = new FragmentExploreSubCategory();
                fragmentExploreSubCategory.setArguments(pojoExploreCategories.geteCatId(),
                        pojoExploreCategories.getCategoryTitle(), pojoExploreCategories.getCategoryType());
                activityMain.addFragmentAndAddToBackStack(fragmentExploreSubCategory);
            }
        }

    }

    @Override
    public void onExploreAllClicked() {
        activityMain.pushFragments(new FragmentExplore());
    }

    @Override
    public void onDownloadClicked(View view, int position, Object object) {
        PojoFeedListing.PojoFeeds pojoFeeds = (PojoFeedListing.PojoFeeds) object;
        Intent intent = new Intent(activityMain, PDFViewActivity.class);
        // The PDF viewer receives the feed's base image field as its URL, which for document feeds
        // holds the file location.
        intent.putExtra("pdfURL", pojoFeeds.getBaseImage());
        startActivity(intent);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled create or edit leaves the list as it is; only a saved one reloads from page
        // 0.
        if (requestCode == CREATE_FEED_RESULT && resultCode == RESULT_OK) {
            mViewModelFeed.observerPageIndex.set(0);
            mViewModelFeed.getRetrofitCallForFeeds(userId, feedType, relationId, false, true);
        }
    }

    //=======================RetrofitConnection===========================
    private void retrofitCallForConnection(int mainPosition, int layoutPosition, int fromId, int toId) {
        // Without connectivity no request is made and the progress bar is not touched; only the
        // internet message is shown.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The progress bar is turned on before the request and turned off in both callbacks.
            mViewModelFeed.observerProgressBar.set(true);
            PojoRequestSendConnection pojoRequest = new PojoRequestSendConnection(
                    fromId, toId, "Connect");
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSendConnection(pojoRequest).enqueue(new Callback<PojoApiGeneral>() {

                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response) {
                    // A non-2xx response or an empty body shows the generic server message.
                    if (response.isSuccessful() && response.body() != null) {
                        // The status is compared ignoring case; any other status shows the
                        // server's own message.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // The view model marks the suggestion at the two positions as
                            // requested, and the whole list is redrawn.
                            mViewModelFeed.setSuggestedFriendConnection(mainPosition, layoutPosition);
                            Objects.requireNonNull(mFeedBinding.rcvFeeds.getAdapter()).notifyDataSetChanged();

                        } else {
                            mViewModelFeed.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else
                        mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);

                    mViewModelFeed.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t) {
                    // Network failures and conversion errors both end here with the generic server
                    // message.
                    mViewModelFeed.observerProgressBar.set(false);
                    mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);

                }
            });
        } else
            mViewModelFeed.observerSnackBarInt.set(R.string.internet_connection_msg);
    }
    private void retrofitCallForFeedDelete(int UpdateType,int feedId,String feedType,int layoutPosition) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelFeed.observerProgressBar.set(true);
            // UpdateType 0 sends Delete and any other value sends Spam; the request also carries
            // the signed-in user's id.
            PojoRequestFeedDelete pojoRequest = new PojoRequestFeedDelete(
                    UpdateType==0? "Delete" : "Spam", feedId,feedType,userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFeedDelete(pojoRequest).enqueue(new Callback<PojoApiGeneral>() {

                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // Only a delete removes the row; a spam report keeps it and just
                            // redraws the list.
                            if (UpdateType==0) {
                                // The position is the one captured when the menu opened, and the
                                // row there is removed from the view model's list.
                                mViewModelFeed.pojoFeeds.remove(layoutPosition);
                            }
                            Objects.requireNonNull(mFeedBinding.rcvFeeds.getAdapter()).notifyDataSetChanged();
                            // The server's message is shown after both a successful and a refused
                            // request.
                            mViewModelFeed.observerSnackBarString.set(response.body().getMessage());

                        } else {
                            mViewModelFeed.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else
                        mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);

                    mViewModelFeed.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t) {
                    mViewModelFeed.observerProgressBar.set(false);
                    mViewModelFeed.observerSnackBarInt.set(R.string.msg_server);

                }
            });
        } else
            mViewModelFeed.observerSnackBarInt.set(R.string.internet_connection_msg);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Undoes setBottom: shows the bottom navigation again and gives the toolbar back its
        // scroll and enter-always flags when this feed comes back into view.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        ((AppBarLayout.LayoutParams)
                activityMain.findViewById(R.id.toolbar).getLayoutParams())
                .setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL |
                        AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);

    }

    private void setBottom() {
        // Hides the bottom navigation and clears the toolbar's scroll flags so it stays fixed;
        // onResume restores both.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        ((AppBarLayout.LayoutParams)
                activityMain.findViewById(R.id.toolbar).getLayoutParams())
                .setScrollFlags(0);
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    private class SliderAdapter extends
            SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

        /**
         * The same list instance the view model holds, so the count and items always follow that
         * list.
         */
        private final List<PojoFeedListing.Sliders> mSliderItems;

        public SliderAdapter( List<PojoFeedListing.Sliders> sliderItems) {
            mSliderItems = sliderItems;
        }

        @Override
        public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {

            // Each slide is built from the slider item layout, and the view holder looks up its
            // three views once.
            View inflate = LayoutInflater.from(parent.getContext())
                    .inflate( R.layout.image_slider_layout_item,null);

            return new SliderAdapterVH(inflate);
        }

        @Override
        public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
            // Every slide shows its title in white at size 16 over its image.
            viewHolder.textViewDescription.setText(mSliderItems.get(position).getSliderTitle());
            viewHolder.textViewDescription.setTextSize(16);
            viewHolder.textViewDescription.setTextColor(Color.WHITE);
            // Octofire slides ignore the slider image and show a fixed logo plus an animation in
            // the provider view, which is made visible.
            if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Octofire")){
                Glide.with(viewHolder.itemView)
                        .load(R.mipmap.octo_fire_logo)
                        .into(viewHolder.imageViewBackground);
                Glide.with(viewHolder.itemView)
                        .load(R.raw.fire_quiz)
                        .into(viewHolder.iv_provider);
                viewHolder.iv_provider.setVisibility(View.VISIBLE);
            }else{
                // All other slides load their own image URL and hide the provider view; both
                // branches set its visibility so it matches the slide being shown.
                Glide.with(viewHolder.itemView)
                        .load(mSliderItems.get(position).getSliderImage())
                        .into(viewHolder.imageViewBackground);
                viewHolder.iv_provider.setVisibility(View.GONE);

            }
            // The listener reads the list again at click time by position and decides by slider
            // type, ignoring case.
            viewHolder.itemView.setOnClickListener(v -> {
                if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Package")) {
                    // A package with isCombined 1 opens the store activity with the slider id as
                    // packageId; any other package opens the package detail fragment.
                    if (mSliderItems.get(position).getIsCombined()==1){
                        Intent intent = new Intent(activityMain, StoreDetailsActivity.class);
                        intent.putExtra("packageId", mSliderItems.get(position).getSliderId());
                        startActivity(intent);
                    }else {
                        FragmentPackageDetail packageDetail = new FragmentPackageDetail();
                        packageDetail.setArguments(mSliderItems.get(position).getSliderId());
                        activityMain.addFragmentAndAddToBackStack(packageDetail);
                    }
                }else if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Octofire")){
                    // Octofire slides open the contest detail, using the slider id as FeedId.
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", mSliderItems.get(position).getSliderId());
                    Fragment fragmentContestDetail = new FragmentContestDetail();
                    fragmentContestDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentContestDetail);
                }else{
                    // Any other slider type opens the feed detail, with the slider id under
                    // FeedId, RelationId and PageId and the slider type passed as Type.
                    Fragment fragmentFeedDetail = new FragmentFeedDetail();
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", mSliderItems.get(position).getSliderId());
                    bundle.putInt("RelationId", mSliderItems.get(position).getSliderId());
                    bundle.putString("Type", mSliderItems.get(position).getSliderType());
                    bundle.putInt("PageId", mSliderItems.get(position).getSliderId());
                    fragmentFeedDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);

                }
            });
        }

        /**
         * The size is read from the shared list on each call, so it follows items the view model
         * adds or removes.
         */
        @Override
        public int getCount() {
            //slider view count could be dynamic size
            return mSliderItems.size();
        }

        /**
         * Holds the background image, the provider image and the title view found in the item
         * layout, plus the root view that receives the click listener.
         */
        class SliderAdapterVH extends ViewHolder {

            View itemView;
            ImageView imageViewBackground,iv_provider;
            TextView textViewDescription;

            public SliderAdapterVH(View itemView) {
                super(itemView);
                imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
                iv_provider = itemView.findViewById(R.id.iv_provider);
                textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
                this.itemView = itemView;
            }
        }

    }

}
