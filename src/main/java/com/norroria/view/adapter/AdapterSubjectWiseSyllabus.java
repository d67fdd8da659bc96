/*
 * Shows a student's subjects for syllabus viewing in a RecyclerView. Each row is inflated through
 * data binding with the syllabus callback attached once, at creation. On each bind the subject and
 * its position are set and applied immediately, so the layout's expressions and the shared
 * callback handle what is shown and what happens on tap. The list is held by reference and read by
 * position.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentSubjectwiseSyllabusRowBinding;
import com.norroria.interfaces.SyllabusStudentResultCallBack;
import com.norroria.response.PojoAssignmentStuSubject;

import java.util.List;

public class AdapterSubjectWiseSyllabus extends RecyclerView.Adapter<AdapterSubjectWiseSyllabus.SubjectWiseSyllabusViewHolder> {
    /**
     * Read by index on every bind; its size is the row count, so changes must be followed by an
     * adapter notification.
     */
    private final List<PojoAssignmentStuSubject.PojoSubject> mSubjectWiseAssList;
    /**
     * A single callback shared by all rows and handed into each row's binding when the row is
     * created.
     */
    private final SyllabusStudentResultCallBack mOnClickCase;

    public AdapterSubjectWiseSyllabus(List<PojoAssignmentStuSubject.PojoSubject> assignmentArrayList
            , SyllabusStudentResultCallBack onClickCase) {
        mSubjectWiseAssList = assignmentArrayList;
        mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public SubjectWiseSyllabusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentSubjectwiseSyllabusRowBinding addChildRowBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_subjectwise_syllabus_row, parent, false);
        // Attached only at creation, because recycled holders keep the same listener, and
        // rebinding sets just the subject and position.
        addChildRowBinding.setSubSyllabusClickListener(mOnClickCase);
        return new AdapterSubjectWiseSyllabus.SubjectWiseSyllabusViewHolder(addChildRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectWiseSyllabusViewHolder holder, int position) {
        holder.bindSubjectWiseSyllabus(mSubjectWiseAssList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mSubjectWiseAssList.size();
    }

    /**
     * A non-static inner class, so each holder keeps an implicit reference to this adapter
     * instance.
     */
    class SubjectWiseSyllabusViewHolder extends RecyclerView.ViewHolder {
        FragmentSubjectwiseSyllabusRowBinding mSyllabusRowBinding;

        SubjectWiseSyllabusViewHolder(FragmentSubjectwiseSyllabusRowBinding subjectwiseSyllabusRowBinding) {
            super(subjectwiseSyllabusRowBinding.getRoot());
            this.mSyllabusRowBinding = subjectwiseSyllabusRowBinding;
        }

        void bindSubjectWiseSyllabus(PojoAssignmentStuSubject.PojoSubject pojoSubject, int position) {
            // The subject and position are both set before executePendingBindings, so the row
            // updates once with consistent values.
            mSyllabusRowBinding.setSubSyllabus(pojoSubject);
            mSyllabusRowBinding.setLayoutPosition(position);
            // Applies the variables now instead of at the next frame, so a reused row does not
            // briefly show the previous subject.
            mSyllabusRowBinding.executePendingBindings();
        }
    }
}
