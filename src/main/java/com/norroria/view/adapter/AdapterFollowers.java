/*
 * Shows a followers list in data-bound rows, each given the same FollowersListCallBack as a
 * binding variable for the layout. Binding sets the follower and its position. A star icon marks
 * entries whose instructor flag equals 1.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFollowersRowBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionFollowers;

import java.util.List;

public class AdapterFollowers extends RecyclerView.Adapter<AdapterFollowers.FollowersViewHolder> {
    private final List<PojoConnectionFollowers.PojoFriendList> mFollowersArrayList;
    /**
     * Shared by every row; it is handed to each binding once, when the holder is created.
     */
    private final FollowersListCallBack followersListCallBack;


    public AdapterFollowers(List<PojoConnectionFollowers.PojoFriendList> followersArrayList, FollowersListCallBack followersListCallBack) {
        this.mFollowersArrayList = followersArrayList;
        this.followersListCallBack = followersListCallBack;
    }

    @NonNull
    @Override
    public FollowersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFollowersRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_followers_row, parent, false);
        // The callback is the same for every row, so it is set once here rather than on each bind.
        binding.setClickListenerFollowers(followersListCallBack);
        return new FollowersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final FollowersViewHolder holder, int position) {
        holder.bindAlert(mFollowersArrayList.get(position), position);
        // Only the value 1 puts the star at the end of the title. Any other value clears all four
        // drawables, which also removes a star left over from a recycled row.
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

        final FragmentFollowersRowBinding mBinding;

        FollowersViewHolder(FragmentFollowersRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindAlert(PojoConnectionFollowers.PojoFriendList listItem, int position) {
            mBinding.setFollowers(listItem);
            mBinding.setLayoutPosition(position);
            // Applies the new variables at once, so the row is laid out with this item's data
            // instead of briefly showing the previous item until the next frame.
            mBinding.executePendingBindings();
        }
    }
}
