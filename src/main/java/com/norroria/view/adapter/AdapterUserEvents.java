/*
 * Lists user events as data-bound rows. Each holder wraps one inflated row binding. The click
 * callback is attached when the binding is created, and each bind passes in the event and its
 * adapter position. The row layout can then report which event was tapped, and the count always
 * follows the size of the list it was given.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowEventsBinding;
import com.norroria.interfaces.EventsCallBack;
import com.norroria.response.UserEvent;

import java.util.List;

public class AdapterUserEvents extends RecyclerView.Adapter<AdapterUserEvents.MyViewHolder> {
    private final List<UserEvent> userEvents;
    private final EventsCallBack mOnClickCase;

    public AdapterUserEvents(List<UserEvent> businessImages, EventsCallBack onClickCaseItem) {
        this.userEvents = businessImages;
        this.mOnClickCase = onClickCaseItem;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowEventsBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_events, parent, false);
        // Set once per binding, since the same callback serves every row.
        mViewHolder.setClickListener(mOnClickCase);
        return new MyViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindCategory(userEvents.get(position), position);
    }

    @Override
    public int getItemCount() {
        return userEvents.size();

    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowEventsBinding mBinding;

        MyViewHolder(RowEventsBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * The position is stored in the binding so the layout can pass it to the callback.
         * executePendingBindings applies the values now instead of on the next frame.
         */
        void bindCategory(UserEvent businessImages, int position) {
            mBinding.setUserEvent(businessImages);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
