/*
 * Lists the members of one group with one data-bound row per member. All rows use the same layout,
 * so no view-type logic is needed. Each bind places the member and its position into the row's
 * binding and applies them immediately.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentGroupdetailRowBinding;
import com.norroria.response.PojoGroupDetail;

import java.util.List;

public class AdapterGroupDetail extends RecyclerView.Adapter<AdapterGroupDetail.GroupDetailViewHolder> {

    /**
     * The list is held by reference and read directly by getItemCount and onBindViewHolder, so
     * changes show only after the owner notifies the adapter.
     */
    private final List<PojoGroupDetail.Group.Member> membersArrayList;

    public AdapterGroupDetail(List<PojoGroupDetail.Group.Member> membersArrayList) {
        this.membersArrayList = membersArrayList;
    }

    @NonNull
    @Override
    public GroupDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflaterGroupDetail = LayoutInflater.from(parent.getContext());
        FragmentGroupdetailRowBinding fragmentGroupdetailRowBinding = DataBindingUtil.inflate(inflaterGroupDetail, R.layout.fragment_groupdetail_row, parent, false);
        return new GroupDetailViewHolder(fragmentGroupdetailRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupDetailViewHolder holder, int position) {
        holder.bindGroupDetail(membersArrayList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return membersArrayList.size();
    }

    /**
     * The holder is static because it needs nothing from the adapter. It only keeps the binding
     * for reuse across binds.
     */
    static class GroupDetailViewHolder extends RecyclerView.ViewHolder {

        FragmentGroupdetailRowBinding mRowBinding;

        GroupDetailViewHolder(@NonNull FragmentGroupdetailRowBinding binding) {
            super(binding.getRoot());
            this.mRowBinding = binding;
        }

        void bindGroupDetail(PojoGroupDetail.Group.Member pojoGroupDetailDatum, int pos) {
            mRowBinding.setGroupDetail(pojoGroupDetailDatum);
            // The position is the one at this bind, and the layout receives it alongside the
            // member.
            mRowBinding.setLayoutPosition(pos);
            mRowBinding.executePendingBindings();
        }
    }
}
