/*
 * Fills a RecyclerView with almanac lectures. The almanac callback goes to each row binding once
 * when the holder is created. Every bind gives the holder the lecture at that index plus the index
 * itself, and the bindings are executed right away. The list is shared with the caller, so the row
 * count tracks its size.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutAlmanacLectureBinding;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;

import java.util.List;

public class AdapterAlmanacLecture extends RecyclerView.Adapter<AdapterAlmanacLecture.EducationViewHolder> {

    private final List<PojoAcademicAlmanac.Lectures> lecturesList;
    /**
     * Handed to each row's binding. Lecture taps reach it only through the layout's bindings.
     */
    private AlmanacCallBack almanacCallBack;

    public AdapterAlmanacLecture(List<PojoAcademicAlmanac.Lectures> lecturesList, AlmanacCallBack almanacCallBack) {
        this.lecturesList = lecturesList;
        this.almanacCallBack = almanacCallBack;
    }

    @Override
    @NonNull
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAlmanacLectureBinding quizReadinessRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_almanac_lecture, parent, false);
        // Set when the holder is created, since recycling keeps the holder and its listener and
        // only swaps the bound lecture.
        quizReadinessRowBinding.setClickListener(almanacCallBack);
        return new EducationViewHolder(quizReadinessRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
        // Passes the item at this index from the shared list. The list must not shrink without
        // RecyclerView being notified.
        holder.bindLeaves(lecturesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return lecturesList.size();
    }

    static class EducationViewHolder extends RecyclerView.ViewHolder {
        LayoutAlmanacLectureBinding mBinding;

        EducationViewHolder(LayoutAlmanacLectureBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * The binding variable is named lectures, and the position comes from the current bind.
         * Flushing at once keeps recycled rows from showing the old lecture.
         */
        void bindLeaves(PojoAcademicAlmanac.Lectures lectures, int position) {
            mBinding.setLectures(lectures);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
