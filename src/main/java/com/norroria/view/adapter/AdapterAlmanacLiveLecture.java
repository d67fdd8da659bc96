/*
 * Fills a RecyclerView with almanac live lectures. It has the same structure as the plain lecture
 * adapter but uses the live-lecture layout and item type. The shared almanac callback goes to each
 * binding when it is inflated. Each bind sets the live lecture and its index and flushes the
 * bindings immediately. Row count is the current size of the caller's list.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutAlmanacLiveLectureBinding;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;

import java.util.List;

public class AdapterAlmanacLiveLecture extends RecyclerView.Adapter<AdapterAlmanacLiveLecture.EducationViewHolder> {

    private final List<PojoAcademicAlmanac.LiveLectures> lecturesList;
    /**
     * One callback shared by all live-lecture rows. It is reached through the layout, not called
     * from this class.
     */
    private AlmanacCallBack almanacCallBack;

    public AdapterAlmanacLiveLecture(List<PojoAcademicAlmanac.LiveLectures> lecturesList, AlmanacCallBack almanacCallBack) {
        this.lecturesList = lecturesList;
        this.almanacCallBack = almanacCallBack;
    }

    @Override
    @NonNull
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAlmanacLiveLectureBinding quizReadinessRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_almanac_live_lecture, parent, false);
        // Attached once per holder, because the listener does not depend on which item is bound.
        quizReadinessRowBinding.setClickListener(almanacCallBack);
        return new EducationViewHolder(quizReadinessRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
        // Looks up the current list by index when RecyclerView binds this row.
        holder.bindLeaves(lecturesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return lecturesList.size();
    }

    static class EducationViewHolder extends RecyclerView.ViewHolder {
        LayoutAlmanacLiveLectureBinding mBinding;

        EducationViewHolder(LayoutAlmanacLiveLectureBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * Fills the lectures variable and the position, then executes the pending bindings so the
         * row updates before RecyclerView draws it.
         */
        void bindLeaves(PojoAcademicAlmanac.LiveLectures lectures, int position) {
            mBinding.setLectures(lectures);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
