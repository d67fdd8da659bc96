/*
 * Shows the user's chat groups, one layout_group_list row each. A tap callback is set on each
 * row's binding when the row is created. Binding fills the row from the group object and then
 * overwrites the time text with a displayable form of the group's sentOn string, converted through
 * Utils.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutGroupListBinding;
import com.norroria.interfaces.GroupCallBack;
import com.norroria.response.PojoChatUserGroups;
import com.norroria.utils.Utils;

import java.util.List;

/**
 * Adapter to display group list
 */
public class AdapterGroupList extends RecyclerView.Adapter<AdapterGroupList.LeavesViewHolder> {

    private final List<PojoChatUserGroups.Groups> usersList;
    private final GroupCallBack mOnClickCase;

    public AdapterGroupList(List<PojoChatUserGroups.Groups> users, GroupCallBack groupCallBack) {
        usersList = users;
        mOnClickCase = groupCallBack;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutGroupListBinding fragmentGalleryRowBinding = DataBindingUtil.inflate(inflater, R.layout.layout_group_list, parent, false);
        // The callback is set once per created binding, and rebinding the row to other groups
        // keeps the same one.
        fragmentGalleryRowBinding.setGroupClickListener(mOnClickCase);
        return new LeavesViewHolder(fragmentGalleryRowBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        holder.bindLeaves(usersList.get(position), position);
        // This runs after bindLeaves has executed the pending bindings, so this text is the last
        // write to the time view on each bind. getSentOn is read twice: once parsed into a
        // timestamp and once passed raw alongside it.
        holder.mBinding.textChatListTime.setText((Utils.getDisplayableTime(Utils.stringToTimestamp(usersList.get(position).getSentOn()), usersList.get(position).getSentOn())));
    }

    @Override
    public int getItemCount() {
        return usersList.size();
    }

    static class LeavesViewHolder extends RecyclerView.ViewHolder {

        LayoutGroupListBinding mBinding;

        LeavesViewHolder(@NonNull LayoutGroupListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindLeaves(PojoChatUserGroups.Groups groups, int pos) {
            mBinding.setGroups(groups);
            mBinding.setLayoutPosition(pos);
            // Applying the bindings at once means a recycled row never draws with the previous
            // group's values.
            mBinding.executePendingBindings();
        }
    }
}
