/*
 * Lists the individual Leaves entries nested in one LeaveDetails record, one layout_leaves_sub row
 * each, with no click callback. A null list counts as empty.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutLeavesSubBinding;
import com.norroria.response.PojoEmployeeLeaves;

import java.util.List;

public class AdapterLeavesSub extends RecyclerView.Adapter<AdapterLeavesSub.LeavesViewHolder> {

    private final List<PojoEmployeeLeaves.LeaveDetails.Leaves> detailsList;

    public AdapterLeavesSub(List<PojoEmployeeLeaves.LeaveDetails.Leaves> details) {
        detailsList = details;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutLeavesSubBinding fragmentGalleryRowBinding = DataBindingUtil.inflate(inflater, R.layout.layout_leaves_sub, parent, false);
        return new LeavesViewHolder(fragmentGalleryRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        holder.bindLeaves(detailsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means RecyclerView never calls onBindViewHolder, so the get
        // there is never reached on a null list.
        return detailsList == null ? 0 : detailsList.size();
    }

    static class LeavesViewHolder extends RecyclerView.ViewHolder {

        LayoutLeavesSubBinding mBinding;

        LeavesViewHolder(@NonNull LayoutLeavesSubBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindLeaves(PojoEmployeeLeaves.LeaveDetails.Leaves details, int pos) {
            mBinding.setLeaves(details);
            mBinding.setLayoutPosition(pos);
            // Executing right away keeps a recycled row from showing the previous entry's values
            // for a frame.
            mBinding.executePendingBindings();
        }
    }
}
