/*
 * Lists pending fees in the paid-fees row layout, showing each item's title and total. When an
 * item has installments, two aligned multi-line columns are added: one of due dates and one of
 * installment amounts. No click action is attached to these rows.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFeesPaidRowBinding;
import com.norroria.response.PojoFees;

import java.util.List;

public class AdapterFeesUnpaid extends RecyclerView.Adapter<AdapterFeesUnpaid.FeesUnpaidViewHolder> {

    /**
     * Kept by reference; the row count is its size each time it is asked.
     */
    private List<PojoFees.PendingFees> mPendingFeesList;

    public AdapterFeesUnpaid(List<PojoFees.PendingFees> pendingFeesList) {
        mPendingFeesList = pendingFeesList;
    }

    @NonNull
    @Override
    public FeesUnpaidViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the paid-row binding class, so both fee lists share view ids and appearance.
        FragmentFeesPaidRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_fees_paid_row, parent, false);
        return new FeesUnpaidViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeesUnpaidViewHolder holder, final int position) {
        holder.mPaidRowBinding.textFeesTitle.setText(mPendingFeesList.get(position).getFeesTitle());

        holder.mPaidRowBinding.textAmount.setText(mPendingFeesList.get(position).getTotalFees());

        // With no installments, both detail views are hidden. Hiding them is needed because a
        // recycled holder may still show an earlier item's lines.
        if (mPendingFeesList.get(position).getInstallmentList().size() > 0) {
            StringBuilder dates = new StringBuilder();
            StringBuilder amount = new StringBuilder();

            // Newlines go only between lines, so line i of each column is installment i. Three
            // installments give "Due Date - d1\nDue Date - d2\nDue Date - d3" beside "a1\na2\na3".
            for (int i = 0; i < mPendingFeesList.get(position).getInstallmentList().size(); i++) {
                if (i != 0) {
                    dates.append("\n");
                    amount.append("\n");
                }
                dates.append(String.format("Due Date - %s", mPendingFeesList.get(position).getInstallmentList().get(i).getDueDate()));
                amount.append(String.format("%s", mPendingFeesList.get(position).getInstallmentList().get(i).getInstallmentAmount()));
            }

            holder.mPaidRowBinding.textFeesDate.setText(dates);
            holder.mPaidRowBinding.textAmountDetail.setText(amount);

            holder.mPaidRowBinding.textFeesDate.setVisibility(View.VISIBLE);
            holder.mPaidRowBinding.textAmountDetail.setVisibility(View.VISIBLE);
        } else {
            holder.mPaidRowBinding.textFeesDate.setVisibility(View.GONE);
            holder.mPaidRowBinding.textAmountDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mPendingFeesList.size();
    }

    class FeesUnpaidViewHolder extends RecyclerView.ViewHolder {
        FragmentFeesPaidRowBinding mPaidRowBinding;

        FeesUnpaidViewHolder(FragmentFeesPaidRowBinding paidRowBinding) {
            super(paidRowBinding.getRoot());
            mPaidRowBinding = paidRowBinding;
        }
    }
}
