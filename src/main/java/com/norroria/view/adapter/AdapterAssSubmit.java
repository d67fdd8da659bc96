/*
 * Displays submitted assignment statuses as a read-only RecyclerView list in which each row is a
 * data-bound layout. The adapter creates one binding per holder and gives it the shared click
 * callback. Each bind only hands the row its item and position, leaving all display logic to the
 * layout.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAssSubmitRowBinding;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.response.PojoAssignmentStatus;

import java.util.List;

public class AdapterAssSubmit extends RecyclerView.Adapter<AdapterAssSubmit.AssSubmitViewHolder> {

    /**
     * Held by reference and read on every bind, so changes to the list appear only after the
     * caller notifies the adapter.
     */
    private final List<PojoAssignmentStatus.PojoAssignmentStatusList> mAssignmentStatusList;
    private final AssignmentStatusResultCallBack mOnClickCase;

    public AdapterAssSubmit(List<PojoAssignmentStatus.PojoAssignmentStatusList> assignmentStatusList,
                                AssignmentStatusResultCallBack onClickCase) {
        this.mAssignmentStatusList = assignmentStatusList;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public AssSubmitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAssSubmitRowBinding itemAssSubmitBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_ass_submit_row, parent, false);
        // Set once per created row rather than on each bind, since the final callback never
        // changes for the adapter's lifetime.
        itemAssSubmitBinding.setSubmitClickListener(mOnClickCase);
        return new AssSubmitViewHolder(itemAssSubmitBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssSubmitViewHolder holder, int position) {
        // Each row receives its item together with its adapter position.
        holder.bindSubmitAss(mAssignmentStatusList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAssignmentStatusList.size();
    }

    class AssSubmitViewHolder extends RecyclerView.ViewHolder {

        FragmentAssSubmitRowBinding mRowBinding;

        AssSubmitViewHolder(FragmentAssSubmitRowBinding rowBinding) {
            super(rowBinding.getRoot());
            this.mRowBinding = rowBinding;
        }

        void bindSubmitAss(PojoAssignmentStatus.PojoAssignmentStatusList pojoAssignmentStatus,
                           int position) {
            mRowBinding.setSubmitAss(pojoAssignmentStatus);
            mRowBinding.setLayoutPosition(position);
            // Flushes the pending binding synchronously, so a recycled row shows the new item in
            // this pass instead of briefly showing the old one.
            mRowBinding.executePendingBindings();
        }
    }
}
