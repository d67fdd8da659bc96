/*
 * Lists assignments for the faculty view in a RecyclerView, each row a data-bound layout sharing
 * one click callback. On bind, the adapter decides whether a row shows its file badge and which
 * extension label it carries. It then passes the item and position to the holder for the layout's
 * own bindings. A file name takes priority, and a positive vfeed id without a file name still
 * shows the badge, labelled as a PDF. Otherwise the badge is hidden.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFacultyViewAssignmentRowBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoFacultyViewAssignment;

import java.util.List;

public class AdapterAssignmentFacultyView extends RecyclerView.Adapter<AdapterAssignmentFacultyView.AssignmentFacultyViewHoldder> {

    private final List<PojoFacultyViewAssignment.PojoAssignmentViewList> mAssignmentFacultyViewList;
    private final AssignmentFacultyViewResultCallBack mOnClickCase;

    public AdapterAssignmentFacultyView(List<PojoFacultyViewAssignment.PojoAssignmentViewList> assignmentFacultyViewList,
                                            AssignmentFacultyViewResultCallBack onClickCase) {
        this.mAssignmentFacultyViewList = assignmentFacultyViewList;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public AssignmentFacultyViewHoldder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFacultyViewAssignmentRowBinding itemFacultyViewAssignmentBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_faculty_view_assignment_row, parent, false);
        itemFacultyViewAssignmentBinding.setAssignmentFacultyViewClickListener(mOnClickCase);
        return new AssignmentFacultyViewHoldder(itemFacultyViewAssignmentBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AssignmentFacultyViewHoldder holder, int position) {
        // TextUtils.isEmpty treats null and "" alike, so both fall through to the vfeed id check.
        if (!TextUtils.isEmpty(mAssignmentFacultyViewList.get(position).getAssignmentFileName())) {
            holder.mViewAssignmentBinding.constaintImage.setVisibility(View.VISIBLE);

            // Splits on literal dots and keeps the last piece: "unit.test.docx" gives "docx". A
            // name without a dot gives a single piece, and no label is set for it.
            String[] sp = mAssignmentFacultyViewList.get(position).getAssignmentFileName().split("\\.");
            if (sp.length > 1) {
                String fileExtension = sp[sp.length - 1];
                holder.mViewAssignmentBinding.textviewFileExtension.setText(fileExtension);
            }
        } else if (mAssignmentFacultyViewList.get(position).getVfeedId() > 0) {
            // This label carries a leading dot, unlike the extension taken from the split above.
            holder.mViewAssignmentBinding.textviewFileExtension.setText(".pdf");
            holder.mViewAssignmentBinding.constaintImage.setVisibility(View.VISIBLE);
        } else {
            // Hidden explicitly because a recycled row may still show the badge from its previous
            // item.
            holder.mViewAssignmentBinding.constaintImage.setVisibility(View.GONE);
        }
        // Runs after the manual view changes; it sets the item and position and flushes the
        // bindings at once.
        holder.bindAssignmentFacultyView(mAssignmentFacultyViewList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAssignmentFacultyViewList.size();
    }

    /**
     * Static, so it holds no reference to the adapter; everything it needs comes through its
     * binding.
     */
    static class AssignmentFacultyViewHoldder extends RecyclerView.ViewHolder {

        FragmentFacultyViewAssignmentRowBinding mViewAssignmentBinding;

        AssignmentFacultyViewHoldder(FragmentFacultyViewAssignmentRowBinding viewAssignmentBinding) {
            super(viewAssignmentBinding.getRoot());
            this.mViewAssignmentBinding = viewAssignmentBinding;
        }

        void bindAssignmentFacultyView(PojoFacultyViewAssignment.PojoAssignmentViewList pojoAssignmentViewList,
                                       int position) {
            mViewAssignmentBinding.setAssignmentFacultyView(pojoAssignmentViewList);
            mViewAssignmentBinding.setLayoutPosition(position);
            mViewAssignmentBinding.executePendingBindings();
        }
    }
}
