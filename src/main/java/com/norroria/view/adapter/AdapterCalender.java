/*
 * Shows a teacher's lectures as schedule rows, each a data-bound layout with the shared click
 * callback. After the layout is bound, the adapter rewrites the class-name text itself.
 * Transferred lectures get a red "Transferred" line under the attendance type, and cancelled ones
 * get a red "Cancelled" line. All others show the attendance type alone.
 */
package com.norroria.view.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentScheduleRowBinding;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.response.PojoTeacherLecture;

import java.util.List;

public class AdapterCalender extends RecyclerView.Adapter<AdapterCalender.CalenderViewHolder> {

    private final List<PojoTeacherLecture.PojoLectureList> mLectureLists;
    private final ScheduleResultCallBack mOnClickCase;

    public AdapterCalender(List<PojoTeacherLecture.PojoLectureList> lectureLists,
                             ScheduleResultCallBack onClickCase) {
        this.mLectureLists = lectureLists;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public CalenderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentScheduleRowBinding itemScheduleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_schedule_row, parent, false);
        itemScheduleBinding.setScheduleClickListener(mOnClickCase);
        return new CalenderViewHolder(itemScheduleBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CalenderViewHolder holder, int position) {
        // The binding is flushed before the text is set, so the text chosen below is what the row
        // shows.
        holder.bindCalender(mLectureLists.get(position), position);

        // Transferred is tested first, so a lecture flagged both transferred and cancelled shows
        // only Transferred. Any nonzero flag counts as set.
        if (mLectureLists.get(position).getIsTransferred() != 0) {
            SpannableString spannableString = new SpannableString(String.format("%s\nTransferred",
                    mLectureLists.get(position).getAttendanceType()));
            ForegroundColorSpan colorSpanRed = new ForegroundColorSpan(Color.RED);
            // The red span starts right after the attendance type and runs to the end, covering
            // the newline and the label. For type "Lab" it starts at index 3 of
            // "Lab\nTransferred", so the type keeps its normal colour.
            spannableString.setSpan(colorSpanRed, mLectureLists.get(position).getAttendanceType().length(),
                    spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.mBinding.textviewClassName.setText(spannableString);
        } else if (mLectureLists.get(position).getIsCancelled() != 0) {
            SpannableString spannableString = new SpannableString(String.format("%s\nCancelled",
                    mLectureLists.get(position).getAttendanceType()));
            ForegroundColorSpan colorSpanRed = new ForegroundColorSpan(Color.RED);
            // Same span placement as the transferred case, ending at the last character of
            // "Cancelled".
            spannableString.setSpan(colorSpanRed, mLectureLists.get(position).getAttendanceType().length(),
                    spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.mBinding.textviewClassName.setText(spannableString);
        } else {
            // Plain text replaces any red span left on a recycled row.
            holder.mBinding.textviewClassName.setText(mLectureLists.get(position).getAttendanceType());
        }
    }

    @Override
    public int getItemCount() {
        return mLectureLists.size();
    }

    class CalenderViewHolder extends RecyclerView.ViewHolder {

        FragmentScheduleRowBinding mBinding;

        CalenderViewHolder(FragmentScheduleRowBinding classesBinding) {
            super(classesBinding.getRoot());
            this.mBinding = classesBinding;
        }

        void bindCalender(PojoTeacherLecture.PojoLectureList pojoLectureList, int position) {
            mBinding.setSchedule(pojoLectureList);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
