/*
 * Shows chat users in a RecyclerView, each row a data-bound layout that shares one chat click
 * callback. On bind, the holder passes the user and position to the layout. The adapter then fills
 * the time label from the user's sentOn value through Utils.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutChatListBinding;
import com.norroria.interfaces.ChatCallBack;
import com.norroria.response.PojoChatUsers;
import com.norroria.utils.Utils;

import java.util.List;

public class AdapterChatList extends RecyclerView.Adapter<AdapterChatList.LeavesViewHolder> {

    /**
     * Held by reference; rows read it by position.
     */
    private final List<PojoChatUsers.Users> usersList;
    private final ChatCallBack mOnClickCase;

    public AdapterChatList(List<PojoChatUsers.Users> usersList,
                               ChatCallBack onClickCase) {
        this.usersList = usersList;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public LeavesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutChatListBinding layoutChatListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_chat_list, parent, false);
        // Set once at creation, so every row reports through the same callback.
        layoutChatListBinding.setChatClickListener(mOnClickCase);
        return new LeavesViewHolder(layoutChatListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesViewHolder holder, int position) {
        holder.bindLeaves(usersList.get(position), position);
        // The sentOn string is converted with Utils.stringToTimestamp and passed to
        // Utils.getDisplayableTime together with the raw string. The result replaces the time text
        // on each bind, including on recycled rows.
        holder.mBinding.textChatListTime.setText(Utils.getDisplayableTime(Utils.stringToTimestamp(usersList
                .get(position).getSentOn()), usersList.get(position).getSentOn()));
    }

    @Override
    public int getItemCount() {
        return usersList.size();
    }

    /**
     * Static holder; it keeps only the row binding.
     */
    static class LeavesViewHolder extends RecyclerView.ViewHolder {

        LayoutChatListBinding mBinding;

        LeavesViewHolder(LayoutChatListBinding chatListBinding) {
            super(chatListBinding.getRoot());
            this.mBinding = chatListBinding;
        }

        /**
         * Sets the user and position as layout variables and applies them at once, before the
         * adapter sets the time label.
         */
        void bindLeaves(PojoChatUsers.Users users,
                        int position) {
            mBinding.setUsers(users);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
