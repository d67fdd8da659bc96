/*
 * Lists pending-fee records as data-bound rows for display. No click callback is passed in, so the
 * rows report no taps through this adapter. Each holder keeps its inflated binding, and each bind
 * sets the record and its adapter position on that binding. The row count is taken from the given
 * list on every call.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutYearlyPendingFeesBinding;
import com.norroria.response.PojoYearlyFees;

import java.util.List;

public class AdapterYearlyPendingFees extends RecyclerView.Adapter<AdapterYearlyPendingFees.YearlyPendingFeesViewHolder> {

    private final List<PojoYearlyFees.PendingFees> pendingFeesList;

    public AdapterYearlyPendingFees(List<PojoYearlyFees.PendingFees> paidFeesList) {
        // Keeps the caller's list by reference, so the caller must notify the adapter after
        // changing it.
        this.pendingFeesList = paidFeesList;
    }

    @NonNull
    @Override
    public YearlyPendingFeesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutYearlyPendingFeesBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_yearly_pending_fees, parent, false);
        // Each holder is created with its own binding, and bind later reuses that binding as the
        // holder is recycled.
        return new YearlyPendingFeesViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull YearlyPendingFeesViewHolder holder, int position) {
        holder.bind(pendingFeesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return pendingFeesList.size();
    }

    static class YearlyPendingFeesViewHolder extends RecyclerView.ViewHolder {
        LayoutYearlyPendingFeesBinding mBinding;

        YearlyPendingFeesViewHolder(LayoutYearlyPendingFeesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Sets the record and its position as binding variables and flushes them at once, so a
         * recycled row never shows the previous record.
         */
        void bind(PojoYearlyFees.PendingFees paidFees, int pos) {
            mBinding.setPendingFees(paidFees);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }
}
