/*
 * Shows the subject-wise assignment list, one data-bound row per subject, with all rows sharing
 * one click callback. Besides passing the item and position to the layout, the adapter itself
 * shows a pending marker only on subjects whose pending count is above zero.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentSubwiseAssignmentRowBinding;
import com.norroria.interfaces.SubjectWiseAssignmentResultCallBack;
import com.norroria.response.PojoAssignmentStuSubject;

import java.util.List;

public class AdapterAssignmentSubjectList extends RecyclerView.Adapter<AdapterAssignmentSubjectList.AssignmentSubjectViewHolder> {

    /**
     * Held by reference; the adapter only reads it by position.
     */
    private final List<PojoAssignmentStuSubject.PojoSubject> mSubjectWiseAssList;
    private final SubjectWiseAssignmentResultCallBack mOnClickCase;

    public AdapterAssignmentSubjectList(List<PojoAssignmentStuSubject.PojoSubject> subjectWiseAssList,
                                            SubjectWiseAssignmentResultCallBack onClickCase) {
        this.mSubjectWiseAssList = subjectWiseAssList;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public AssignmentSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentSubwiseAssignmentRowBinding itemAssSubjectBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_subwise_assignment_row, parent, false);
        // Every row created here reports clicks through this same callback.
        itemAssSubjectBinding.setSubAssignmentClickListener(mOnClickCase);
        return new AssignmentSubjectViewHolder(itemAssSubjectBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignmentSubjectViewHolder holder, int position) {
        // Binding runs first, so the row reflects the new subject before the pending marker is
        // adjusted.
        holder.bindSubjectWiseAssignment(mSubjectWiseAssList.get(position), position);

        // The pending count arrives as a string and is parsed on every bind: "2" shows the marker
        // and "0" hides it. The hide branch matters because a recycled row may still show the
        // marker from an earlier subject.
        if (Integer.parseInt(mSubjectWiseAssList.get(position).getPendingCount()) > 0) {
            holder.mBinding.textviewPending.setVisibility(View.VISIBLE);
        } else {
            holder.mBinding.textviewPending.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mSubjectWiseAssList.size();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter, though it uses only
     * its binding.
     */
    class AssignmentSubjectViewHolder extends RecyclerView.ViewHolder {

        FragmentSubwiseAssignmentRowBinding mBinding;

        AssignmentSubjectViewHolder(FragmentSubwiseAssignmentRowBinding assSubjectBinding) {
            super(assSubjectBinding.getRoot());
            this.mBinding = assSubjectBinding;
        }

        /**
         * Sets the subject and position as layout variables and applies them immediately.
         */
        void bindSubjectWiseAssignment(PojoAssignmentStuSubject.PojoSubject subAssignment, int position) {
            mBinding.setSubAssignment(subAssignment);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
