/*
 * Shows one gallery post in detail: it loads the post over Retrofit, binds the author or page
 * header, the image grid, up to three liker avatars and the comment list, and lets the user like
 * the post, add, edit or delete comments, and open related profiles. onCreateView reads the feed
 * id, type and page id from the fragment arguments and the current user from the local Room
 * database, then sends the first detail request. The detail callback fills the shared feedDetail
 * and the userComments list that the comment adapter reads, and onClick ignores taps until
 * feedDetail is set. A successful like or new comment triggers a quiet reload of the detail, and
 * an edit that returns RESULT_OK triggers a visible one, so the server copy replaces any local
 * changes.
 */
package com.norroria.view.fragments.feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentGalleryFeedBinding;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedDetail;
import com.norroria.response.PojoLikeUser;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityEditComment;
import com.norroria.view.adapter.AdapterGalleryAlbum;
import com.norroria.view.adapter.AdapterUserComments;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment For Gallery Feed.
 */
public class FragmentGalleryFeed extends BaseFragment implements View.OnClickListener {

    /**
     * Instance Of Class {@link MyApplication}.
     */
    private MyApplication mApplication;

    /**
     * Instance Of Class {@link FragmentGalleryFeedBinding}.
     */
    private FragmentGalleryFeedBinding mGalleryFeedBinding;

    /**
     * Holds Feed Id.
     */
    private int feedId = 0;

    /**
     * Holds Page Id.
     */
    private int pageId = 0;

    /**
     * Holds Feed Type.
     */
    private String feedType = "";

    /**
     * Holds User Login Name.
     */
    private String userLoginName = "";

    /**
     * Holds Profile Image Name.
     */
    private String profileImage = "";

    /**
     * Holds User Id.
     */
    private int userId = 0;

    /**
     * Request code for the edit comment screen.
     */
    private int mResultCodeEditComment = 22;

    /**
     * List of type {@link FeedComments} that holds User Comments List.
     */
    private List<FeedComments> userComments = new ArrayList<>();

    /**
     * Instance Of {@link PojoFeedDetail.FeedDetail}.
     */
    private PojoFeedDetail.FeedDetail feedDetail;

    /**
     * Instance Of {@link AdapterUserComments}.
     */
    private AdapterUserComments adapterUserComments;


