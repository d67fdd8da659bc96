/*
 * Turns a list of lecture entries into RecyclerView rows drawn by a data-binding layout.
 * onCreateViewHolder inflates a row binding and gives it the click callback once, and
 * onBindViewHolder passes each entry and its position to the holder, which sets them as binding
 * variables. The adapter keeps the reference to the caller's list rather than a copy, so the
 * caller must notify the adapter after changing that list.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAttendanceViewRowBinding;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.response.PojoTeacherLecture;

import java.util.List;

/**
 * Lists a faculty member's lectures for attendance; each row's content comes from data binding.
 */
public class AdapterFacultyAttendanceView extends RecyclerView.Adapter<AdapterFacultyAttendanceView.FacultyViewHolder> {

    /**
     * The caller's list. Its size sets the row count and its indices are the row positions.
     */
    private final List<PojoTeacherLecture.PojoLectureList> mLectureLists;
    /**
     * The same callback instance is shared by every row this adapter inflates.
     */
    private final FacultyResultCallBack mOnClickCase;

    public AdapterFacultyAttendanceView(List<PojoTeacherLecture.PojoLectureList> lectureLists,
                                        FacultyResultCallBack onClickCase) {
        this.mLectureLists = lectureLists;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public FacultyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAttendanceViewRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_attendance_view_row, parent, false);
        // The callback is set when the row is created, not when it is bound, because it is the
        // same for every row. A recycled row keeps it.
        rowBinding.setFacultyClickListener(mOnClickCase);
        return new FacultyViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FacultyViewHolder holder, int position) {
        // Throws if the position is past the end of the list, so the list must not shrink without
        // a notify call.
        holder.bindFaculty(mLectureLists.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mLectureLists.size();
    }

    static class FacultyViewHolder extends RecyclerView.ViewHolder {

        FragmentAttendanceViewRowBinding mBinding;

        FacultyViewHolder(FragmentAttendanceViewRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }

        void bindFaculty(PojoTeacherLecture.PojoLectureList lectureList, int position) {
            mBinding.setFaculty(lectureList);
            // This is the position at bind time. It goes stale if rows move without being bound
            // again.
            mBinding.setLayoutPosition(position);
            // Applies the new variables now rather than on the next frame, so a recycled row never
            // shows the previous entry while RecyclerView measures it.
            mBinding.executePendingBindings();
        }
    }
}
