/*
 * Lists academic courses in a RecyclerView. The adapter inflates a data-binding row and gives it
 * the one shared click callback when the holder is created. On each bind it passes the course and
 * its index to the holder, which sets them as binding variables and runs the bindings at once.
 * Clicks go from the layout's bindings to the callback, not to code in this class.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowAcademicCoursesBinding;
import com.norroria.interfaces.AcademicCoursesCallBack;
import com.norroria.response.PojoAcademicCourses;

import java.util.List;

public class AdapterAcademicCourses extends RecyclerView.Adapter<AdapterAcademicCourses.AcademicsViewHolder> {
    private final List<PojoAcademicCourses.MyCourses> myCoursesList;
    /**
     * One callback instance is shared by every row.
     */
    private final AcademicCoursesCallBack mOnClickCase;

    public AdapterAcademicCourses(List<PojoAcademicCourses.MyCourses> myCoursesList, AcademicCoursesCallBack mOnClickCase) {
        this.myCoursesList = myCoursesList;
        this.mOnClickCase = mOnClickCase;
    }

    @Override
    @NonNull
    public AcademicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowAcademicCoursesBinding rowAcademicCoursesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_academic_courses, parent, false);
        // Set only at creation because the listener never changes between items. Binding later
        // updates only the course and its position.
        rowAcademicCoursesBinding.setAcademicsClickListener(mOnClickCase);
        return new AcademicsViewHolder(rowAcademicCoursesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicsViewHolder holder, int position) {
        holder.bindAcademics(myCoursesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return myCoursesList.size();
    }

    /**
     * Static, so the holder keeps no reference to the adapter. Everything it needs is in the
     * binding.
     */
    static class AcademicsViewHolder extends RecyclerView.ViewHolder {
        RowAcademicCoursesBinding mBinding;

        AcademicsViewHolder(RowAcademicCoursesBinding fragmentAcademicsRowBinding) {
            super(fragmentAcademicsRowBinding.getRoot());
            this.mBinding = fragmentAcademicsRowBinding;
        }

        void bindAcademics(PojoAcademicCourses.MyCourses academics, int position) {
            mBinding.setAcademics(academics);
            // The position variable holds the index from the most recent bind. It changes only
            // when the row is bound again.
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
