/*
 * Lists a user's students in a RecyclerView using data binding, one student and its position per
 * row. Rows get no click listener, so they are display-only.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowProfileStudentBinding;
import com.norroria.response.PojoUserRole;

import java.util.List;

public class AdapterStudentInfo extends RecyclerView.Adapter<AdapterStudentInfo.ViewHolderStudentInfo> {
    /**
     * Read by index in onBindViewHolder; its size is the row count.
     */
    private final List<PojoUserRole.Students> studentsList;

    public AdapterStudentInfo(List<PojoUserRole.Students> studentsList) {
        this.studentsList = studentsList;
    }

    @NonNull
    @Override
    public ViewHolderStudentInfo onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProfileStudentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_student, parent, false);
        return new ViewHolderStudentInfo(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderStudentInfo holder, int position) {
        holder.binding(studentsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return studentsList.size();
    }

    static class ViewHolderStudentInfo extends RecyclerView.ViewHolder {
        private final RowProfileStudentBinding binding;

        public ViewHolderStudentInfo(RowProfileStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position is set before the student, and no executePendingBindings call follows, so
         * the new values reach the views at the next frame rather than immediately.
         */
        void binding(PojoUserRole.Students studentsinfo, int position) {
            binding.setLayoutPosition(position);
            binding.setStudent(studentsinfo);
        }
    }
}
