/*
 * Adapter for taking attendance. Each row shows a roll number and a switch labelled with the
 * student's name, and toggling the switch writes "P" or "A" straight back into the list item. The
 * caller keeps the list and reads the updated statuses from it.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentFacultyattendanceRowBinding;
import com.norroria.response.PojoStudentLecture;

import java.util.List;

/**
 * Students of a lecture; each row's switch marks the student present ("P") or absent ("A").
 */
public class AdapterFacultyAttendance extends RecyclerView.Adapter<AdapterFacultyAttendance.FacultyAttendanceViewHolder> {

    private final List<PojoStudentLecture.PojoStudentList> mStudentLists;

    public AdapterFacultyAttendance(List<PojoStudentLecture.PojoStudentList> studentLists) {
        this.mStudentLists = studentLists;
    }

    @NonNull
    @Override
    public FacultyAttendanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentFacultyattendanceRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_facultyattendance_row, parent, false);
        return new FacultyAttendanceViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FacultyAttendanceViewHolder holder, int position) {
        holder.bindStudent(mStudentLists.get(position));
    }

    @Override
    public int getItemCount() {
        return mStudentLists.size();
    }

    static class FacultyAttendanceViewHolder extends RecyclerView.ViewHolder {

        FragmentFacultyattendanceRowBinding mBinding;

        FacultyAttendanceViewHolder(FragmentFacultyattendanceRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }

        void bindStudent(PojoStudentLecture.PojoStudentList student) {
            mBinding.textviewStudentRollNumber.setText(student.getRollNumber());
            // The old listener is removed before setChecked; otherwise restoring this student's
            // state on a recycled row would fire the previous student's listener and overwrite
            // their status.
            mBinding.switchStudentName.setOnCheckedChangeListener(null);
            mBinding.switchStudentName.setText(student.getFullName());
            // Any status other than "P" in any letter case, including null, shows as unchecked.
            mBinding.switchStudentName.setChecked("P".equalsIgnoreCase(student.getAttendanceStatus()));
            // Attached last so that it reacts only to user toggles, not to the state restored
            // above.
            mBinding.switchStudentName.setOnCheckedChangeListener((buttonView, isChecked) -> student.setAttendanceStatus(isChecked ? "P" : "A"));
        }
    }
}
