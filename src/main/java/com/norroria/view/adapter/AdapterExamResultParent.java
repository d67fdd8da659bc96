/*
 * Adapter listing one student's results per subject. Each row is plain text filled in
 * onBindViewHolder from the result item, with no click handling. It shares its row layout with the
 * faculty per-student list, where the same view holds a student name.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentExamResultParentRowBinding;
import com.norroria.response.PojoExamResultParent;

import java.util.List;

/**
 * One row per subject of a student's exam result: subject, marks and result status.
 */
public class AdapterExamResultParent extends RecyclerView.Adapter<AdapterExamResultParent.ResultViewHolder> {

    private final List<PojoExamResultParent.ExamResult> mResultList;

    public AdapterExamResultParent(List<PojoExamResultParent.ExamResult> resultList) {
        this.mResultList = resultList;
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentExamResultParentRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_exam_result_parent_row, parent, false);
        return new ResultViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        PojoExamResultParent.ExamResult examResult = mResultList.get(position);
        holder.mBinding.textSubject.setText(examResult.getSubjectName());
        // Marks are formatted as "obtained/total", so 72 and 100 show as "72/100", and a null
        // field prints as "null".
        holder.mBinding.textMarks.setText(String.format("%s/%s", examResult.getObtainedMarks(), examResult.getTotalMarks()));
        holder.mBinding.textResultStatus.setText(examResult.getResultStatus());
    }

    @Override
    public int getItemCount() {
        // The list is read live, so callers must notify the adapter after changing it.
        return mResultList.size();
    }

    static class ResultViewHolder extends RecyclerView.ViewHolder {

        FragmentExamResultParentRowBinding mBinding;

        ResultViewHolder(FragmentExamResultParentRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }
    }
}
