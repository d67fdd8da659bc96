/*
 * Lists paid fees, one data-bound row per item, showing the title and total. When an item has
 * payments, two aligned multi-line columns are added: one line per payment with its date and mode,
 * and one line per payment with its amount. Tapping a row opens ActivityAssWebView on the item's
 * receipt URL. The intent also carries the voucher id and the academy id given to the constructor.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFeesPaidRowBinding;
import com.norroria.response.PojoFees;
import com.norroria.view.activity.ActivityAssWebView;

import java.util.List;

public class AdapterFeesPaid extends RecyclerView.Adapter<AdapterFeesPaid.FeesPaidViewHolder> {

    private List<PojoFees.PaidFees> mFeesPaidArrayList;
    private Context mContext;
    /**
     * Passed unchanged into every receipt intent. Being an Integer, it may be null.
     */
    private Integer mAcademyId;

    public AdapterFeesPaid(List<PojoFees.PaidFees> mFeesUnpaidArrayList, Context context, Integer academyId) {
        this.mFeesPaidArrayList = mFeesUnpaidArrayList;
        mContext = context;
        mAcademyId = academyId;
    }

    @NonNull
    @Override
    public FeesPaidViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFeesPaidRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_fees_paid_row, parent, false);
        return new FeesPaidViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeesPaidViewHolder holder, final int position) {
        holder.mPaidRowBinding.textFeesTitle.setText(mFeesPaidArrayList.get(position).getFeesTitle());

        holder.mPaidRowBinding.textAmount.setText(mFeesPaidArrayList.get(position).getTotalFees());

        // An empty payment list hides both detail views. The else branch is needed because a
        // recycled holder may still show an earlier item's lines.
        if (mFeesPaidArrayList.get(position).getPaymentList().size() > 0) {
            StringBuilder dates = new StringBuilder();
            StringBuilder amount = new StringBuilder();

            // A newline comes before every line except the first, so line i in both columns
            // belongs to payment i. For two payments the dates read "Paid on - d1 by m1\nPaid on -
            // d2 by m2" beside "a1\na2", with no trailing newline.
            for (int i = 0; i < mFeesPaidArrayList.get(position).getPaymentList().size(); i++) {
                if (i != 0) {
                    dates.append("\n");
                    amount.append("\n");
                }
                dates.append(String.format("Paid on - %s by %s", mFeesPaidArrayList.get(position).getPaymentList().get(i).getPaidOn(), mFeesPaidArrayList.get(position).getPaymentList().get(i).getPaymentMode()));
                amount.append(String.format("%s", mFeesPaidArrayList.get(position).getPaymentList().get(i).getAmount()));
            }

            holder.mPaidRowBinding.textFeesDate.setText(dates);
            holder.mPaidRowBinding.textAmountDetail.setText(amount);

            holder.mPaidRowBinding.textFeesDate.setVisibility(View.VISIBLE);
            holder.mPaidRowBinding.textAmountDetail.setVisibility(View.VISIBLE);
        } else {
            holder.mPaidRowBinding.textFeesDate.setVisibility(View.GONE);
            holder.mPaidRowBinding.textAmountDetail.setVisibility(View.GONE);
        }

        // A new listener replaces the old one on every bind. It captures this bind's position and
        // reads the list entry at that index when tapped.
        holder.mPaidRowBinding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ActivityAssWebView.class);
                // The receiving activity looks these values up by these key names, so the strings
                // must match on both sides. The title is always "Receipt".
                intent.putExtra("webViewURL", mFeesPaidArrayList.get(position).getReceiptUrl());
                intent.putExtra("title", "Receipt");
                intent.putExtra("feesVoucherId", mFeesPaidArrayList.get(position).getFeesVoucherId());
                intent.putExtra("academyId", mAcademyId);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFeesPaidArrayList.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach its views directly.
     */
    class FeesPaidViewHolder extends RecyclerView.ViewHolder {
        FragmentFeesPaidRowBinding mPaidRowBinding;

        FeesPaidViewHolder(FragmentFeesPaidRowBinding paidRowBinding) {
            super(paidRowBinding.getRoot());
            mPaidRowBinding = paidRowBinding;
        }
    }
}
