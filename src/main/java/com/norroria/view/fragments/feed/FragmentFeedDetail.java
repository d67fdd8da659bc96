/*
 * Loads one feed post by id, type and page id, then shows its author or page header, its content,
 * up to three liker avatars and its comments. The user can like the post, comment, edit or delete
 * their own comments, and open profiles, the liker list, the comment screen or the attached
 * document. Everything that reads the post waits for feedDetail, which only the detail callback
 * sets, so clicks made before it arrives are ignored. A like, a new comment or an edit that the
 * server accepts is shown by fetching the whole detail again. A delete instead removes the row
 * locally, and a new comment appears at once and is taken out again if posting fails.
 */
package com.norroria.view.fragments.feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentFeedDetailBinding;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityEditComment;
import com.norroria.view.adapter.AdapterUserComments;
import com.norroria.view.fragments.explore.PDFViewActivity;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Detail of one text, image, video or document feed (arguments "FeedId", "Type", "PageId"), with
 * its likes and comments.
 */
public class FragmentFeedDetail extends BaseFragment implements View.OnClickListener, UserCommentsCallback {

    /**
     * Request code passed to startActivityForResult for the edit screen and matched in
     * onActivityResult.
     */
    private static final int RESULT_CODE_EDIT_COMMENT = 22;
    private MyApplication mApplication;
    private FragmentFeedDetailBinding mBinding;
    /**
     * Null until the first successful detail response. onClick and the like request both depend on
     * it.
     */
    private PojoFeedDetail.FeedDetail feedDetail;
    /**
     * Shared with the comments adapter created in onCreateView. It is changed in place and never
     * reassigned, and notifyComments is called after each change.
     */
    private final List<FeedComments> userComments = new ArrayList<>();
    /**
     * Created only for uploaded video files, kept across detail reloads, and released in
     * onDestroyView.
     */
    private SimpleExoPlayer player;
    /**
     * Makes a linked video open in an external viewer only once, even though every detail reload
     * calls showFeedContent.
     */
    private boolean isVideoOpened = false;
    private int feedId = 0, pageId = 0, userId = 0;
    private String feedType = "", userLoginName = "", profileImage = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_detail, container, false);
        setTitle("Feed Detail");
        Bundle bundle = getArguments();
        // Missing keys fall back to 0 and an empty string.
        if (bundle != null) {
            feedId = bundle.getInt("FeedId", 0);
            feedType = bundle.getString("Type", "");
            pageId = bundle.getInt("PageId", 0);
        }
        mApplication = (MyApplication) activityMain.getApplicationContext();
        // Without a stored user, the id stays 0 and the name and picture stay empty, and comments
        // added here carry those values.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
            userLoginName = userInfo.getUserLoginName();
            profileImage = userInfo.getProfileImage();
        }
        Glide.with(this).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        mBinding.rcvFeedDetailComments.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
        // The adapter receives userId along with the shared list and this fragment as its callback
        // for profile and menu taps.
        mBinding.rcvFeedDetailComments.setAdapter(new AdapterUserComments(userComments, this, userId));
        // A new comment is appended locally before it is posted. On success the full detail is
        // reloaded; on any failure, removeUnsavedComment finds it by its text and a comment id of
        // 0.
        mBinding.imgSendComment.setOnClickListener(v -> {
            String comment = mBinding.edtComment.getText().toString().trim();
            // Blank or whitespace-only input is ignored. The input field is cleared only after a
            // non-empty send.
            if (!TextUtils.isEmpty(comment)) {
                FeedComments comments = new FeedComments();
                comments.setComment(comment);
                comments.setCommentAuthor(userLoginName);
                comments.setCommentAuthorId(userId);
                comments.setCommentAuthorProfilePic(profileImage);
                comments.setCommentedOn("");
                userComments.add(comments);
                mBinding.rlUserComments.setVisibility(View.VISIBLE);
                notifyComments();
                // Comment id 0 with delete flag 0 means a new comment. The position -1 is never
                // read on this path, because only deletes use it.
                getRetrofitCallForCommentPost(comment, 0, 0, -1);
                mBinding.edtComment.setText("");
            }
        });
        getRetrofitCallForFeedDetail();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Listeners are set here, once the binding from onCreateView exists; they all route to
        // onClick.
        super.onActivityCreated(savedInstanceState);
        mBinding.layoutFeedActions.llLikeFeed.setOnClickListener(this);
        mBinding.layoutFeedActions.llCommentFeed.setOnClickListener(this);
        mBinding.infoFeedDetail.imgProfileUser.setOnClickListener(this);
        mBinding.infoFeedDetail.txtUserName.setOnClickListener(this);
        mBinding.commonPageFeedContainer.imgPageIcon.setOnClickListener(this);
        mBinding.commonPageFeedContainer.txtPageName.setOnClickListener(this);
        mBinding.txtLikeUserMore.setOnClickListener(this);
        mBinding.imgLikeUser1.setOnClickListener(this);
        mBinding.imgLikeUser2.setOnClickListener(this);
        mBinding.imgLikeUser3.setOnClickListener(this);
        mBinding.txtPdfDownload.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Taps made before the detail has loaded do nothing.
        if (feedDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.llLikeFeed) {
            // Sends the opposite of the current like state: 0 becomes 1, and any other value
            // becomes 0.
            getRetrofitCallForFeedLike(feedDetail.getIsLiked() == 0 ? 1 : 0);
        } else if (id == R.id.llCommentFeed) {
            bundle.putInt("RelationId", feedDetail.getFeedId());
            bundle.putString("CommentType", "Feed");
            pushFragment(new FragmentComment(), bundle);
        } else if (id == R.id.imgProfileUser || id == R.id.txtUserName) {
            openProfile(feedDetail.getUserId());
        } else if (id == R.id.imgPageIcon || id == R.id.txtPageName) {
            bundle.putString("Type", "Page");
            bundle.putInt("RelationId", feedDetail.getPageId());
            pushFragment(new FragmentProfile(), bundle);
        } else if (id == R.id.txtLikeUserMore) {
            bundle.putInt("RelationId", feedDetail.getFeedId());
            bundle.putString("Type", "Feed");
            pushFragment(new FragmentLikeUser(), bundle);
        } else if (id == R.id.imgLikeUser1 || id == R.id.imgLikeUser2 || id == R.id.imgLikeUser3) {
            // Maps the three avatar views to liker indices 0, 1 and 2. The size check ignores a
            // tap on an avatar whose liker is not in the list.
            int index = id == R.id.imgLikeUser1 ? 0 : id == R.id.imgLikeUser2 ? 1 : 2;
            if (feedDetail.getUserLikes().size() > index) {
                openProfile(feedDetail.getUserLikes().get(index).getLikeAuthorId());
            }
        } else if (id == R.id.txtPdfDownload) {
            Intent intent = new Intent(activityMain, PDFViewActivity.class);
            // The document address is taken from the detail's base image field.
            intent.putExtra("pdfURL", feedDetail.getBaseImage());
            startActivity(intent);
        }
    }

    /**
     * Opens the Personal profile type for the current user's own id and the User type for anyone
     * else.
     */
    private void openProfile(int relationId) {
        Bundle bundle = new Bundle();
        bundle.putString("Type", userId == relationId ? "Personal" : "User");
        bundle.putInt("RelationId", relationId);
        pushFragment(new FragmentProfile(), bundle);
    }

    private void pushFragment(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    /**
     * Refreshes the whole list, then scrolls to the last row so a newly added comment is visible.
     */
    private void notifyComments() {
        RecyclerView.Adapter<?> adapter = mBinding.rcvFeedDetailComments.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            mBinding.rcvFeedDetailComments.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    private void getRetrofitCallForFeedDetail() {
        // When offline, only a snackbar is shown; the progress overlay is never made visible.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestFeedDetail pojoRequestFeedDetail = new PojoRequestFeedDetail(userId, feedId, feedType, pageId);
            mApplication.getRetroFitInterface().postUserFeedDetail(pojoRequestFeedDetail).enqueue(mCallbackFeedDetail);
        } else {
            Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.internet_connection_msg));
        }
    }

    /**
     * One shared callback, so the first load and every reload after a like, a comment or an edit
     * go through the same handling.
     */
    private final Callback<PojoFeedDetail> mCallbackFeedDetail = new Callback<PojoFeedDetail>() {
        @Override
        public void onResponse(@NonNull Call<PojoFeedDetail> call, @NonNull Response<PojoFeedDetail> response) {
            mBinding.rlProgress.setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null) {
                PojoFeedDetail pojoFeedDetail = response.body();
                // The status is compared ignoring case. Any other status shows the server's
                // message and leaves the current content on screen.
                if (pojoFeedDetail.getStatus().equalsIgnoreCase("Success")) {
                    feedDetail = pojoFeedDetail.getFeedDetail();
                    mBinding.setFeedDetail(feedDetail);
                    // isPage 0 shows the author header and 1 shows the page header; any other
                    // value hides both.
                    mBinding.rlHeaderAuthorFeed.setVisibility(feedDetail.getIsPage() == 0 ? View.VISIBLE : View.GONE);
                    mBinding.rlHeaderPageFeed.setVisibility(feedDetail.getIsPage() == 1 ? View.VISIBLE : View.GONE);
                    showFeedContent();
                    showUserLikes();
                    // The server's list replaces the local one entirely, which also drops the
                    // optimistic copy of a comment that is now saved.
                    userComments.clear();
                    if (feedDetail.getUserComments() != null) {
                        userComments.addAll(feedDetail.getUserComments());
                    }
                    mBinding.rlUserComments.setVisibility(userComments.isEmpty() ? View.GONE : View.VISIBLE);
                    notifyComments();
                } else {
                    Utils.showSnackBar(mBinding.getRoot(), pojoFeedDetail.getMessage());
                }
            } else {
                Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
            }
        }

        @Override
        public void onFailure(@NonNull Call<PojoFeedDetail> call, @NonNull Throwable t) {
            mBinding.rlProgress.setVisibility(View.GONE);
            Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
        }
    };

    /**
     * Image and Document only toggle their sections. VideoFile builds one player the first time
     * and keeps it for later reloads, while Video hands the URL to another app through
     * ACTION_VIEW, only once.
     */
    private void showFeedContent() {
        String type = feedDetail.getFeedType();
        mBinding.rlFeedPostImage.setVisibility("Image".equals(type) ? View.VISIBLE : View.GONE);
        mBinding.cardBorder.setVisibility("Document".equals(type) ? View.VISIBLE : View.GONE);
        mBinding.rlFeedVideo.setVisibility("VideoFile".equals(type) ? View.VISIBLE : View.GONE);
        if ("VideoFile".equals(type) && player == null) {
            player = new SimpleExoPlayer.Builder(activityMain).build();
            mBinding.exoplayer.setPlayer(player);
            player.setMediaItem(MediaItem.fromUri(Uri.parse(feedDetail.getFeedUrl())));
            player.prepare();
        } else if ("Video".equals(type) && !isVideoOpened) {
            isVideoOpened = true;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(feedDetail.getFeedUrl())));
        }
    }

    /**
     * Shows up to three liker avatars and a +N label for the rest. For example, 7 likes gives
     * three avatars and "+4". With 3 or fewer likes the label text still gets set, for example
     * "+-1" for 2, but the label is hidden.
     */
    private void showUserLikes() {
        int likeCount = feedDetail.getLikeCount();
        mBinding.rlUserLikes.setVisibility(likeCount > 0 ? View.VISIBLE : View.GONE);
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.ic_placeholder_circle).circleCrop();
        ImageView[] likeImages = {mBinding.imgLikeUser1, mBinding.imgLikeUser2, mBinding.imgLikeUser3};
        for (int i = 0; i < likeImages.length; i++) {
            // Avatars past the end of the likes list are hidden, so a reload with fewer likers
            // clears the earlier ones.
            if (i < feedDetail.getUserLikes().size()) {
                likeImages[i].setVisibility(View.VISIBLE);
                Glide.with(mBinding.getRoot()).load(feedDetail.getUserLikes().get(i).getLikeAuthorProfilePic()).apply(requestOptions).into(likeImages[i]);
            } else {
                likeImages[i].setVisibility(View.GONE);
            }
        }
        mBinding.txtLikeUserMore.setVisibility(likeCount > 3 ? View.VISIBLE : View.GONE);
        mBinding.txtLikeUserMore.setText(String.format("+%s", likeCount - 3));
    }

    /**
     * Value 1 likes and 0 unlikes. Nothing changes on screen locally; a successful HTTP reply
     * reloads the whole detail, which brings back the new state and count. When offline, the tap
     * does nothing.
     */
    private void getRetrofitCallForFeedLike(int value) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestLikeFeed pojoRequestLikeFeed = new PojoRequestLikeFeed(userId, feedDetail.getFeedId(), value, "Feed");
            mApplication.getRetroFitInterface().postFeedLike(pojoRequestLikeFeed).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        getRetrofitCallForFeedDetail();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t) {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
            });
        }
    }

    /**
     * One endpoint covers both adding and deleting. With isDelete 0 the text is posted as a new
     * comment; otherwise the comment with userCommentsId is deleted, and on success the row at
     * position is removed locally. Every failure for a new comment removes its optimistic row,
     * while a failed delete leaves the list unchanged.
     */
    private void getRetrofitCallForCommentPost(String comment, int userCommentsId, int isDelete, int position) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestCommentPost pojoRequestCommentPost = new PojoRequestCommentPost(userId, feedId, comment, "Feed", userCommentsId, isDelete);
            mApplication.getRetroFitInterface().postCommentFeed(pojoRequestCommentPost).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            if (isDelete != 0) {
                                // Removes by the adapter position captured when the menu was
                                // opened, not by comment id.
                                userComments.remove(position);
                                notifyComments();
                            } else {
                                getRetrofitCallForFeedDetail();
                            }
                        } else {
                            if (isDelete == 0) {
                                removeUnsavedComment(comment);
                            }
                            Utils.showSnackBar(mBinding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        if (isDelete == 0) {
                            removeUnsavedComment(comment);
                        }
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t) {
                    if (isDelete == 0) {
                        removeUnsavedComment(comment);
                    }
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
            });
        } else {
            if (isDelete == 0) {
                removeUnsavedComment(comment);
            }
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Searches from the end, so if the same text was sent twice the most recent unsaved copy is
     * removed. Only one entry is removed per call.
     */
    private void removeUnsavedComment(String comment) {
        for (int i = userComments.size() - 1; i >= 0; i--) {
            FeedComments c = userComments.get(i);
            if (c.getUserCommentId() == 0 && comment.equals(c.getComment())) {
                userComments.remove(i);
                break;
            }
        }
        mBinding.rlUserComments.setVisibility(userComments.isEmpty() ? View.GONE : View.VISIBLE);
        notifyComments();
    }

    @Override
    public void onProfileIconClicked(View view, int position, Object obj) {
        openProfile(((FeedComments) obj).getCommentAuthorId());
    }

    @Override
    public void onCommentMore(View view, int position, Object obj) {
        FeedComments comments = (FeedComments) obj;
        PopupMenu popupMenu = new PopupMenu(activityMain, view);
        popupMenu.getMenuInflater().inflate(R.menu.popup_menu_comments, popupMenu.getMenu());
        Menu menu = popupMenu.getMenu();
        // Edit and delete are visible only when the comment's author id equals the current user
        // id.
        menu.findItem(R.id.editComment).setVisible(comments.getCommentAuthorId() == userId);
        menu.findItem(R.id.deleteComment).setVisible(comments.getCommentAuthorId() == userId);
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.editComment) {
                Intent intent = new Intent(activityMain, ActivityEditComment.class);
                intent.putExtra("FeedId", feedId);
                intent.putExtra("UserCommentId", comments.getUserCommentId());
                intent.putExtra("CommentText", comments.getComment());
                intent.putExtra("CommentType", "Feed");
                // The edit screen gets the feed id, comment id, text and type. Its RESULT_OK reply
                // triggers a full reload in onActivityResult.
                startActivityForResult(intent, RESULT_CODE_EDIT_COMMENT);
            } else if (item.getItemId() == R.id.deleteComment) {
                new AlertDialog.Builder(activityMain)
                        .setTitle("Message")
                        .setMessage("Are you sure you want to delete this comment?")
                        .setPositiveButton("Yes", (dialog, which) -> getRetrofitCallForCommentPost("", comments.getUserCommentId(), 1, position))
                        .setNegativeButton("No", null)
                        .show();
            }
            return true;
        });
        popupMenu.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result with no data Intent is ignored.
        if (requestCode == RESULT_CODE_EDIT_COMMENT && resultCode == Activity.RESULT_OK && data != null) {
            getRetrofitCallForFeedDetail();
        }
    }

    @Override
    public void onDestroyView() {
        // The player is released with the view, and the field is cleared so a recreated view
        // builds a fresh player in showFeedContent.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Calls destroyInstance on the app database that onCreateView used for the user lookup.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
