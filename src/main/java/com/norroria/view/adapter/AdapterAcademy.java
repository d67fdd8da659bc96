/*
 * Shows the same request entries as the academics list but with the fragment_academy_row layout
 * and an academy callback. Each holder's binding gets the callback once when it is created. Each
 * bind gives the holder the entry at that index and its position, and the bindings are flushed
 * immediately. The list is held by reference, and getItemCount reads its live size.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAcademyRowBinding;
import com.norroria.interfaces.AcademyCallBack;
import com.norroria.request.PojoRequestAcademics;

import java.util.List;

public class AdapterAcademy extends RecyclerView.Adapter<AdapterAcademy.AcademicsViewHolder> {
    private final List<PojoRequestAcademics> mAcademicsArrayList;
    /**
     * Shared by all rows. It is only handed to each binding, never called directly here.
     */
    private final AcademyCallBack mOnClickCase;

    public AdapterAcademy(List<PojoRequestAcademics> mAcademicsArrayList, AcademyCallBack mOnClickCase) {
        this.mAcademicsArrayList = mAcademicsArrayList;
        this.mOnClickCase = mOnClickCase;
    }

    @Override
    @NonNull
    public AcademicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAcademyRowBinding fragmentAcademyRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_academy_row, parent, false);
        // Wired at creation, so a recycled holder keeps the same listener and only its data
        // variables change.
        fragmentAcademyRowBinding.setAcademicsClickListener(mOnClickCase);
        return new AcademicsViewHolder(fragmentAcademyRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicsViewHolder holder, int position) {
        holder.bindAcademics(mAcademicsArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAcademicsArrayList.size();
    }

    /**
     * Static nested holder that keeps only the binding, whose root is passed to the superclass as
     * the item view.
     */
    static class AcademicsViewHolder extends RecyclerView.ViewHolder {
        FragmentAcademyRowBinding mBinding;

        AcademicsViewHolder(FragmentAcademyRowBinding fragmentAcademyRowBinding) {
            super(fragmentAcademyRowBinding.getRoot());
            this.mBinding = fragmentAcademyRowBinding;
        }

        /**
         * executePendingBindings forces the new entry onto the views now, so scrolling does not
         * briefly show the previous entry's values.
         */
        void bindAcademics(PojoRequestAcademics academics, int position) {
            mBinding.setAcademics(academics);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
