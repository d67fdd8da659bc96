/*
 * Lists users who liked something, as data-bound rows. A row binding is inflated once per holder
 * and given the shared click callback at that point. Each bind sets the like entry and its
 * position on the binding. The row count is read from the caller's list each time, so the list
 * must not shrink without a notify call.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowUserLikesBinding;
import com.norroria.interfaces.LikeUserResultCallBack;
import com.norroria.response.PojoLikeUser;

import java.util.List;

public class AdapterUserLikes extends RecyclerView.Adapter<AdapterUserLikes.MyViewHolder> {
    private final List<PojoLikeUser> mUserLikes;
    private final LikeUserResultCallBack mOnClickCase;

    public AdapterUserLikes(List<PojoLikeUser> businessImages, LikeUserResultCallBack onClickCaseItem) {
        this.mUserLikes = businessImages;
        this.mOnClickCase = onClickCaseItem;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowUserLikesBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_user_likes, parent, false);
        // The callback is the same for every row, so it is attached at creation instead of on each
        // bind.
        mViewHolder.setClickListener(mOnClickCase);
        return new MyViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindUserLikes(mUserLikes.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mUserLikes.size();

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        final RowUserLikesBinding mBinding;

        MyViewHolder(RowUserLikesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Stores the entry and its position for the row layout to use, then applies the bindings
         * at once to avoid a frame of stale content.
         */
        void bindUserLikes(PojoLikeUser businessImages, int position) {
            mBinding.setLikeUser(businessImages);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
