/*
 * Shows mutual followers in the mutual-follower row layout, using the same follower entry type as
 * the main followers list. Each row gets one shared FollowersListCallBack as a binding variable,
 * plus the entry and its position. A star marks entries whose instructor flag is 1.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFollowersMutualRowBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionFollowers;

import java.util.List;

public class AdapterFollowersMutual extends RecyclerView.Adapter<AdapterFollowersMutual.FollowersViewHolder> {
    private final List<PojoConnectionFollowers.PojoFriendList> mFollowersArrayList;
    /**
     * A single callback for all rows; it is bound once per holder at creation.
     */
    private final FollowersListCallBack followersListCallBack;

    public AdapterFollowersMutual(List<PojoConnectionFollowers.PojoFriendList> followersArrayList, FollowersListCallBack followersListCallBack) {
        this.mFollowersArrayList = followersArrayList;
        this.followersListCallBack = followersListCallBack;
    }


    @NonNull
    @Override
    public FollowersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFollowersMutualRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_followers_mutual_row, parent, false);
        // Attached here because every row uses the same callback, so rebinding it on each scroll
        // would change nothing.
        binding.setClickListenerFollowers(followersListCallBack);
        return new FollowersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final FollowersViewHolder holder, int position) {
        holder.bindAlert(mFollowersArrayList.get(position), position);
        // Only a flag of exactly 1 shows the star after the title. Other values clear every
        // compound drawable, including a star left by the holder's previous item.
        if (mFollowersArrayList.get(position).getIsInstructor() == 1) {
            holder.mBinding.textviewTitleName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
        } else {
            holder.mBinding.textviewTitleName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return mFollowersArrayList.size();
    }

    class FollowersViewHolder extends RecyclerView.ViewHolder {

        final FragmentFollowersMutualRowBinding mBinding;

        FollowersViewHolder(FragmentFollowersMutualRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindAlert(PojoConnectionFollowers.PojoFriendList listItem, int position) {
            mBinding.setFollowers(listItem);
            mBinding.setLayoutPosition(position);
            // Binds immediately instead of on the next frame, so a recycled row never flashes its
            // old entry.
            mBinding.executePendingBindings();
        }
    }
}
