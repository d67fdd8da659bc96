/*
 * Edits the text of an existing comment and returns the new text to the caller. The current text,
 * feed id, comment type and comment id all come from the launching intent. The update goes through
 * the same postCommentFeed call used for new comments, with the comment id in the position that
 * new posts leave at 0. On a "Success" status the trimmed text is returned under "CommentText"
 * with RESULT_OK.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityEditCommentBinding;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.response.PojoApiGeneral;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityEditComment extends BaseActivity {

    private ActivityEditCommentBinding binding;
    private int userId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_comment);
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        // Prefills the editor with the current text; a missing extra leaves it empty.
        binding.edtComment.setText(getIntent().getStringExtra("CommentText"));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.btnUpdate.setOnClickListener(v -> {
            String comment = binding.edtComment.getText().toString().trim();
            // Empty or whitespace-only text is ignored with no message, so a comment cannot be
            // edited down to nothing.
            if (!TextUtils.isEmpty(comment)) {
                getRetrofitCallForCommentEdit(comment);
            }
        });
    }

    private void getRetrofitCallForCommentEdit(String comment) {
        if (NetworkUtils.checkConnectivity(this)) {
            // The feed id and comment id default to 0 when their extras are missing. CommentType
            // is passed through exactly as the caller gave it.
            PojoRequestCommentPost request = new PojoRequestCommentPost(userId, getIntent().getIntExtra("FeedId", 0), comment,
                    getIntent().getStringExtra("CommentType"), getIntent().getIntExtra("UserCommentId", 0), 0);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postCommentFeed(request).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                        Intent intent = new Intent();
                        // Returns the trimmed text as sent, not a copy read back from the server.
                        intent.putExtra("CommentText", comment);
                        setResult(RESULT_OK, intent);
                        finish();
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

    @Override
    protected void onDestroy() {
        // Pairs with the AppDatabase.getAppDatabase call made in onCreate.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
