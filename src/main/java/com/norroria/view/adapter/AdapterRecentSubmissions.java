/*
 * Lists recent assignment submissions in data-bound layout_recent_submissions rows.
 * onCreateViewHolder inflates a row and gives it the shared submissions callback as its click
 * listener. onBindViewHolder sends the assignment at each position, with that position, into the
 * row's binding.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutRecentSubmissionsBinding;
import com.norroria.interfaces.RecentSubmissionsCallBack;
import com.norroria.response.PojoAcademicRecent;

import java.util.List;

public class AdapterRecentSubmissions extends RecyclerView.Adapter<AdapterRecentSubmissions.AcademicsViewHolder>{

    /**
     * The caller's list, read by position; changes to it reach the screen only after the adapter
     * is notified.
     */
    private final List<PojoAcademicRecent.Assignments> assignmentList;
    private final RecentSubmissionsCallBack mOnClickCase;

    public AdapterRecentSubmissions(List<PojoAcademicRecent.Assignments> assignmentList,
                                    RecentSubmissionsCallBack mOnClickCase) {
        this.assignmentList = assignmentList;
        this.mOnClickCase = mOnClickCase;
    }

    @NonNull
    @Override
    public AcademicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutRecentSubmissionsBinding mBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.layout_recent_submissions, parent, false);
        // The callback is the same for all rows, so attaching it at creation covers every
        // assignment the holder later shows.
        mBinding.setClickListener(mOnClickCase);
        return new AcademicsViewHolder(mBinding);
    }

    static class AcademicsViewHolder extends RecyclerView.ViewHolder {
        LayoutRecentSubmissionsBinding mBinding;
        AcademicsViewHolder(LayoutRecentSubmissionsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Sets assignment and position, then executePendingBindings applies them right away, so a
         * reused row never draws the previous assignment.
         */
        void bindAcademics(PojoAcademicRecent.Assignments assignments, int position) {
            mBinding.setAssignments(assignments);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicsViewHolder holder, int position) {
        holder.bindAcademics(assignmentList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return assignmentList.size();
    }
}
