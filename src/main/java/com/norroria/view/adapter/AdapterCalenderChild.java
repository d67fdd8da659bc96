/*
 * Lists lectures with the same schedule row layout and click callback as AdapterCalender, but
 * hides the class-name text on every row instead of labelling it. Each bind passes the lecture and
 * its position to the layout, flushes the binding, then hides the text view.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentScheduleRowBinding;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.response.PojoTeacherLecture;

import java.util.List;

public class AdapterCalenderChild extends RecyclerView.Adapter<AdapterCalenderChild.CalenderViewHolder> {

    /**
     * Held by reference and read by position on each bind.
     */
    private final List<PojoTeacherLecture.PojoLectureList> mLectureLists;
    private final ScheduleResultCallBack mOnClickCase;

    public AdapterCalenderChild(List<PojoTeacherLecture.PojoLectureList> lectureLists,
                                ScheduleResultCallBack onClickCase) {
        this.mLectureLists = lectureLists;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public CalenderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentScheduleRowBinding itemScheduleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_schedule_row, parent, false);
        // Every row created here shares this one callback.
        itemScheduleBinding.setScheduleClickListener(mOnClickCase);
        return new CalenderViewHolder(itemScheduleBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CalenderViewHolder holder, int position) {
        holder.bindCalender(mLectureLists.get(position), position);
        // Set on every bind rather than once at creation, so the view is hidden again after each
        // binding pass.
        holder.mBinding.textviewClassName.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mLectureLists.size();
    }

    /**
     * Static holder that reaches the row only through its binding.
     */
    static class CalenderViewHolder extends RecyclerView.ViewHolder {

        FragmentScheduleRowBinding mBinding;

        CalenderViewHolder(FragmentScheduleRowBinding classesBinding) {
            super(classesBinding.getRoot());
            this.mBinding = classesBinding;
        }

        /**
         * Same steps as the holder in AdapterCalender: the lecture and position become layout
         * variables and are applied immediately.
         */
        void bindCalender(PojoTeacherLecture.PojoLectureList pojoLectureList, int position) {
            mBinding.setSchedule(pojoLectureList);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
