/*
 * Adapter that shows only each subject's name for an exam. The click listener is created once per
 * row and forwards to OnSubjectCallBack.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentExamResultFacultySubjectRowBinding;
import com.norroria.response.PojoExamSchedule;

import java.util.List;

/**
 * One row per subject of an exam; a tap reports the row's position to the callback.
 */
public class AdapterExamResultFacultySubject extends RecyclerView.Adapter<AdapterExamResultFacultySubject.SubjectViewHolder> {

    private final List<PojoExamSchedule.PojoScheduleList> mScheduleList;
    private final OnSubjectCallBack mSubjectCallBack;

    public AdapterExamResultFacultySubject(List<PojoExamSchedule.PojoScheduleList> scheduleList, OnSubjectCallBack subjectCallBack) {
        this.mScheduleList = scheduleList;
        this.mSubjectCallBack = subjectCallBack;
    }

    @NonNull
    @Override
    public SubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentExamResultFacultySubjectRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_exam_result_faculty_subject_row, parent, false);
        SubjectViewHolder holder = new SubjectViewHolder(rowBinding);
        // Reads the position at click time, not at creation, because the holder is reused for
        // other positions.
        rowBinding.getRoot().setOnClickListener(v -> mSubjectCallBack.onClickSubject(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectViewHolder holder, int position) {
        holder.mBinding.textSubject.setText(mScheduleList.get(position).getSubjectName());
    }

    @Override
    public int getItemCount() {
        return mScheduleList.size();
    }

    static class SubjectViewHolder extends RecyclerView.ViewHolder {

        FragmentExamResultFacultySubjectRowBinding mBinding;

        SubjectViewHolder(FragmentExamResultFacultySubjectRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }
    }

    public interface OnSubjectCallBack {
        /**
         * Receives the tapped row's index into the list given to the constructor, boxed as
         * Integer.
         */
        void onClickSubject(Integer integer);
    }
}
