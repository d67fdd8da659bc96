/*
 * Lists LeaveApplied records in layout_leaves_ledger rows, with one callback shared by every row
 * through its binding. Each holder keeps its binding, so binding a new position only swaps the
 * record and position and executes the bindings at once.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutLeavesLedgerBinding;
import com.norroria.interfaces.LeavesLedgerCallBack;
import com.norroria.response.PojoLeaveApproved;

import java.util.List;

public class AdapterLeavesLedger extends RecyclerView.Adapter<AdapterLeavesLedger.LeavesViewHolder> {

    private final List<PojoLeaveApproved.LeaveApplied> detailsList;
    /**
     * This field is not final but is assigned only in the constructor, so every created row gets
     * the same callback.
     */
    private LeavesLedgerCallBack onClickCase;

    public AdapterLeavesLedger(List<PojoLeaveApproved.LeaveApplied> mDetailsList, LeavesLedgerCallBack leavesLedgerCallBack) {
        detailsList = mDetailsList;
        onClickCase = leavesLedgerCallBack;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutLeavesLedgerBinding fragmentGalleryRowBinding = DataBindingUtil.inflate(inflater, R.layout.layout_leaves_ledger, parent, false);
        // The listener is set at creation, so it persists across every rebind of this holder.
        fragmentGalleryRowBinding.setLeavesClickListener(onClickCase);
        return new LeavesViewHolder(fragmentGalleryRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        holder.bindLeaves(detailsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return detailsList.size();
    }

    static class LeavesViewHolder extends RecyclerView.ViewHolder {

        LayoutLeavesLedgerBinding mBinding;

        LeavesViewHolder(@NonNull LayoutLeavesLedgerBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindLeaves(PojoLeaveApproved.LeaveApplied details, int pos) {
            // Setting the record and then executing pending bindings updates the row before it is
            // drawn, so no stale ledger entry appears.
            mBinding.setLeaveApplied(details);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }
}
