/*
 * Lists the fee-detail entries that belong to the pending-fee type, one data-bound row per entry.
 * The adapter has no callback, so rows only show data. Each bind passes the entry and its position
 * to the row binding, and the count follows the list size.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutYearlyPendingFeesSubBinding;
import com.norroria.response.PojoYearlyFees;

import java.util.List;

public class AdapterYearlyPendingFeesSub extends RecyclerView.Adapter<AdapterYearlyPendingFeesSub.YearlyPendingFeesViewHolder> {

    /**
     * Each item is a detail entry rather than a whole pending-fee record.
     */
    private final List<PojoYearlyFees.PendingFees.FeesDetails> pendingFeesList;

    public AdapterYearlyPendingFeesSub(List<PojoYearlyFees.PendingFees.FeesDetails> paidFeesList) {
        this.pendingFeesList = paidFeesList;
    }

    @NonNull
    @Override
    public YearlyPendingFeesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutYearlyPendingFeesSubBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_yearly_pending_fees_sub, parent, false);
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
        LayoutYearlyPendingFeesSubBinding mBinding;

        YearlyPendingFeesViewHolder(LayoutYearlyPendingFeesSubBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bind(PojoYearlyFees.PendingFees.FeesDetails paidFees, int pos) {
            // The binding variable for pending fees receives a single detail entry here, so the
            // row layout reads detail fields from it.
            mBinding.setPendingFees(paidFees);
            mBinding.setLayoutPosition(pos);
            // Applies the new values at once, before the row is drawn, so a recycled row never
            // briefly shows an earlier entry.
            mBinding.executePendingBindings();
        }
    }
}
