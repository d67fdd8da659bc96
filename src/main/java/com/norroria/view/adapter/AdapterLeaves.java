/*
 * Lists an employee's leave details, each in a layout_leaves row whose binding gets the leaves
 * callback once at creation. Binding gives the row its LeaveDetails item and position and applies
 * them at once, so a recycled row never draws with the previous item's values.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutLeavesBinding;
import com.norroria.interfaces.LeavesCallBack;
import com.norroria.response.PojoEmployeeLeaves;

import java.util.List;

public class AdapterLeaves extends RecyclerView.Adapter<AdapterLeaves.LeavesViewHolder> {

    private final List<PojoEmployeeLeaves.LeaveDetails> detailsList;
    private final LeavesCallBack mOnClickCase;

    public AdapterLeaves(List<PojoEmployeeLeaves.LeaveDetails> details, LeavesCallBack leavesCallBack) {
        detailsList = details;
        mOnClickCase = leavesCallBack;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutLeavesBinding fragmentGalleryRowBinding = DataBindingUtil.inflate(inflater, R.layout.layout_leaves, parent, false);
        // The callback is attached to the binding rather than set per bind, so every row shares
        // the one passed to the constructor.
        fragmentGalleryRowBinding.setLeavesClickListener(mOnClickCase);
        return new LeavesViewHolder(fragmentGalleryRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        // This indexes the list directly, so the list must not shrink without the owner notifying
        // the adapter.
        holder.bindLeaves(detailsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return detailsList.size();
    }

    static class LeavesViewHolder extends RecyclerView.ViewHolder {

        LayoutLeavesBinding mBinding;

        LeavesViewHolder(@NonNull LayoutLeavesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindLeaves(PojoEmployeeLeaves.LeaveDetails details, int pos) {
            mBinding.setLeaveDetails(details);
            // The layout receives the position as of this bind, next to the details object.
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }
}
