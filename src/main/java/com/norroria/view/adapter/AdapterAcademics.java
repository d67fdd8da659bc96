/*
 * Backs a RecyclerView of academics entries built from request objects, using the
 * fragment_academics_row layout. Creating a holder inflates the binding and attaches the shared
 * result callback. Binding puts the entry and its index into that binding and runs it right away.
 * The adapter keeps the caller's list rather than a copy, so the item count follows the list's
 * current size.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAcademicsRowBinding;
import com.norroria.interfaces.AcademicsResultCallBack;
import com.norroria.request.PojoRequestAcademics;

import java.util.List;

public class AdapterAcademics extends RecyclerView.Adapter<AdapterAcademics.AcademicsViewHolder> {
    private final List<PojoRequestAcademics> mAcademicsArrayList;
    /**
     * The result callback given to every row's binding. Which arguments it gets depends on the
     * layout's bindings.
     */
    private final AcademicsResultCallBack mOnClickCase;

    public AdapterAcademics(List<PojoRequestAcademics> mAcademicsArrayList, AcademicsResultCallBack mOnClickCase) {
        this.mAcademicsArrayList = mAcademicsArrayList;
        this.mOnClickCase = mOnClickCase;
    }

    @Override
    @NonNull
    public AcademicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAcademicsRowBinding fragmentAcademicsRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_academics_row, parent, false);
        // Done once per holder rather than per bind, since all rows share this callback.
        fragmentAcademicsRowBinding.setAcademicsClickListener(mOnClickCase);
        return new AcademicsViewHolder(fragmentAcademicsRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicsViewHolder holder, int position) {
        // Indexes the caller's list directly. The list must still hold this position when
        // RecyclerView asks for it.
        holder.bindAcademics(mAcademicsArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAcademicsArrayList.size();
    }

    static class AcademicsViewHolder extends RecyclerView.ViewHolder {
        FragmentAcademicsRowBinding mBinding;

        AcademicsViewHolder(FragmentAcademicsRowBinding fragmentAcademicsRowBinding) {
            super(fragmentAcademicsRowBinding.getRoot());
            this.mBinding = fragmentAcademicsRowBinding;
        }

        /**
         * Sets the entry, sets the position, then runs executePendingBindings so the views match
         * the new data before the row is drawn.
         */
        void bindAcademics(PojoRequestAcademics academics, int position) {
            mBinding.setAcademics(academics);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
