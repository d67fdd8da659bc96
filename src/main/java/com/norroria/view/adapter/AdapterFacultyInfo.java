/*
 * Binds the faculty entries from the user-role response into data-bound profile rows, one row per
 * list element. Each row gets the faculty object and its adapter position as binding variables,
 * and the layout's expressions decide what is shown.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowProfileFacultyBinding;
import com.norroria.response.PojoUserRole;

import java.util.List;

public class AdapterFacultyInfo extends RecyclerView.Adapter<AdapterFacultyInfo.ViewHolderStudentInfo> {

    /**
     * The list is kept by reference, and the row count is read from its current size. After
     * changing it, a notify call on this adapter is needed before the change appears.
     */
    private final List<PojoUserRole.Faculties> facultiesList;

    public AdapterFacultyInfo(List<PojoUserRole.Faculties> facultiesList) {
        this.facultiesList = facultiesList;
    }

    @NonNull
    @Override
    public ViewHolderStudentInfo onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProfileFacultyBinding facultyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_faculty, parent, false);
        return new ViewHolderStudentInfo(facultyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderStudentInfo holder, int position) {
        holder.binding(facultiesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return facultiesList.size();
    }

    static class ViewHolderStudentInfo extends RecyclerView.ViewHolder {

        private final RowProfileFacultyBinding binding;

        public ViewHolderStudentInfo(RowProfileFacultyBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * executePendingBindings is not called, so these values reach the views on the next frame
         * rather than immediately.
         */
        void binding(PojoUserRole.Faculties faculties, int position) {
            binding.setLayoutPosition(position);
            binding.setFaculty(faculties);
        }
    }
}
