/*
 * Renders a student's published fee records in a RecyclerView using data binding. The ledger
 * callback is attached once per created row. Each bind sets the fee record and its position and
 * applies them immediately, so a recycled row never shows the previous record.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutStudentLedgerBinding;
import com.norroria.interfaces.StudentLedgerResultCallBack;
import com.norroria.response.PojoStudentLedger;

import java.util.List;

public class AdapterStudentLedger extends RecyclerView.Adapter<AdapterStudentLedger.StudentLedgeViewHolder> {

    /**
     * A single callback shared by every row; it is passed into the binding, not invoked by the
     * adapter itself.
     */
    private final StudentLedgerResultCallBack mOnClickCase;
    private final List<PojoStudentLedger.PublishedFees> publishedFeesList;

    public AdapterStudentLedger(List<PojoStudentLedger.PublishedFees> feesList, StudentLedgerResultCallBack onClickCase ) {
        publishedFeesList = feesList;
        mOnClickCase=onClickCase;
    }

    @NonNull
    @Override
    public StudentLedgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutStudentLedgerBinding layoutStudentLedgerBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_student_ledger, parent, false);
        // Set at creation only, because the same listener serves all rows and recycled holders
        // keep it.
        layoutStudentLedgerBinding.setLedgerClickListener(mOnClickCase);
        return new StudentLedgeViewHolder(layoutStudentLedgerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterStudentLedger.StudentLedgeViewHolder holder, int position) {
        // Passes the fee record at this position together with the position itself to the holder.
        holder.bindCalender(publishedFeesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return publishedFeesList.size();
    }

    /**
     * Static nested class, so holders hold no adapter reference, only the row binding.
     */
    static class StudentLedgeViewHolder extends RecyclerView.ViewHolder {
        LayoutStudentLedgerBinding mBinding;

        StudentLedgeViewHolder(LayoutStudentLedgerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindCalender(PojoStudentLedger.PublishedFees student_payments, int position) {
            // The fee record and position are both set before executePendingBindings, so layout
            // expressions see consistent values.
            mBinding.setPublishedFees(student_payments);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
