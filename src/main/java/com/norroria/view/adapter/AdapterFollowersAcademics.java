/*
 * Shows academic connections in data-bound rows, each given one shared FollowersListCallBack as a
 * binding variable for the layout. Binding passes the entry to the layout's "suggested" variable
 * along with its position. A star on the profile name marks entries whose instructor flag equals
 * 1.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFollowersAcademicsRowBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionAcademic;

import java.util.List;

public class AdapterFollowersAcademics extends RecyclerView.Adapter<AdapterFollowersAcademics.FollowersViewHolder> {

    private final List<PojoConnectionAcademic.PojoFriendList> mFollowersArrayList;
    /**
     * One instance serves all rows; it is attached to each binding when the holder is created.
     */
    private final FollowersListCallBack followersListCallBack;

    public AdapterFollowersAcademics(List<PojoConnectionAcademic.PojoFriendList> followersArrayList, FollowersListCallBack followersListCallBack) {
        this.mFollowersArrayList = followersArrayList;
        this.followersListCallBack = followersListCallBack;
    }

    @NonNull
    @Override
    public FollowersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFollowersAcademicsRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_followers_academics_row, parent, false);
        // Set at creation, not in onBindViewHolder, because the callback does not change from row
        // to row.
        binding.setClickListenerFollowers(followersListCallBack);
        return new FollowersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final FollowersViewHolder holder, int position) {
        holder.bindAlert(mFollowersArrayList.get(position), position);
        // A flag of 1 places the star at the end of the profile name. Anything else clears the
        // drawables, so a recycled row never keeps a stale star.
        if (mFollowersArrayList.get(position).getIsInstructor() == 1) {
            holder.mBinding.textProfileName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
        } else {
            holder.mBinding.textProfileName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return mFollowersArrayList.size();
    }

    class FollowersViewHolder extends RecyclerView.ViewHolder {

        final FragmentFollowersAcademicsRowBinding mBinding;

        FollowersViewHolder(FragmentFollowersAcademicsRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindAlert(PojoConnectionAcademic.PojoFriendList listItem, int position) {
            mBinding.setSuggested(listItem);
            mBinding.setLayoutPosition(position);
            // Forces the binding to apply now, so the row measures and draws with this entry
            // rather than waiting a frame with the old one.
            mBinding.executePendingBindings();
        }
    }
}