    /**
     * Inflates the layout, reads the arguments and the stored user, starts the first detail
     * request and wires the send button. The other click listeners are attached later, in
     * onActivityCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mGalleryFeedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_feed, container, false);

        // The comment adapter is only attached once a detail response arrives, so until then
        // getAdapter() on this list returns null.
        mGalleryFeedBinding.rcvGalleryFeedDetailComments.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));

        setTitle("Feed Detail");

        // Handling Getting Values From Bundle Arguments
        Bundle bundle = getArguments();
        // Without arguments, feedId and pageId stay 0 and feedType stays empty, and those values
        // go unchanged into the detail request.
        if (bundle != null) {
            feedId = bundle.getInt("FeedId", 0);
            feedType = bundle.getString("Type", "");
            pageId = bundle.getInt("PageId", 0);
        }

        // The application object supplies the Retrofit interface that every request in this screen
        // uses.
        mApplication = (MyApplication) activityMain.getApplicationContext();

        // Getting User Info From Local Database
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        // With no stored user, userId stays 0 and the name and picture stay empty. They are still
        // sent with requests and compared against authors to tell own content from others'.
        if (userInfo != null) {
            userId = userInfo.getUserId();
            userLoginName = userInfo.getUserLoginName();
            profileImage = userInfo.getProfileImage();
        }

        // Loading the progress animation shown while the response awaits
        Glide.with(activityMain.getApplicationContext()).load(R.drawable.loading).into(mGalleryFeedBinding.imgLoadingProgress);
        Glide.with(activityMain.getApplicationContext()).load(R.drawable.loading).into(mGalleryFeedBinding.imgGalleryLoadingProgress);

        // Passing true shows the full progress overlay for the first load. Reloads after a like or
        // a posted comment pass false, so the screen is not covered again.
        getRetrofitCallForFeedDetail(true);

        mGalleryFeedBinding.imgSendComment.setOnClickListener(v -> {
            // Blank or whitespace-only input is ignored and the button stays clickable.
            if (!TextUtils.isEmpty(mGalleryFeedBinding.edtComment.getText().toString().trim())) {
                // The send button stays unclickable until the post call answers or cannot be
                // started.
                mGalleryFeedBinding.imgSendComment.setClickable(false);
                // Builds a local placeholder comment from the typed text, left untrimmed, and the
                // current user's stored name, id and picture.
                FeedComments comments = new FeedComments();
                comments.setComment(mGalleryFeedBinding.edtComment.getText().toString());
                comments.setCommentAuthor(userLoginName);
                comments.setCommentAuthorId(userId);
                // Every occurrence of a fixed URL prefix is stripped from the stored picture path
                // before it is placed on the placeholder.
                comments.setCommentAuthorProfilePic(profileImage.replace("https://media.example/uploads/", ""));
                comments.setCommentedOn("");
                // The comment is appended and shown before the server confirms it. It carries no
                // comment id and an empty date until the list is reloaded, and is taken back if the
                // post fails.
                userComments.add(comments);
                // Before the first detail response the adapter is null, so the new entry is only
                // stored in the list, and no refresh or scroll happens.
                RecyclerView.Adapter<?> commentsAdapter = mGalleryFeedBinding.rcvGalleryFeedDetailComments.getAdapter();
                if (commentsAdapter != null) {
                    commentsAdapter.notifyDataSetChanged();
                    // Scrolls to the last index, where the new comment sits. For example, with 5
                    // items the list scrolls to position 4.
                    mGalleryFeedBinding.rcvGalleryFeedDetailComments.scrollToPosition(commentsAdapter.getItemCount() - 1);
                }
                // Sends the trimmed text with comment id 0 and delete flag 0, which adds a new
                // comment to this feed. The position argument is only read for deletes. The
                // trimmed text is also what removeUnsavedComment matches if the post fails.
                getRetrofitCallForCommentPost(mGalleryFeedBinding.edtComment.getText().toString().trim(), 0, 0, feedId, feedType, 0);
                // The field is cleared only after its text has been read for both the placeholder
                // and the request.
                mGalleryFeedBinding.edtComment.setText("");
            }
        });

        return mGalleryFeedBinding.getRoot();
    }

    /**
     * Attaches the header, action-bar and liker-avatar listeners. All of them route to onClick,
     * which does nothing until the detail has loaded.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mGalleryFeedBinding.layoutFeedActions.llLikeFeed.setOnClickListener(this);
        mGalleryFeedBinding.layoutFeedActions.llCommentFeed.setOnClickListener(this);
        mGalleryFeedBinding.infoFeedDetail.imgProfileUser.setOnClickListener(this);
        mGalleryFeedBinding.infoFeedDetail.txtUserName.setOnClickListener(this);
        mGalleryFeedBinding.commonPageFeedContainer.imgPageIcon.setOnClickListener(this);
        mGalleryFeedBinding.commonPageFeedContainer.txtPageName.setOnClickListener(this);
        mGalleryFeedBinding.txtLikeUserMore.setOnClickListener(this);
        mGalleryFeedBinding.imgLikeUser1.setOnClickListener(this);
        mGalleryFeedBinding.imgLikeUser2.setOnClickListener(this);
        mGalleryFeedBinding.imgLikeUser3.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Until a successful detail response sets feedDetail, every tap handled here is ignored.
        if (feedDetail == null) {
            return;
        }
        // A fresh bundle and all three candidate fragments are created on each tap, but only the
        // one matching the tapped view is used.
        Bundle bundle = new Bundle();
        Fragment fragment = new FragmentProfile();
        Fragment fragmentComment = new FragmentComment();
        Fragment fragmentLikeUsers = new FragmentLikeUser();

        switch (view.getId()) {

            // A like is only sent while the post is not yet liked, and always with isLiked 1. This
            // button offers no way to unlike.
            case R.id.llLikeFeed:
                if (feedDetail.getIsLiked() == 0) {
                    getRetrofitCallForFeedLike(feedDetail.getFeedId(), 1);
                }
                break;

            // Opens the full comments screen for this post, with comment type "Gallery".
            case R.id.llCommentFeed:
                bundle.putInt("RelationId", feedDetail.getFeedId());
                bundle.putString("CommentType", "Gallery");
                fragmentComment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragmentComment);
                break;

            case R.id.imgProfileUser:
            case R.id.txtUserName:
                // Tapping your own name or picture opens the "Personal" profile. Tapping anyone
                // else's opens the "User" profile with their id.
                if (userId == feedDetail.getUserId()) {
                    bundle.putString("Type", "Personal");
                } else {
                    bundle.putString("Type", "User");
                }
                bundle.putInt("RelationId", feedDetail.getUserId());
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
                break;

            case R.id.imgPageIcon:
            case R.id.txtPageName:
                bundle.putString("Type", "Page");
                // If reading the page id throws NullPointerException, the exception is caught and
                // RelationId 0 is sent instead.
                try {
                    bundle.putInt("RelationId", feedDetail.getPageId());
                } catch (NullPointerException e) {
                    bundle.putInt("RelationId", 0);
                }
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
                break;

            // Opens the list of everyone who liked this post, with type "Gallery".
            case R.id.txtLikeUserMore:
                bundle.putInt("RelationId", feedDetail.getFeedId());
                bundle.putString("Type", "Gallery");
                fragmentLikeUsers.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragmentLikeUsers);
                break;

            // The three avatars map to userLikes indexes 0, 1 and 2. The size check makes a tap on
            // an unfilled slot do nothing. For example, with two likes, tapping imgLikeUser3 does
            // nothing.
            case R.id.imgLikeUser1:
                if (feedDetail.getUserLikes().size() > 0) {
                    if (userId == feedDetail.getUserLikes().get(0).getLikeAuthorId()) {
                        bundle.putString("Type", "Personal");
                    } else {
                        bundle.putString("Type", "User");
                    }
                    bundle.putInt("RelationId", feedDetail.getUserLikes().get(0).getLikeAuthorId());
                    fragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(fragment);
                }
                break;

            case R.id.imgLikeUser2:
                if (feedDetail.getUserLikes().size() > 1) {
                    if (userId == feedDetail.getUserLikes().get(1).getLikeAuthorId()) {
                        bundle.putString("Type", "Personal");
                    } else {
                        bundle.putString("Type", "User");
                    }
                    bundle.putInt("RelationId", feedDetail.getUserLikes().get(1).getLikeAuthorId());
                    fragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(fragment);
                }
                break;

            case R.id.imgLikeUser3:
                if (feedDetail.getUserLikes().size() > 2) {
                    if (userId == feedDetail.getUserLikes().get(2).getLikeAuthorId()) {
                        bundle.putString("Type", "Personal");
                    } else {
                        bundle.putString("Type", "User");
                    }
                    bundle.putInt("RelationId", feedDetail.getUserLikes().get(2).getLikeAuthorId());
                    fragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(fragment);
                }
                break;

            default:
                break;
        }
    }

    // Getting Complete Feed Detail
    private void getRetrofitCallForFeedDetail(boolean isVisible) {
        // With no connectivity, nothing is sent and no message is shown. The progress overlay
        // stays as it was.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            if (isVisible)
                mGalleryFeedBinding.rlProgress.setVisibility(View.VISIBLE);
            // The request is rebuilt from the current fields on every call, so a reload always
            // asks for the same feed, type and page as the first load.
            PojoRequestFeedDetail pojoRequestFeedDetail = new PojoRequestFeedDetail(userId, feedId, feedType, pageId);
            // Every detail load, first or reload, shares mCallbackFeedDetail and writes into the
            // same feedDetail and userComments.
            mApplication.getRetroFitInterface().postUserFeedDetail(pojoRequestFeedDetail).enqueue(mCallbackFeedDetail);
        }
    }

    /**
     * The Implementation in the {@link Callback<PojoFeedDetail>} interface is the response from
     * Retrofit when the network call has completed.
     */
    private Callback<PojoFeedDetail> mCallbackFeedDetail = new Callback<PojoFeedDetail>() {

        /**
         * Invoked for a received HTTP response.
         *
         * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
         * Call {@link Response#isSuccessful()} to determine if the response indicates success.
         */
        @Override
        public void onResponse(Call<PojoFeedDetail> call, Response<PojoFeedDetail> response) {

            PojoFeedDetail pojoFeedDetail;

            // The progress overlay is hidden when a body arrives, and with a message on a non-2xx
            // response or an empty body. onFailure hides it for network errors.
            if (response.isSuccessful() && response.body() != null) {
                // HTTP status code is in the range [200,300), loading response body.
                // Handling Visibility for Loading Progress.
                if (mGalleryFeedBinding.rlProgress.getVisibility() == View.VISIBLE)
                    mGalleryFeedBinding.rlProgress.setVisibility(View.GONE);

                pojoFeedDetail = response.body();
                // The status is compared ignoring case. A body with any other status hides the
                // overlay but leaves the rest of the screen unchanged, with no message.
                if (pojoFeedDetail.getStatus().equalsIgnoreCase("Success")) {
                    // feedDetail is kept for the click handlers and the like callback, and the
                    // same object is bound to the layout for its data-binding expressions.
                    feedDetail = pojoFeedDetail.getFeedDetail();
                    mGalleryFeedBinding.setFeedDetail(pojoFeedDetail.getFeedDetail());

                    // isPage selects the header: 0 shows the author header and 1 shows the page
                    // header. Any other value leaves both headers as they were.
                    if (feedDetail.getIsPage() == 0) {
                        mGalleryFeedBinding.rlHeaderAuthorFeed.setVisibility(View.VISIBLE);
                        mGalleryFeedBinding.rlHeaderPageFeed.setVisibility(View.GONE);
                    } else if (feedDetail.getIsPage() == 1) {
                        mGalleryFeedBinding.rlHeaderAuthorFeed.setVisibility(View.GONE);
                        mGalleryFeedBinding.rlHeaderPageFeed.setVisibility(View.VISIBLE);
                    }

                    // Only the "Gallery" type gets the three-column image grid. Other types leave
                    // rcvFeedGallery without a new adapter.
                    switch (pojoFeedDetail.getFeedDetail().getFeedType()) {
                        case "Gallery":
                            mGalleryFeedBinding.rcvFeedGallery.setLayoutManager(new GridLayoutManager(activityMain, 3));
                            mGalleryFeedBinding.rcvFeedGallery.setHasFixedSize(true);
                            // Nested scrolling is switched off, so the grid does not scroll on its
                            // own.
                            mGalleryFeedBinding.rcvFeedGallery.setNestedScrollingEnabled(false);
                            AdapterGalleryAlbum adapterGalleryAlbum = new AdapterGalleryAlbum(activityMain, pojoFeedDetail.getFeedDetail().getGalleryImages());
                            mGalleryFeedBinding.rcvFeedGallery.setAdapter(adapterGalleryAlbum);
                            break;
                        default:
                            break;
                    }

                    // Avatars are only loaded when likeCount is positive, and the number filled
                    // follows likeCount, read from the first entries of userLikes. With zero
                    // likes, rlUserLikes keeps whatever visibility it already had.
                    if (feedDetail.getLikeCount() > 0) {
                        // Glide options for the liker avatars
                        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.ic_placeholder_circle).circleCrop();

                        mGalleryFeedBinding.rlUserLikes.setVisibility(View.VISIBLE);

                        // For example, likeCount 2 fills imgLikeUser1 and imgLikeUser2 and leaves
                        // the third slot and the "+" counter as they were.
                        if (feedDetail.getLikeCount() == 1) {
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser1);
                        } else if (feedDetail.getLikeCount() == 2) {
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser1);
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser2);
                        } else if (feedDetail.getLikeCount() == 3) {
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser1);
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser2);
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(2).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser3);
                        } else if (feedDetail.getLikeCount() > 3) {
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser1);
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser2);
                            Glide.with(mGalleryFeedBinding.getRoot()).load(feedDetail.getUserLikes().get(2).getLikeAuthorProfilePic()).apply(requestOptions).into(mGalleryFeedBinding.imgLikeUser3);
                            mGalleryFeedBinding.txtLikeUserMore.setVisibility(View.VISIBLE);
                            // Shows how many likers are not pictured. For example, likeCount 7
                            // fills all three avatars and sets the text to "+4".
                            mGalleryFeedBinding.txtLikeUserMore.setText("+" + String.valueOf(feedDetail.getLikeCount() - 3));
                        } else {
                            mGalleryFeedBinding.rlUserLikes.setVisibility(View.GONE);
                        }
                    }

                    // A new adapter is built on every successful detail response, always over the
                    // same userComments list, so clearing and refilling that list is what updates
                    // it. userId goes to the adapter as well.
                    adapterUserComments = new AdapterUserComments(userComments, new UserCommentsCallback() {
                        @Override
                        public void onProfileIconClicked(View view, int position, Object object) {
                            // The adapter hands the tapped comment over as an Object, so it is
                            // cast back to FeedComments here.
                            FeedComments pojoComments = (FeedComments) object;

                            Fragment fragment = new FragmentProfile();
                            Bundle bundle = new Bundle();

                            if (userId == pojoComments.getCommentAuthorId()) {
                                bundle.putString("Type", "Personal");
                            } else {
                                bundle.putString("Type", "User");
                            }
                            bundle.putInt("RelationId", pojoComments.getCommentAuthorId());
                            fragment.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragment);
                        }

                        @Override
                        public void onCommentMore(View view, int position, Object object) {
                            final FeedComments pojoComments = (FeedComments) object;
                            // The position is captured so that, after the server confirms a
                            // delete, the entry at this index is the one removed from
                            // userComments.
                            final int layoutPosition = position;
                            PopupMenu popupMenu = new PopupMenu(activityMain, view);
                            //inflating menu from xml resource
                            popupMenu.getMenuInflater().inflate(R.menu.popup_menu_comments, popupMenu.getMenu());

                            Menu menu = popupMenu.getMenu();
                            // Edit and delete are only shown on the user's own comments. On anyone
                            // else's, both menu items are hidden.
                            if (pojoComments.getCommentAuthorId() == userId) {
                                menu.findItem(R.id.editComment).setVisible(true);
                                menu.findItem(R.id.deleteComment).setVisible(true);
                            } else {
                                menu.findItem(R.id.editComment).setVisible(false);
                                menu.findItem(R.id.deleteComment).setVisible(false);
                            }

                            //adding click listener
                            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                                @Override
                                public boolean onMenuItemClick(MenuItem item) {
                                    switch (item.getItemId()) {
                                        case R.id.editComment:
                                            // Editing happens in a separate activity, and its
                                            // result comes back through onActivityResult, matched
                                            // by mResultCodeEditComment.
                                            Intent intent = new Intent(activityMain, ActivityEditComment.class);
                                            intent.putExtra("FeedId", feedId);
                                            intent.putExtra("UserCommentId", pojoComments.getUserCommentId());
                                            intent.putExtra("CommentText", pojoComments.getComment());
                                            intent.putExtra("CommentType", feedType);
                                            startActivityForResult(intent, mResultCodeEditComment);
                                            break;

                                        case R.id.deleteComment:
                                            // A delete first asks for confirmation. Choosing Yes
                                            // sends a comment post with empty text, this comment's
                                            // id, delete flag 1 and the captured position.
                                            new AlertDialog.Builder(activityMain)
                                                    .setTitle("Message")
                                                    .setMessage("Are you sure you want to delete this comment?")
                                                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            getRetrofitCallForCommentPost("", pojoComments.getUserCommentId(), 1, feedId, feedType, layoutPosition);
                                                        }
                                                    })
                                                    .setNegativeButton("No", null)
                                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                                    .show();
                                            break;

                                        default:
                                            break;
                                    }
                                    // Returns true for every item, so each menu click counts as
                                    // handled, including unknown ids.
                                    return true;
                                }
                            });
                            //displaying the popup
                            popupMenu.show();
                        }
                    }, userId);

                    // The adapter is attached before the list is refilled, and the notify below
                    // then redraws it with the server's comments.
                    mGalleryFeedBinding.rcvGalleryFeedDetailComments.setAdapter(adapterUserComments);

                    // A non-empty server list replaces the local list entirely, which drops any
                    // placeholder comments. With an empty server list, the local list is not
                    // cleared, so placeholders remain but the section is hidden.
                    if (pojoFeedDetail.getFeedDetail().getUserComments().size() > 0) {
                        mGalleryFeedBinding.rlUserComments.setVisibility(View.VISIBLE);
                        userComments.clear();
                        userComments.addAll(pojoFeedDetail.getFeedDetail().getUserComments());
                        adapterUserComments.notifyDataSetChanged();
                    } else {
                        mGalleryFeedBinding.rlUserComments.setVisibility(View.GONE);
                    }
                }
            } else {
                // A non-2xx code or an empty body hides the overlay and shows the generic server
                // message.
                mGalleryFeedBinding.rlProgress.setVisibility(View.GONE);
                Utils.showSnackBar(mGalleryFeedBinding.getRoot(), activityMain.getString(R.string.msg_server));
            }
        }

        /**
         * Invoked when a network exception occurred talking to the server or when an unexpected exception
         * occurred creating the request or processing the response.
         */
        @Override
        public void onFailure(Call<PojoFeedDetail> call, Throwable t) {
            // Unable to connect to Internet or server error occurred.
            mGalleryFeedBinding.rlProgress.setVisibility(View.GONE);
        }
    };

    /**
     * Performs Like Feed Opertation.
     */
    private void getRetrofitCallForFeedLike(int feedId, int isLiked) {
        // With no connectivity, the like is skipped silently and the button can be tapped again.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The like type is always "Gallery", whatever feedType came in the arguments.
            PojoRequestLikeFeed pojoRequestLikeFeed = new PojoRequestLikeFeed(userId, feedId, isLiked, "Gallery");
            mApplication.getRetroFitInterface().postFeedLike(pojoRequestLikeFeed).enqueue(mCallbackFeedLike);
        }
    }

    /**
     * On any 2xx response with a body, and without reading its status, this callback marks the
     * post liked and adds one to likeCount (4 becomes 5, for example). It then quietly reloads the
     * detail, so the server's count and liker avatars replace that local change.
     */
    private Callback<PojoApiGeneral> mCallbackFeedLike = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                if (feedDetail.getIsLiked() == 0) {
                    feedDetail.setIsLiked(1);
                    feedDetail.setLikeCount(feedDetail.getLikeCount() + 1);
                    mGalleryFeedBinding.setFeedDetail(feedDetail);
                }
                getRetrofitCallForFeedDetail(false);
            }
        }

        // A failed like leaves the screen unchanged. isLiked stays 0, so the user can tap again.
        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {

        }
    };

    // Posting Comment To Server
    private void getRetrofitCallForCommentPost(String comment, int userCommentsId, int isDelete, int relationId, String commentType, int position) {
        // Connectivity is checked here through the application context rather than the activity.
        if (NetworkUtils.checkConnectivity(mApplication)) {
            // One request shape serves both cases. Delete flag 0 with comment id 0 adds a comment,
            // and delete flag 1 with an existing id deletes it.
            PojoRequestCommentPost pojoRequestCommentPost = new PojoRequestCommentPost(userId, relationId, comment, commentType, userCommentsId, isDelete);
            mApplication.getRetroFitInterface().postCommentFeed(pojoRequestCommentPost).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    // The send button is re-enabled on every response, including responses to
                    // deletes, which never disabled it.
                    mGalleryFeedBinding.imgSendComment.setClickable(true);
                    PojoApiGeneral pojoApiGeneral;
                    if (response.isSuccessful() && response.body() != null) {
                        pojoApiGeneral = response.body();
                        // A 2xx response can still carry a non-"Success" status. In that case the
                        // server message is shown and only the unsaved comment leaves the list.
                        if (pojoApiGeneral.getStatus().equalsIgnoreCase("Success")) {
                            // A confirmed delete removes the entry at the captured position
                            // without reloading. A confirmed add instead reloads the detail so the
                            // new comment gets its server id.
                            if (isDelete != 0) {
                                userComments.remove(position);
                            } else {
                                // Reloaded so the new comment gets its id from the server.
                                getRetrofitCallForFeedDetail(false);
                            }
                            if (adapterUserComments != null) {
                                adapterUserComments.notifyDataSetChanged();
                            }
                        } else {
                            // For a non-Success status, the placeholder with the same trimmed text
                            // is withdrawn and the server's own message is shown.
                            removeUnsavedComment(comment);
                            Utils.showSnackBar(mGalleryFeedBinding.getRoot(), pojoApiGeneral.getMessage());
                        }
                    } else {
                        removeUnsavedComment(comment);
                        Utils.showSnackBar(mGalleryFeedBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    mGalleryFeedBinding.imgSendComment.setClickable(true);
                    removeUnsavedComment(comment);
                    Utils.showSnackBar(mGalleryFeedBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
            });
        } else {
            // With no connectivity, the button is re-enabled, the placeholder is withdrawn and the
            // internet-connection message is shown.
            mGalleryFeedBinding.imgSendComment.setClickable(true);
            removeUnsavedComment(comment);
            Utils.showSnackBar(mGalleryFeedBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Takes back the comment shown before a post that the server did not save. A delete passes an
     * empty text, which no shown comment has.
     */
    private void removeUnsavedComment(String comment) {
        // Scans from the end, so the newest matching entry goes first, and stops after one
        // removal. Only entries with comment id 0 qualify. For example, with two unsent "hi"
        // comments, only the later one is removed.
        for (int i = userComments.size() - 1; i >= 0; i--) {
            if (userComments.get(i).getUserCommentId() == 0 && comment.equals(userComments.get(i).getComment().trim())) {
                userComments.remove(i);
                break;
            }
        }
        // The adapter is refreshed even when nothing matched, as long as it has been attached.
        if (adapterUserComments != null) {
            adapterUserComments.notifyDataSetChanged();
        }
    }

    /**
     * A callback method that is called when response from edit comment page is received.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the edit screen with RESULT_OK and non-null data reloads the detail,
        // with the overlay shown. The returned data itself is not read.
        if (requestCode == mResultCodeEditComment) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                getRetrofitCallForFeedDetail(true);
            }
        }
    }

    /**
     * A callback method that is called when the fragment is destroyed; releases the database instance.
     */
    @Override
    public void onDestroy() {
        // Releases the AppDatabase instance used in onCreateView to read the stored user.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * A callback method that is called when the fragment is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Shows the activity's bottom navigation again and gives the toolbar the scroll and
        // enter-always flags, so it scrolls away and comes back on any upward scroll on the next
        // screen.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }
}
