/*
 * Shows assignment-status entries in a RecyclerView for an approval screen. When a holder is
 * created, its inflated binding gets the faculty result callback as its complete-click listener.
 * On each bind the holder sets the status entry and its index and flushes the bindings. Taps go
 * through the layout to that callback. The list is kept by reference, so its current size is the
 * row count.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAssApproveRowBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoAssignmentStatus;

import java.util.List;

public class AdapterAssApprove extends RecyclerView.Adapter<AdapterAssApprove.AssApproveViewHolder> {

    private final List<PojoAssignmentStatus.PojoAssignmentStatusList> mAssignmentStatusList;
    /**
     * One instance serves every row. It is only handed to bindings, never called here.
     */
    private AssignmentFacultyViewResultCallBack mOnClickCase;

    public AdapterAssApprove(List<PojoAssignmentStatus.PojoAssignmentStatusList> mAssignmentStatusList, AssignmentFacultyViewResultCallBack mOnClickCase) {
        this.mAssignmentStatusList = mAssignmentStatusList;
        this.mOnClickCase = mOnClickCase;
    }

    @Override
    @NonNull
    public AssApproveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAssApproveRowBinding fragmentAssApproveRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_ass_approve_row, parent, false);
        // Set once per holder, since the listener is the same for every status entry. Binding
        // later replaces only the data.
        fragmentAssApproveRowBinding.setCompleteClickListener(mOnClickCase);
        return new AssApproveViewHolder(fragmentAssApproveRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssApproveViewHolder holder, int position) {
        // Uses the caller's list as it is now. RecyclerView asks only for positions below
        // getItemCount.
        holder.bindPendingAss(mAssignmentStatusList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAssignmentStatusList.size();
    }

    /**
     * This holder is an inner class rather than static, so each instance keeps a reference to the
     * adapter, although only its binding is used.
     */
    class AssApproveViewHolder extends RecyclerView.ViewHolder {
        FragmentAssApproveRowBinding mApproveRowBinding;

        AssApproveViewHolder(FragmentAssApproveRowBinding mApproveRowBinding) {
            super(mApproveRowBinding.getRoot());
            this.mApproveRowBinding = mApproveRowBinding;
        }

        /**
         * The entry goes into the completeAssignment variable along with the index.
         * executePendingBindings then applies both at once so recycled rows show the new status.
         */
        void bindPendingAss(PojoAssignmentStatus.PojoAssignmentStatusList mPendingAss, int position) {
            mApproveRowBinding.setCompleteAssignment(mPendingAss);
            mApproveRowBinding.setLayoutPosition(position);
            mApproveRowBinding.executePendingBindings();
        }
    }
}
