/*
 * Lists student entries as rows that each hold one switch. A row's text is the student's full
 * name, and its checked state comes from and writes back to that entry's attendance status.
 * Toggling a switch edits the entry in the caller's list directly, so whoever owns the list reads
 * the marks from it without any callback.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentSearchStudentRowBinding;
import com.norroria.response.PojoStudentLecture;

import java.util.List;

/**
 * Students found by search; each row's switch marks the student present ("P") or absent ("A").
 */
public class AdapterSearchStudent extends RecyclerView.Adapter<AdapterSearchStudent.SearchStudentViewHolder> {

    /**
     * The caller's list, not a copy. Toggles write attendance into its entries.
     */
    private final List<PojoStudentLecture.PojoStudentList> mStudentLists;

    public AdapterSearchStudent(List<PojoStudentLecture.PojoStudentList> studentLists) {
        this.mStudentLists = studentLists;
    }

    @NonNull
    @Override
    public SearchStudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentSearchStudentRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_search_student_row, parent, false);
        return new SearchStudentViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchStudentViewHolder holder, int position) {
        holder.bindStudent(mStudentLists.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mStudentLists.size();
    }

    static class SearchStudentViewHolder extends RecyclerView.ViewHolder {

        FragmentSearchStudentRowBinding mBinding;

        SearchStudentViewHolder(FragmentSearchStudentRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }

        /**
         * Called for fresh and recycled rows alike, so it must fully reset the switch.
         */
        void bindStudent(PojoStudentLecture.PojoStudentList student, int position) {
            mBinding.setSearchStudent(student);
            mBinding.setLayoutPosition(position);
            // The old listener is removed first, so setting the checked state below for the new
            // student does not fire the previous student's listener and overwrite that student's
            // status.
            mBinding.switchStudentName.setOnCheckedChangeListener(null);
            mBinding.switchStudentName.setText(student.getFullName());
            // Only "P", in any case, shows as present. "A", a null status or any other value all
            // show unchecked.
            mBinding.switchStudentName.setChecked("P".equalsIgnoreCase(student.getAttendanceStatus()));
            // The listener captures this row's student, so a toggle writes "P" or "A" straight
            // into that list entry.
            mBinding.switchStudentName.setOnCheckedChangeListener((buttonView, isChecked) -> student.setAttendanceStatus(isChecked ? "P" : "A"));
            mBinding.executePendingBindings();
        }
    }
}
