/*
 * Shows a list of pending friend entries as RecyclerView rows from a data-binding layout. Each row
 * binding gets the shared followers callback when it is inflated, and then gets its entry and
 * position every time it is bound. The list is the caller's own reference, so adding or removing
 * entries needs a notify call from the caller before the rows reflect it.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowRequestSentBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionPending;

import java.util.List;

/**
 * Lists connection requests the user has sent; rows report clicks through the followers list
 * callback.
 */
public class AdapterRequestSent extends RecyclerView.Adapter<AdapterRequestSent.RequestSentViewHolder> {

    /**
     * Backing list. Row positions are indices into it.
     */
    private final List<PojoConnectionPending.PojoFriendList> sentRequests;
    /**
     * One callback shared by all rows. Row layouts use it to report clicks.
     */
    private final FollowersListCallBack followersListCallBack;

    public AdapterRequestSent(List<PojoConnectionPending.PojoFriendList> sentRequests,
                              FollowersListCallBack followersListCallBack) {
        this.sentRequests = sentRequests;
        this.followersListCallBack = followersListCallBack;
    }

    static class RequestSentViewHolder extends RecyclerView.ViewHolder {

        final RowRequestSentBinding mBinding;
        RequestSentViewHolder(RowRequestSentBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * The position is stored in the binding next to the entry. It reflects bind time, not
         * later moves.
         */
        void bindRequest(PojoConnectionPending.PojoFriendList sentRequest, final int position) {
            mBinding.setSentRequest(sentRequest);
            mBinding.setLayoutPosition(position);
            // Flushes the bindings at once, so the recycled view never shows the previous request
            // while it is being laid out.
            mBinding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RequestSentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowRequestSentBinding mRowRequestSentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_request_sent, parent, false);
        // The listener is attached when the row is created, since it never differs between rows.
        mRowRequestSentBinding.setClickListener(followersListCallBack);
        return new RequestSentViewHolder(mRowRequestSentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestSentViewHolder holder, int position) {
        // Reading an index past the list's end throws. Keep the list and the notify calls in step.
        holder.bindRequest(sentRequests.get(position), position);
    }

    @Override
    public int getItemCount() {
        return sentRequests.size();
    }
}
