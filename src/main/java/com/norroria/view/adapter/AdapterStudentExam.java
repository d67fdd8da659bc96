/*
 * Shows a student's exam entries in a RecyclerView using data binding. Each row gets the shared
 * exam callback when it is created. When bound, it gets the exam item and its position, applied
 * immediately, and all display logic is left to the row layout.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentExamStuviewRowBinding;
import com.norroria.interfaces.ExamTimeTableResultCallBack;
import com.norroria.response.PojoStudentExam;

import java.util.List;

public class AdapterStudentExam extends RecyclerView.Adapter<AdapterStudentExam.StudentExamViewHolder> {
    /**
     * Read by position on each bind, so its size and order must match what the adapter was last
     * notified about.
     */
    private final List<PojoStudentExam.PojoExamList> mExamArrayList;
    private final ExamTimeTableResultCallBack resultCallBack;

    public AdapterStudentExam(List<PojoStudentExam.PojoExamList> examArrayList, ExamTimeTableResultCallBack resultCallBack) {
        mExamArrayList = examArrayList;
        this.resultCallBack = resultCallBack;
    }

    @NonNull
    @Override
    public StudentExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentExamStuviewRowBinding addChildRowBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_exam_stuview_row, parent, false);
        // One callback instance is shared by every row and set only at creation, since recycling
        // keeps it.
        addChildRowBinding.setStudentExamclickListener(resultCallBack);
        return new AdapterStudentExam.StudentExamViewHolder(addChildRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentExamViewHolder holder, int position) {
        holder.bindExamTimeTable(mExamArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mExamArrayList.size();
    }

    /**
     * Static nested class, so holders carry no reference to the adapter.
     */
    static class StudentExamViewHolder extends RecyclerView.ViewHolder {
        FragmentExamStuviewRowBinding mRowBinding;

        StudentExamViewHolder(FragmentExamStuviewRowBinding rowBinding) {
            super(rowBinding.getRoot());
            this.mRowBinding = rowBinding;
        }

        void bindExamTimeTable(PojoStudentExam.PojoExamList examList, int position) {
            mRowBinding.setStudentExam(examList);
            // The stored position is the one at bind time and changes only when the row is bound
            // again.
            mRowBinding.setLayoutPosition(position);
            mRowBinding.executePendingBindings();
        }
    }
}
