/*
 * Shows a user's education entries through a data-bound layout, with the edit icon shown or hidden
 * for all rows by one flag given at construction. The ProfileHomeCallBack is put on each binding
 * once, when the row is created. The entry and its position are set again on every bind.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutEducationBinding;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserHome;

import java.util.List;

public class AdapterEducation extends RecyclerView.Adapter<AdapterEducation.EducationViewHolder> {
    private final List<PojoUserHome.Education> educationList;
    private final ProfileHomeCallBack profileHomeCallBack;
    private Boolean editFlag;

    public AdapterEducation(List<PojoUserHome.Education> list, ProfileHomeCallBack profileHomeCallBack, Boolean editFlag) {
        this.educationList = list;
        this.profileHomeCallBack = profileHomeCallBack;
        this.editFlag = editFlag;
    }

    @NonNull
    @Override
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutEducationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_education, viewGroup, false);
        // The callback is set at creation rather than at bind because it is the same for every
        // row, so a reused holder keeps it.
        binding.setEducationClick(profileHomeCallBack);
        return new EducationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder educationViewHolder, int i) {
        educationViewHolder.bindLeaves(educationList.get(i), i);
        // editFlag is a Boolean, so a null passed to the constructor makes this unboxing throw
        // NullPointerException on the first bind.
        educationViewHolder.mBinding.imgEdit.setVisibility(editFlag ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return educationList.size();
    }

    static class EducationViewHolder extends RecyclerView.ViewHolder {

        LayoutEducationBinding mBinding;

        EducationViewHolder(LayoutEducationBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bindLeaves(PojoUserHome.Education education, int position) {
            this.mBinding.setEducation(education);
            this.mBinding.setLayoutPosition(position);
            // executePendingBindings applies the new entry right away rather than on the next
            // frame, so the row shows its current data before RecyclerView measures it.
            this.mBinding.executePendingBindings();
        }
    }
}
