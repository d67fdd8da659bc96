/*
 * Shows one row per monthly attendance record in a RecyclerView. onCreateViewHolder inflates the
 * row layout through data binding and wraps the binding in a holder. onBindViewHolder then copies
 * the month and the present, absent and total day counts from the list entry at that position into
 * the row's text views. The constructor keeps the list by reference, so the row count and contents
 * follow whatever that list holds when the RecyclerView asks.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentChildAttendanceViewRowBinding;
import com.norroria.response.PojoChildAttendance;

import java.util.List;

public class AdapterChildAttendance extends RecyclerView.Adapter<AdapterChildAttendance.ChildAttendanceViewHolder> {
    private List<PojoChildAttendance.ChildAttendanceList> mAttendanceLists;

    public AdapterChildAttendance(List<PojoChildAttendance.ChildAttendanceList> mAttendanceLists) {
        this.mAttendanceLists = mAttendanceLists;
    }

    @NonNull
    @Override
    public ChildAttendanceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        FragmentChildAttendanceViewRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.fragment_child_attendance_view_row, viewGroup, false);
        return new ChildAttendanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAttendanceViewHolder childAttendanceViewHolder, int i) {

        childAttendanceViewHolder.mBinding.textMonth.setText(mAttendanceLists.get(i).getMonthNumber());
        // The counts are wrapped in String.valueOf because TextView.setText given a bare int looks
        // it up as a string resource id instead of showing the number.
        childAttendanceViewHolder.mBinding.textPresentDay.setText(String.valueOf(mAttendanceLists.get(i).getTotalPresent()));
        childAttendanceViewHolder.mBinding.textAbsentDay.setText(String.valueOf(mAttendanceLists.get(i).getTotalAbsent()));
        childAttendanceViewHolder.mBinding.textWorkingDay.setText(String.valueOf(mAttendanceLists.get(i).getTotalDays()));
    }

    @Override
    public int getItemCount() {
        return mAttendanceLists.size();
    }

    class ChildAttendanceViewHolder extends RecyclerView.ViewHolder {

        FragmentChildAttendanceViewRowBinding mBinding;

        ChildAttendanceViewHolder(FragmentChildAttendanceViewRowBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
