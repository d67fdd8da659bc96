/*
 * Lists a user's groups in a RecyclerView where each item's getType() chooses the row: 0 inflates
 * the create-group layout and 1 the group layout. getItemViewType hands that type to
 * onCreateViewHolder. onBindViewHolder switches on the same value again to cast the holder and
 * call the matching bind method, so all three switches must use the same numbers. Both row kinds
 * receive the group click callback, set once when each holder's binding is created.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentGroupCreateRowBinding;
import com.norroria.databinding.FragmentGroupRowBinding;
import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.response.PojoUserGroups;

import java.util.List;

public class AdapterGroup extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<PojoUserGroups.PojoGroupList> mGroupArrayList;
    private final GroupResultCallBack mOnClickCase;

    public AdapterGroup(List<PojoUserGroups.PojoGroupList> group_list, GroupResultCallBack mainFrag) {
        mGroupArrayList = group_list;
        mOnClickCase = mainFrag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                FragmentGroupCreateRowBinding fragmentGroupCreateRowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_create_row, parent, false);
                // The listener goes onto the binding at creation, so it stays with the holder
                // through every later rebind without being set again.
                fragmentGroupCreateRowBinding.setGroupClickListener(mOnClickCase);
                return new GroupCreateViewHolder(fragmentGroupCreateRowBinding);
            case 1:
                FragmentGroupRowBinding fragmentGroupRowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_row, parent, false);
                fragmentGroupRowBinding.setGroupClickListener(mOnClickCase);
                return new GroupViewHolder(fragmentGroupRowBinding);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry is left unbound.
        PojoUserGroups.PojoGroupList groups = mGroupArrayList.get(position);
        if (groups != null) {
            // The cast holds because this holder was created for the view type getItemViewType
            // gave this position, which is this same getType value.
            switch (groups.getType()) {
                case 0:
                    ((GroupCreateViewHolder) holder).bindGroupCreate(mGroupArrayList.get(position), position);
                    break;
                case 1:
                    ((GroupViewHolder) holder).bindGroup(mGroupArrayList.get(position), position);
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only 0 and 1 are view types, and every other type maps to -1.
        switch (mGroupArrayList.get(position).getType()) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return -1;
        }
    }

    @Override
    public int getItemCount() {
        return mGroupArrayList.size();
    }

    class GroupViewHolder extends RecyclerView.ViewHolder {

        final FragmentGroupRowBinding mBinding;

        GroupViewHolder(@NonNull FragmentGroupRowBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindGroup(PojoUserGroups.PojoGroupList groupRow, int pos) {
            // Executing pending bindings right away makes a recycled row show this group and
            // position before it is drawn.
            mBinding.setGroup(groupRow);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }

    class GroupCreateViewHolder extends RecyclerView.ViewHolder {

        final FragmentGroupCreateRowBinding mFragmentGroupCreateRowBinding;

        GroupCreateViewHolder(@NonNull FragmentGroupCreateRowBinding binding) {
            super(binding.getRoot());
            this.mFragmentGroupCreateRowBinding = binding;
        }

        void bindGroupCreate(PojoUserGroups.PojoGroupList groupRow, int pos) {
            // These are the same three steps as the group row, done on the create-group binding.
            mFragmentGroupCreateRowBinding.setGroup(groupRow);
            mFragmentGroupCreateRowBinding.setLayoutPosition(pos);
            mFragmentGroupCreateRowBinding.executePendingBindings();
        }
    }
}
