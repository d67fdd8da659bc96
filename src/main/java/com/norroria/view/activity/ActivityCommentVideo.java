/*
 * Shows the comments of one feed or video item and lets the user post a new one. The list starts
 * from the serializable "CommentsList" extra. The inner adapter draws it straight from the shared
 * commentsList field. After every successful post, a detail request replaces the list wholesale.
 * On back, the current list goes back to the caller as the activity result, so the calling screen
 * gets new comments without fetching again.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityCommentVideoBinding;
import com.norroria.databinding.RowUserCommentsBinding;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.request.PojoRequestVideoDetails;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoVideoDetails;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityCommentVideo extends BaseActivity {

    private ActivityCommentVideoBinding binding;
    /**
     * The single list shared by the adapter and both network callbacks. It is final and only
     * changed in place with clear and addAll, so the adapter always reads the same instance.
     */
    private final List<PojoVideoDetails.Comments> commentsList = new ArrayList<>();
    /**
     * Stays 0 when no stored user info exists, in which case every request is sent with user id 0.
     */
    private int userId = 0;
    private int feedId;
    private String mappingType;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_video);
        setTitle("Comments");

        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        feedId = getIntent().getIntExtra("FeedId", 0);
        mappingType = getIntent().getStringExtra("mappingType");
        // The unchecked cast depends on the caller storing a list of Comments under
        // "CommentsList". A missing extra gives null, and the screen starts with an empty list.
        List<PojoVideoDetails.Comments> given = (List<PojoVideoDetails.Comments>) getIntent().getSerializableExtra("CommentsList");
        if (given != null) {
            commentsList.addAll(given);
        }

        binding.rcvUserComments.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rcvUserComments.setAdapter(new AdapterComments());

        // Text is trimmed before the emptiness check, so input such as "   " sends nothing and
        // shows no message.
        binding.imgSendComment.setOnClickListener(v -> {
            String comment = binding.edtComment.getText().toString().trim();
            if (!TextUtils.isEmpty(comment)) {
                postComment(comment);
            }
        });
    }

    private void postComment(String comment) {
        if (NetworkUtils.checkConnectivity(this)) {
            // Compared ignoring case: "Vfeed" or "VFEED" gives comment type "Video". Any other
            // value, including a null mappingType, gives "Feed".
            String commentType = "Vfeed".equalsIgnoreCase(mappingType) ? "Video" : "Feed";
            // The fifth argument is 0 here. The edit screen passes the comment's UserCommentId in
            // that same position.
            PojoRequestCommentPost request = new PojoRequestCommentPost(userId, feedId, comment, commentType, 0, 0);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postCommentFeed(request).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    // Needs a 2xx response, a body and a status equal to "Success" ignoring case.
                    // Anything else shows the generic server message and keeps the typed text so
                    // the user can send it again.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                        // The input is cleared only after the server confirms. The list is then
                        // fetched again instead of appended to locally, so it shows exactly what
                        // the server holds.
                        binding.edtComment.setText("");
                        reloadComments();
                    } else {
                        Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    private void reloadComments() {
        // The third argument is always the constant "Video", whatever mappingType holds.
        // mappingType itself goes separately as the fourth argument.
        PojoRequestVideoDetails request = new PojoRequestVideoDetails(feedId, userId, "Video", mappingType);
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postVideoDetails(request).enqueue(new Callback<PojoVideoDetails>() {
            @Override
            public void onResponse(@NotNull Call<PojoVideoDetails> call, @NotNull Response<PojoVideoDetails> response) {
                // A response without a comments list leaves the current list on screen instead of
                // emptying it.
                if (response.isSuccessful() && response.body() != null && response.body().getCommentsList() != null) {
                    commentsList.clear();
                    commentsList.addAll(response.body().getCommentsList());
                    // The whole list was replaced, so a full data-set notification is used rather
                    // than per-item changes.
                    binding.rcvUserComments.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(@NotNull Call<PojoVideoDetails> call, @NotNull Throwable t) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The copy is an ArrayList, which is Serializable, so the cast holds. setResult must run
        // before super.onBackPressed, which finishes the activity.
        intent.putExtra("CommentsList", (Serializable) new ArrayList<>(commentsList));
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    private class AdapterComments extends RecyclerView.Adapter<AdapterComments.CommentViewHolder> {

        @NonNull
        @Override
        public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowUserCommentsBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_user_comments, parent, false);
            rowBinding.executePendingBindings();
            // The per-row more button is hidden, because this screen offers no actions on single
            // comments.
            rowBinding.imgMore.setVisibility(View.GONE);
            return new CommentViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
            // position indexes directly into commentsList. Every change to the list must be
            // followed by a notify call, or getItemCount and the bound rows fall out of step.
            PojoVideoDetails.Comments comment = commentsList.get(position);
            holder.binding.txtCommentAuthorName.setText(comment.getCommentAuthor());
            holder.binding.txtUserComment.setText(comment.getComment());
            // Loads the author's profile picture cropped to a circle.
            Glide.with(holder.binding.getRoot()).load(comment.getCommentAuthorProfilePic())
                    .apply(RequestOptions.circleCropTransform()).into(holder.binding.imgProfileUser);
        }

        @Override
        public int getItemCount() {
            return commentsList.size();
        }

        class CommentViewHolder extends RecyclerView.ViewHolder {
            final RowUserCommentsBinding binding;

            CommentViewHolder(RowUserCommentsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the AppDatabase.getAppDatabase call made in onCreate.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
