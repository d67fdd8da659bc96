/*
 * Renders a list of burning entries as data-bound rows with no click handling. Each bind passes
 * the entry and its position to the row layout and applies the binding immediately.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutBurnCountBinding;
import com.norroria.response.PojoOctoCashBurning;

import java.util.ArrayList;
import java.util.List;

public class AdapterBurnCount extends RecyclerView.Adapter<AdapterBurnCount.OctoCashViewHolder> {

    /**
     * The initial empty list is replaced in the constructor by the caller's list, which is then
     * used as is.
     */
    private List<PojoOctoCashBurning.OctoCashBurning> assignmentList = new ArrayList<>();

    public AdapterBurnCount(List<PojoOctoCashBurning.OctoCashBurning> assignmentList) {
        this.assignmentList = assignmentList;
    }

    @NonNull
    @Override
    public OctoCashViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No listener is set on this binding, so rows get no click callback from this adapter.
        LayoutBurnCountBinding layoutChatListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_burn_count, parent, false);
        return new OctoCashViewHolder(layoutChatListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OctoCashViewHolder holder, int position) {
        // Items are read by position from the caller's list, so the list must not change without
        // notifying the adapter.
        holder.bindAcademics(assignmentList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return assignmentList.size();
    }

    static class OctoCashViewHolder extends RecyclerView.ViewHolder {

        LayoutBurnCountBinding mBinding;

        OctoCashViewHolder(LayoutBurnCountBinding chatListBinding) {
            super(chatListBinding.getRoot());
            this.mBinding = chatListBinding;
        }

        /**
         * Sets the entry and position as layout variables and flushes them, so a recycled row
         * shows the new entry at once.
         */
        void bindAcademics(PojoOctoCashBurning.OctoCashBurning octoCash,
                           int position) {
            mBinding.setOctoCash(octoCash);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
