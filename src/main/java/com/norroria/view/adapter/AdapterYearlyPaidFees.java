/*
 * Shows paid-fee records, one row each, and also fills two text views from each record's list of
 * fee details. The data binding receives the record, its position and a click callback.
 * onBindViewHolder then builds the multi-line title and amount texts in code. Both texts are built
 * in the same loop, so line n of the titles always matches line n of the amounts.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutYearlyPaidFeesBinding;
import com.norroria.interfaces.YearlyFeesResultCallBack;
import com.norroria.response.PojoYearlyFees;

import java.util.List;

public class AdapterYearlyPaidFees extends RecyclerView.Adapter<AdapterYearlyPaidFees.YearlyPaidFeesViewHolder> {

    private final List<PojoYearlyFees.PaidFees> paidFeesList;
    /**
     * Given to each row binding as its click listener, so the row layout can report taps.
     */
    private YearlyFeesResultCallBack callBack;

    public AdapterYearlyPaidFees(List<PojoYearlyFees.PaidFees> paidFeesList, YearlyFeesResultCallBack callBack) {
        this.paidFeesList = paidFeesList;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public YearlyPaidFeesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutYearlyPaidFeesBinding mViewHolder;
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_yearly_paid_fees, parent, false);
        // Attached once per created binding, because the callback is the same for every row.
        mViewHolder.setYearlyFeesClickListener(callBack);
        return new YearlyPaidFeesViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull YearlyPaidFeesViewHolder holder, int position) {
        holder.bind(paidFeesList.get(position), position);
        // When a record has no details the texts are cleared, so a recycled holder does not keep
        // the text from an earlier record.
        if (paidFeesList.get(position).getFeesDetailsList().size() > 0) {
            // One builder for the titles and one for the amounts, kept in step by the shared
            // index.
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < paidFeesList.get(position).getFeesDetailsList().size(); i++) {
                // A newline is added before every item except the first, so there is no leading or
                // trailing blank line. For example, details ("Tuition", 500) and ("Bus", 120) give
                // titles "Tuition\nBus" and amounts "500\n120".
                if (i != 0) {
                    stringBuilder.append("" + "\n");
                    stringBuilder1.append("" + "\n");
                }
                // Formatting with %s turns a null title or amount into the text "null" instead of
                // throwing.
                stringBuilder.append(String.format("%s", paidFeesList.get(position).getFeesDetailsList().get(i).getTitle()));
                stringBuilder1.append(String.format("%s", paidFeesList.get(position).getFeesDetailsList().get(i).getTotalAmount()));
            }

            holder.mBinding.txtFeesTitle.setText(stringBuilder);
            holder.mBinding.txtFeesAmount.setText(stringBuilder1);
        } else {
            holder.mBinding.txtFeesTitle.setText("");
            holder.mBinding.txtFeesAmount.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return paidFeesList.size();
    }

    static class YearlyPaidFeesViewHolder extends RecyclerView.ViewHolder {
        LayoutYearlyPaidFeesBinding mBinding;

        YearlyPaidFeesViewHolder(LayoutYearlyPaidFeesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Runs before the detail texts are set, so the bound record and those texts are applied
         * together for the same position.
         */
        void bind(PojoYearlyFees.PaidFees paidFees, int pos) {
            mBinding.setPaidFees(paidFees);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }
}
