/*
 * Shows pending connection requests as data-bound row_request rows. Each holder is created with
 * the shared followers callback as its click listener. onBindViewHolder feeds the request at each
 * position, together with that position, into the row's binding.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowRequestBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionPending;

import java.util.List;

public class AdapterRequestPending extends RecyclerView.Adapter<AdapterRequestPending.RequestPendingViewHolder> {



    /**
     * The caller's list reference; the adapter reads it by position and keeps no copy.
     */
    private final List<PojoConnectionPending.PojoFriendList> pendingRequests;
    private final FollowersListCallBack followersListCallBack;

    public AdapterRequestPending(List<PojoConnectionPending.PojoFriendList> pendingRequests,
                                 FollowersListCallBack followersListCallBack) {
        this.pendingRequests = pendingRequests;
        this.followersListCallBack = followersListCallBack;
    }

    static class RequestPendingViewHolder extends RecyclerView.ViewHolder {

        final RowRequestBinding mBinding;
        RequestPendingViewHolder(RowRequestBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * executePendingBindings pushes the request and position to the views immediately, so a
         * recycled row does not show the previous request for a frame.
         */
        void bindAlert(PojoConnectionPending.PojoFriendList notifications, final int position) {
            mBinding.setPendingRequest(notifications);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RequestPendingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowRequestBinding mRowRequestBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_request, parent, false);
        // Attached once per holder, because the same callback handles every request row.
        mRowRequestBinding.setClickListener(followersListCallBack);
        return new RequestPendingViewHolder(mRowRequestBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestPendingViewHolder holder, int position) {
        holder.bindAlert(pendingRequests.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Zero pending requests gives an empty list with no rows.
        return pendingRequests.size();
    }
}
