/*
 * Shows a list of friend entries as chat-user rows in a RecyclerView. The adapter keeps the list
 * and callback it is given, inflates one data-bound row layout per view holder, and asks the
 * holder to bind the entry at each position. The row count follows the list size on each call, so
 * changes to the caller's list show after a notify call.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowChatUsersBinding;
import com.norroria.interfaces.ChatCallBack;
import com.norroria.response.PojoConnectionFollowers;

import java.util.List;

public class AdapterUserChat extends RecyclerView.Adapter<AdapterUserChat.LeavesViewHolder> {
    /**
     * Kept by reference, so the adapter sees whatever the caller later adds or removes.
     */
    private final List<PojoConnectionFollowers.PojoFriendList> usersList;
    private final ChatCallBack mOnClickCase;

    public AdapterUserChat(List<PojoConnectionFollowers.PojoFriendList> userLessons, ChatCallBack onClickCaseItem) {
        this.usersList = userLessons;
        this.mOnClickCase = onClickCaseItem;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowChatUsersBinding mViewHolder;
        // The row is inflated through data binding with attachToRoot false, because RecyclerView
        // attaches the root view itself.
        mViewHolder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_chat_users, parent, false);
        return new LeavesViewHolder(mViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        holder.bindLeaves(usersList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return usersList.size();
    }

    static class LeavesViewHolder extends RecyclerView.ViewHolder {
        RowChatUsersBinding mBinding;

        LeavesViewHolder(RowChatUsersBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;

        }

        /**
         * Runs any pending binding changes at once, so the row is current before RecyclerView
         * measures and draws it.
         */
        void bindLeaves(PojoConnectionFollowers.PojoFriendList classesModel, int position) {
            mBinding.executePendingBindings();

        }
    }
}
