/*
 * Shows one event's detail screen. It loads the event for the stored user and for the event id
 * passed in the arguments, binds it to the layout, and lets the user mark going or interested,
 * like the event, open likers' and members' lists or profiles, and post, edit or delete comments.
 * Each server call goes through the Retrofit interface held by the application and is skipped when
 * there is no connectivity. getRetrofitCallForEventDetail is the hub: the respond, like,
 * new-comment and edit-result paths call it again after success, and its callback sets
 * eventDetail, rebuilds the comment adapter and refills eventComments. setBottom hides the bottom
 * navigation and freezes the toolbar while the screen is open, and onDestroy restores both.
 */
package com.norroria.view.fragments.event;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentUserEventDetailBinding;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.request.PojoRequestEventDetail;
import com.norroria.request.PojoRequestEventRespond;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoLikeUser;
import com.norroria.response.PojoUserEventDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityEditComment;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.adapter.AdapterUserComments;
import com.norroria.view.fragments.feed.FragmentComment;
import com.norroria.view.fragments.feed.FragmentGoingInterestedUser;
import com.norroria.view.fragments.feed.FragmentLikeUser;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentUserEventDetail extends BaseFragment {
    /**
     * Set in onCreateView and used by every callback, so the callbacks assume the view was
     * inflated before any request was queued.
     */
    private FragmentUserEventDetailBinding mBinding;
    private MyApplication mApplication;
    /**
     * Both stay 0 when the arguments or the stored user are missing, and are then sent to the
     * server as they are.
     */
    private int userId = 0, eventId = 0;
    /**
     * Null until the first successful detail response; the click listeners that read it return
     * early until then.
     */
    private PojoUserEventDetail.EventDetail eventDetail;
    /**
     * Sent as the type in like, comment-post and like-user requests, and as the comment type for
     * the comment screen.
     */
    private final String feedType = "Event";
    private String userLoginName = "", profileImage = "";
    private AdapterUserComments adapterUserComments;
    /**
     * Request code for the edit-comment activity, matched again in onActivityResult.
     */
    private final int mResultCodeEditComment = 22;
    /**
     * One list shared by the adapter, the send button's shown-before-saved entries, deletions and
     * the refill from each detail response, so changes to it must be followed by an adapter
     * notify.
     */
    private List<FeedComments> eventComments = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is bound through data binding, and setEventDetail later fills most of the
        // event fields from the model.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_event_detail, container, false);
        setTitle("Event Detail");
        mBinding.rcvEventDetailComments.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The event id arrives under the key "RelationId", the same key this screen puts into
            // the bundles for the screens it opens.
            eventId = bundle.getInt("RelationId", 0);
        }
        // The application object holds the Retrofit interface used by every request here.
        mApplication = (MyApplication) activityMain.getApplicationContext();
        AppDatabase mDatabase = AppDatabase.getAppDatabase(activityMain);
        // Reads the logged-in user from the Room database; when there is none, the id stays 0 and
        // the login name and picture stay empty strings.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(mDatabase);
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
            userLoginName = beanUserInfo.getUserLoginName();
            profileImage = beanUserInfo.getProfileImage();
        }

        // Glide loads the loading drawable into the images of both progress overlays, the one for
        // the detail load and the one for the respond request.
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgressRespond);
        // First load of the event, with isApiHit true so the full-screen progress overlay shows
        // until the response.
        getRetrofitCallForEventDetail(userId, eventId, true);


        mBinding.imgSendComment.setOnClickListener(view -> {

            // Text made only of spaces counts as empty, so nothing is added or sent.
            if (!TextUtils.isEmpty(mBinding.edtComment.getText().toString().trim())) {
                // The send button stays unclickable after a send until the post request ends.
                mBinding.imgSendComment.setClickable(false);
                FeedComments comments = new FeedComments();
                comments.setComment(mBinding.edtComment.getText().toString());
                comments.setCommentAuthor(userLoginName);
                comments.setCommentAuthorId(userId);
                // Removes a fixed URL prefix from the stored profile picture path before it goes
                // into the shown comment.
                comments.setCommentAuthorProfilePic(profileImage.replace("https://files.example/media/", ""));
                comments.setCommentedOn("");
                // The comment is added to the list and shown at once, before the server answers.
                // It has an empty commented-on time and no comment id yet, and is taken back if the
                // post fails.
                eventComments.add(comments);
                if (mBinding.rcvEventDetailComments.getAdapter() != null) {
                    mBinding.rcvEventDetailComments.getAdapter().notifyDataSetChanged();
                    mBinding.rcvEventDetailComments.scrollToPosition(eventComments.size() - 1);
                }
                // Sends the trimmed text as a new comment: comment id 0, delete flag 0 and
                // position 0, which is used only for deletions.
                getRetrofitCallForCommentPost(mBinding.edtComment.getText().toString().trim(), 0, 0, eventId, feedType, 0);

                // The input is cleared only after the text has been read for both the shown entry
                // and the request.
                mBinding.edtComment.setText("");
            }
        });
        // Hides the bottom navigation and stops toolbar scrolling for as long as this screen
        // lives.
        setBottom();
        // Firebase Event
        Utils.setFirebaseAnalyticsName(activityMain, "User Event Detail");

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The two respond buttons send the action strings "Goingto" and "Interested" to the same
        // request method.
        mBinding.txtGoingToEvent.setOnClickListener(view -> {
            retrofitCallEventRespond(userId, eventId, "Goingto");
        });
        mBinding.txtInterested.setOnClickListener(view -> {
            retrofitCallEventRespond(userId, eventId, "Interested");
        });
        mBinding.layoutEventActions.llLikeFeed.setOnClickListener(v -> {
            if (eventDetail == null) return;
            // A like is sent only when the event is not yet liked; tapping an already liked event
            // does nothing.
            if (eventDetail.getIsLiked() == 0) {

                getRetrofitCallForEventLike(eventDetail.getEventId(), 1);
            }

        });
        mBinding.layoutEventActions.llCommentFeed.setOnClickListener(view -> {
            if (eventDetail == null) return;


            // Opens the full comment screen for this event with the same id key and the "Event"
            // type.
            Bundle bundleComment = new Bundle();
            bundleComment.putInt("RelationId", eventDetail.getEventId());
            bundleComment.putString("CommentType", feedType);
            Fragment fragment = new FragmentComment();
            fragment.setArguments(bundleComment);
            activityMain.pushFragmentAndAddToBackStack(fragment);

        });

        // Opens the profile of the first liker, with type "Personal" when that liker is the
        // logged-in user and "User" otherwise.
        mBinding.imgLikeUser1.setOnClickListener(v -> {
            if (eventDetail == null) return;
            Bundle bundle = new Bundle();
            Fragment fragment = new FragmentProfile();
            if (eventDetail.getEventLikes().size() > 0 & userId == eventDetail.getEventLikes().get(0).getLikeAuthorId()) {
                bundle.putString("Type", "Personal");
            } else {
                bundle.putString("Type", "User");
            }
            bundle.putInt("RelationId", eventDetail.getEventLikes().get(0).getLikeAuthorId());

            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        mBinding.imgLikeUser2.setOnClickListener(v -> {
            // The second and third avatars check the list size first, so a tap on an unused avatar
            // slot does nothing.
            if (eventDetail == null || eventDetail.getEventLikes().size() <= 1) return;
            Bundle bundle = new Bundle();
            Fragment fragment = new FragmentProfile();
            if (eventDetail.getEventLikes().size() > 1 & userId == eventDetail.getEventLikes().get(1).getLikeAuthorId()) {
                bundle.putString("Type", "Personal");
            } else {
                bundle.putString("Type", "User");
            }
            bundle.putInt("RelationId", eventDetail.getEventLikes().get(1).getLikeAuthorId());

            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        mBinding.imgLikeUser3.setOnClickListener(v -> {
            if (eventDetail == null || eventDetail.getEventLikes().size() <= 2) return;
            Bundle bundle = new Bundle();
            Fragment fragment = new FragmentProfile();
            if (eventDetail.getEventLikes().size() > 2 & userId == eventDetail.getEventLikes().get(2).getLikeAuthorId()) {
                bundle.putString("Type", "Personal");
            } else {
                bundle.putString("Type", "User");
            }
            bundle.putInt("RelationId", eventDetail.getEventLikes().get(2).getLikeAuthorId());

            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        // The "+N" label opens the full liker list for this event.
        mBinding.txtLikeUserMore.setOnClickListener(v -> {
            if (eventDetail == null) return;
            Bundle bundle = new Bundle();
            Fragment fragment = new FragmentLikeUser();
            bundle.putInt("RelationId", eventDetail.getEventId());
            bundle.putString("Type", feedType);
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        mBinding.rlMemberInterested.setOnClickListener(view -> {
            if (eventDetail == null) return;
            Bundle bundle = new Bundle();
            Fragment fragment = new FragmentGoingInterestedUser();
            // Passes the whole member list as a Serializable bundle value under "EventMemberS".
            bundle.putSerializable("EventMemberS", (Serializable) eventDetail.getEventMembers());
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });

    }


    /**
     * With no connectivity nothing is sent and no overlay shows; isApiHit only decides whether the
     * full-screen overlay appears, so background refreshes after a like, respond or comment stay
     * silent.
     */
    private void getRetrofitCallForEventDetail(int userId, int userEventId, boolean isApiHit) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            if (isApiHit) {
                mBinding.rlProgress.setVisibility(View.VISIBLE);
            }
            PojoRequestEventDetail request = new PojoRequestEventDetail(userId, userEventId);
            mApplication.getRetroFitInterface().postUserEventDetail(request).enqueue(mCallbackEventDetail);
        }

    }

    @SuppressLint("SetTextI18n")
    private final Callback<PojoUserEventDetail> mCallbackEventDetail = new Callback<PojoUserEventDetail>() {
        @Override
        public void onResponse(Call<PojoUserEventDetail> call, Response<PojoUserEventDetail> response) {
            if (response.isSuccessful() && response.body() != null) {
                // The overlay is hidden here on a successful response. On failure or an error code
                // it is hidden below with a message.
                if (mBinding.rlProgress.getVisibility() == View.VISIBLE) {
                    mBinding.rlProgress.setVisibility(View.GONE);
                }
                PojoUserEventDetail pojoUserEventDetail = response.body();
                // A successful HTTP response with another status code hides the overlay but leaves
                // the screen unchanged, with no message.
                if (pojoUserEventDetail.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                    eventDetail = pojoUserEventDetail.getEventDetail();
                    mBinding.setEventDetail(eventDetail);
                    // The member count goes into the label as it stands, for example 5 members
                    // gives "5 people are Going/Interested".
                    mBinding.txtPeopleInterested.setText(pojoUserEventDetail.getEventDetail().getEventMembers().size() + " people are Going/Interested");
                    // If the user has already answered either way, the "going" label replaces the
                    // respond buttons.
                    if (eventDetail.getIsGoingto() == 1 || eventDetail.getIsInterested() == 1) {
                        mBinding.txtGoing.setVisibility(View.VISIBLE);
                        mBinding.llEventActions.setVisibility(View.GONE);
                    } else {
                        mBinding.txtGoing.setVisibility(View.GONE);
                        mBinding.llEventActions.setVisibility(View.VISIBLE);
                    }
                    // A single-day event is judged by its start date and a multi-day event by its
                    // end date. The date string parses to midnight of that day, so for an event
                    // dated today midnight is before now and the action row is hidden. When
                    // neither comparison holds, the row keeps its previous visibility.
                    if ((eventDetail.getIsMultiple() == 0) & (eventDetail.getStartDate() != null)) {
                        Date firstDate = getDate(eventDetail.getStartDate(), "yyyy-MM-dd");
                        if (Objects.requireNonNull(firstDate).after(getCurrentDate()))
                            mBinding.rlEventActions.setVisibility(View.VISIBLE);
                        else if (Objects.requireNonNull(getDate(eventDetail.getStartDate(), "yyyy-MM-dd")).before(getCurrentDate())) {
                            mBinding.rlEventActions.setVisibility(View.GONE);
                        }
                    } else if (((eventDetail.getIsMultiple() != 0) & (eventDetail.getEndDate() != null))) {
                        Date firstDate = getDate(eventDetail.getEndDate(), "yyyy-MM-dd");
                        if (Objects.requireNonNull(firstDate).after(getCurrentDate()))
                            mBinding.rlEventActions.setVisibility(View.VISIBLE);
                        else if (Objects.requireNonNull(getDate(eventDetail.getEndDate(), "yyyy-MM-dd")).before(getCurrentDate())) {
                            mBinding.rlEventActions.setVisibility(View.GONE);
                        }

                    }
                    // Up to three member pictures are loaded, one per avatar slot, as circles with
                    // a placeholder.
                    if (pojoUserEventDetail.getEventDetail().getEventMembers().size() > 0) {
                        mBinding.rlMemberInterested.setVisibility(View.VISIBLE);
                        if (pojoUserEventDetail.getEventDetail().getEventMembers().size() == 1) {
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(0).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser1);
                        } else if (pojoUserEventDetail.getEventDetail().getEventMembers().size() == 2) {
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(0).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser1);
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(1).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser2);
                        } else if (pojoUserEventDetail.getEventDetail().getEventMembers().size() == 3) {
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(0).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser1);
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(1).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser2);
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(2).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser3);

                        } else if (pojoUserEventDetail.getEventDetail().getEventMembers().size() > 3) {
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(0).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser1);
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(1).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser2);
                            Glide.with(mBinding.getRoot()).load(pojoUserEventDetail.getEventDetail().getEventMembers().get(2).getMemberPic()).apply(RequestOptions.circleCropTransform()).placeholder(R.mipmap.ic_placeholder_circle).into(mBinding.imgInterestedUser3);
                            mBinding.txtInterestedUserMore.setVisibility(View.VISIBLE);

                            // The extra count is the number of members past the three shown; with
                            // 5 members the label reads "+2".
                            mBinding.txtInterestedUserMore.setText("+" + String.valueOf(pojoUserEventDetail.getEventDetail().getEventMembers().size() - 3));

                        }
                    } else {
                        mBinding.rlMemberInterested.setVisibility(View.GONE);
                    }

                    // The like count comes as a string and is parsed for each branch. It decides
                    // how many avatars are loaded, while the pictures are taken from the likes
                    // list by index.
                    if (Integer.parseInt(eventDetail.getLikeCount()) > 0) {
                        // One set of options is shared by the liker avatars: cache on disk, circle
                        // crop and a circle placeholder.
                        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.ic_placeholder_circle).circleCrop();
                        mBinding.rlUserLikes.setVisibility(View.VISIBLE);
                        if (Integer.parseInt(eventDetail.getLikeCount()) == 1) {
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser1);

                        } else if (Integer.parseInt(eventDetail.getLikeCount()) == 2) {
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser1);
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser2);

                        } else if (Integer.parseInt(eventDetail.getLikeCount()) == 3) {
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser1);
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser2);
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(2).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser3);

                        } else if (Integer.parseInt(eventDetail.getLikeCount()) > 3) {
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(0).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser1);
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(1).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser2);
                            Glide.with(mBinding.getRoot()).load(eventDetail.getEventLikes().get(2).getLikeAuthorProfilePic()).apply(requestOptions).into(mBinding.imgLikeUser3);
                            mBinding.txtLikeUserMore.setVisibility(View.VISIBLE);
                            // The count past the three shown avatars; with 7 likes the label reads
                            // "+4".
                            mBinding.txtLikeUserMore.setText("+" + String.valueOf(Integer.parseInt(eventDetail.getLikeCount()) - 3));

                        }
                    } else {
                        mBinding.rlUserLikes.setVisibility(View.GONE);
                    }
                    // A new adapter is made on every successful detail response, wrapping the same
                    // eventComments list, so the list itself carries the comments from one load to
                    // the next.
                    adapterUserComments = new AdapterUserComments(eventComments, new UserCommentsCallback() {
                        @Override
                        public void onProfileIconClicked(View view, int position, Object object) {
                            // Opens the comment author's profile, as "Personal" when the author is
                            // the logged-in user.
                            FeedComments comments = (FeedComments) object;
                            Fragment fragment = new FragmentProfile();
                            Bundle bundle = new Bundle();
                            if (userId == comments.getCommentAuthorId()) {
                                bundle.putString("Type", "Personal");
                            } else {
                                bundle.putString("Type", "User");
                            }
                            bundle.putInt("RelationId", comments.getCommentAuthorId());
                            fragment.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragment);
                        }

                        @Override
                        public void onCommentMore(View view, int position, Object object) {
                            FeedComments comments = (FeedComments) object;

                            PopupMenu popup = new PopupMenu(activityMain, view);
                            popup.getMenuInflater().inflate(R.menu.popup_menu_comments, popup.getMenu());
                            Menu popupMenu = popup.getMenu();
                            // Edit and delete appear in the menu only on the logged-in user's own
                            // comments.
                            if (comments.getCommentAuthorId() == userId) {
                                popupMenu.findItem(R.id.editComment).setVisible(true);
                                popupMenu.findItem(R.id.deleteComment).setVisible(true);
                            } else {
                                popupMenu.findItem(R.id.editComment).setVisible(false);
                                popupMenu.findItem(R.id.deleteComment).setVisible(false);
                            }
                            popup.setOnMenuItemClickListener(menuItem -> {
                                switch (menuItem.getItemId()) {
                                    case R.id.editComment:
                                        // The edit screen gets the event id, the comment id and
                                        // text, and the "Event" type. Its result comes back
                                        // through onActivityResult under mResultCodeEditComment.
                                        Intent intent = new Intent(activityMain, ActivityEditComment.class);
                                        intent.putExtra("FeedId", eventId);
                                        intent.putExtra("UserCommentId", comments.getUserCommentId());
                                        intent.putExtra("CommentText", comments.getComment());
                                        intent.putExtra("CommentType", "Event");
                                        startActivityForResult(intent, mResultCodeEditComment);
                                        break;
                                    case R.id.deleteComment:
                                        new AlertDialog.Builder(activityMain)
                                                .setTitle("Message")
                                                .setMessage("Are you sure you want to delete this comment?")
                                                .setPositiveButton("Yes", (dialog, which) -> {
                                                    // A confirmed delete sends the comment id with
                                                    // delete flag 1 and the adapter position. On
                                                    // success, that position is removed from
                                                    // eventComments.
                                                    getRetrofitCallForCommentPost("", comments.getUserCommentId(), 1, eventId, "Event", position);
                                                })
                                                .setNegativeButton("No", null)
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .show();
                                        break;
                                }
                                return true;
                            });
                            popup.show();
                        }
                    }, userId);
                    // The adapter is attached before the list is refilled, and the notify below
                    // shows the new contents.
                    mBinding.rcvEventDetailComments.setAdapter(adapterUserComments);
                    if (pojoUserEventDetail.getEventDetail().getEventComments().size() > 0) {
                        mBinding.rlUserComments.setVisibility(View.VISIBLE);
                        // The server's comments replace the whole local list, which also drops any
                        // comment that was shown before the server saved it.
                        eventComments.clear();
                        eventComments.addAll(pojoUserEventDetail.getEventDetail().getEventComments());
                        adapterUserComments.notifyDataSetChanged();
                    } else {
                        mBinding.rlUserComments.setVisibility(View.GONE);
                    }
                    // The banner listener is set again on each load and opens the full image
                    // viewer with the event image URL.
                    mBinding.imgEventBanner.setOnClickListener(view -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", eventDetail.getEventImageUrl());
                        startActivity(intent);
                    });
                }
            } else {
                // Covers both an HTTP error and an empty body: the overlay hides and the generic
                // server message shows.
                mBinding.rlProgress.setVisibility(View.GONE);
                Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
            }
        }

        @Override
        public void onFailure(Call<PojoUserEventDetail> call, Throwable t) {
            mBinding.rlProgress.setVisibility(View.GONE);
            Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
        }
    };

    /**
     * Shows the small respond overlay while the going or interested answer is sent.
     */
    private void retrofitCallEventRespond(int userId, int userEventId, String action) {

        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.rlProgressRespond.setVisibility(View.VISIBLE);
            PojoRequestEventRespond request = new PojoRequestEventRespond(userId, userEventId, action);
            mApplication.getRetroFitInterface().postUserEventRespond(request).enqueue(mCallbackEventRespond);
        }

    }

    private final Callback<PojoApiGeneral> mCallbackEventRespond = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                mBinding.rlProgressRespond.setVisibility(View.GONE);
                // On success the going label shows at once, and the detail is reloaded without the
                // full overlay so the member list and counts catch up.
                if (response.body().getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                    mBinding.txtGoing.setVisibility(View.VISIBLE);
                    mBinding.llEventActions.setVisibility(View.GONE);
                    getRetrofitCallForEventDetail(userId, eventId, false);
                }
            } else {
                mBinding.rlProgressRespond.setVisibility(View.GONE);
                Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
            }
        }

        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
            mBinding.rlProgressRespond.setVisibility(View.GONE);
            Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
        }
    };
    /**
     * Updates the like state on the screen right away: the flag becomes 1 and the count string
     * goes up by one, for example "4" to "5". The event is then reloaded from the server. The
     * status code in the body is not checked here.
     */
    private final Callback<PojoApiGeneral> mCallbackFeedLike = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                if (eventDetail.getIsLiked() == 0) {
                    eventDetail.setIsLiked(1);
                    eventDetail.setLikeCount(String.valueOf(Integer.parseInt(eventDetail.getLikeCount()) + 1));
                    mBinding.setEventDetail(eventDetail);
                }
                getRetrofitCallForEventDetail(userId, eventId, false);
            }
        }

        // A failed like request leaves the screen as it was and shows no message.
        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {

        }
    };

    /**
     * The only caller passes likeYes 1, and the request also carries the user id and the "Event"
     * type.
     */
    private void getRetrofitCallForEventLike(int id, int likeYes) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestLikeFeed likeFeed = new PojoRequestLikeFeed(userId, id, likeYes, feedType);
            mApplication.getRetroFitInterface().postFeedLike(likeFeed).enqueue(mCallbackFeedLike);
        }
    }

    /**
     * Serves both new comments and deletions. A new comment passes text with id 0 and flag 0; a
     * delete passes empty text, the comment id, flag 1 and the adapter position. Connectivity is
     * checked through the application context.
     */
    private void getRetrofitCallForCommentPost(String comment, int commentId, int Delete, int feedId, String commentType, int layoutPosition) {
        if (NetworkUtils.checkConnectivity(mApplication)) {
            PojoRequestCommentPost request = new PojoRequestCommentPost(userId, feedId, comment, commentType, commentId, Delete);
            mApplication.getRetroFitInterface().postCommentFeed(request).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    // The send button is enabled again on any response, including those for
                    // deletions.
                    mBinding.imgSendComment.setClickable(true);
                    if (response.isSuccessful() && response.body() != null) {
                        PojoApiGeneral pojoComment = response.body();
                        // Success here is judged by the status string, compared without case,
                        // rather than by the status code used for the detail and respond
                        // responses.
                        if (pojoComment.getStatus().equalsIgnoreCase("Success")) {
                            // Only a deletion removes the comment from the list
                            if (Delete == 1) {
                                eventComments.remove(layoutPosition);
                            } else {
                                // A saved new comment is not given its server id locally; the
                                // reload replaces the list with the server's comments, which carry
                                // their ids.
                                getRetrofitCallForEventDetail(userId, eventId, false);
                            }
                            if (adapterUserComments != null) adapterUserComments.notifyDataSetChanged();

                        } else {
                            // When the server refuses the comment, the shown entry is taken back
                            // and the server's own message is shown.
                            removeUnsavedComment(comment);
                            Utils.showSnackBar(mBinding.getRoot(), pojoComment.getMessage());
                        }
                    } else {
                        removeUnsavedComment(comment);
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    mBinding.imgSendComment.setClickable(true);
                    removeUnsavedComment(comment);
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));

                }
            });
        } else {
            // Without a connection nothing is sent, but the entry shown before the post is still
            // taken back and the send button is enabled again.
            mBinding.imgSendComment.setClickable(true);
            removeUnsavedComment(comment);
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Takes back the comment shown before a post that the server did not save. The shown entry
     * keeps the untrimmed text; a delete passes an empty text, which no shown comment has.
     */
    private void removeUnsavedComment(String comment) {
        // Searches from the end, so the newest unsaved entry with matching text is removed, and
        // the loop stops after the first match. Only entries whose comment id is 0 can match, so a
        // comment already loaded from the server is never removed. For example, a typed "  hi " is
        // shown as "  hi " and posted as "hi"; trimming the shown text gives "hi", which matches.
        for (int i = eventComments.size() - 1; i >= 0; i--) {
            if (eventComments.get(i).getUserCommentId() == 0 && comment.equals(eventComments.get(i).getComment().trim())) {
                eventComments.remove(i);
                break;
            }
        }
        if (adapterUserComments != null) adapterUserComments.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The edit screen must return RESULT_OK with a non-null intent; then the event is reloaded
        // with the full overlay to show the edited text.
        if ((requestCode == mResultCodeEditComment) && (resultCode == Activity.RESULT_OK)) {
            if (data != null) {
                getRetrofitCallForEventDetail(userId, eventId, true);
            }
        }
    }

    /**
     * Returns null when the string does not match the pattern. A "yyyy-MM-dd" pattern gives
     * midnight of that day in the default time zone, and the English locale keeps the parsing the
     * same whatever the device language.
     */
    private Date getDate(String date, String parseDate) {
        Date dateFormat = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(parseDate, Locale.ENGLISH);
            dateFormat = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateFormat;
    }

    /**
     * Includes the current time of day, so it is later than midnight of today's date.
     */
    private Date getCurrentDate() {
        return Calendar.getInstance().getTime();
    }

    @Override
    public void onDestroy() {
        // The app database instance is destroyed when this screen goes away, after it was opened
        // in onCreateView to read the user.
        AppDatabase.destroyInstance();
        super.onDestroy();
        // Undoes setBottom: the bottom navigation shows again and the toolbar scrolls away and
        // comes back on any upward scroll.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams params =
                (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);


    }

    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        AppBarLayout.LayoutParams params =
                (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        // Scroll flags of 0 keep the toolbar fixed while this screen is shown.
        params.setScrollFlags(0);
    }

}
