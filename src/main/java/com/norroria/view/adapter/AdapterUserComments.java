/*
 * Shows feed comments as data-bound rows and shows a "more" icon only on comments written by the
 * current user. Each row gets the comment and its position through the binding. The click callback
 * is set once per created row, and the row layout passes clicks on to it. The author check runs on
 * every bind, so recycled rows never keep a stale icon state.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowUserCommentsBinding;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.response.FeedComments;

import java.util.List;

public class AdapterUserComments extends RecyclerView.Adapter<AdapterUserComments.MyViewHolder> {
    private final List<FeedComments> mUserComments;
    private final UserCommentsCallback mOnClickCase;
    /**
     * Id of the current user, compared with each comment's author id to decide who sees the "more"
     * icon.
     */
    private int userId = 0;

    public AdapterUserComments(List<FeedComments> businessImages, UserCommentsCallback onClickCaseItem, int userId) {
        this.mUserComments = businessImages;
        this.mOnClickCase = onClickCaseItem;
        this.userId = userId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowUserCommentsBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_user_comments, parent, false);
        // The callback does not vary by row, so it is set once when the binding is created rather
        // than on every bind.
        mViewHolder.setClickListener(mOnClickCase);
        return new MyViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindUserComments(mUserComments.get(position), position);

        // For example, with userId 7, a comment by author 7 shows the icon and one by author 9
        // hides it. The else branch is needed because a recycled holder may still show the icon
        // from an earlier row.
        if (userId == mUserComments.get(position).getCommentAuthorId())
            holder.mBinding.imgMore.setVisibility(View.VISIBLE);
        else
            holder.mBinding.imgMore.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mUserComments.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        final RowUserCommentsBinding mBinding;

        MyViewHolder(RowUserCommentsBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Sets the comment and its position as binding variables, then flushes them so the row
         * shows the new values before it is drawn.
         */
        void bindUserComments(FeedComments businessImages, int position) {
            mBinding.setUserComments(businessImages);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
