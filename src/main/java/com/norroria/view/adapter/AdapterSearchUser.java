/*
 * Turns a list of user search results into RecyclerView rows. Each row is inflated through data
 * binding, and the shared click callback is attached once, when the row is created. On each bind
 * the user and position are pushed into the binding. Then the follow button's label and background
 * are chosen from the viewer's id and the user's connection fields, and a star is added for
 * instructors. The list is kept by reference, so the caller must notify the adapter after changing
 * it.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowSearchUserBinding;
import com.norroria.interfaces.SearchResultCallBack;
import com.norroria.response.PojoSearch;

import java.util.List;

public class AdapterSearchUser extends RecyclerView.Adapter<AdapterSearchUser.SearchUsersViewHolder> {

    private List<PojoSearch.SearchData.SearchUser> mSearchUserList;
    private SearchResultCallBack searchResultCallBack;
    /**
     * The viewer's own profile id; any row whose profile id equals it is labelled "You" instead of
     * offering a connection.
     */
    private int userId=0;

    public AdapterSearchUser(List<PojoSearch.SearchData.SearchUser> searchUserList, SearchResultCallBack searchResultCallBack, int userId) {
        mSearchUserList = searchUserList;
        this.searchResultCallBack = searchResultCallBack;
        this.userId=userId;
    }

    @NonNull
    @Override
    public SearchUsersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSearchUserBinding rowSearchUserBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_search_user, parent, false);
        // The callback is the same for every row, so it is set once per created holder rather than
        // on every bind, and recycled holders keep it.
        rowSearchUserBinding.setClickListener(searchResultCallBack);
        return new AdapterSearchUser.SearchUsersViewHolder(rowSearchUserBinding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull SearchUsersViewHolder holder, int position) {
        // bindSearchUser calls executePendingBindings, so layout expression values are applied
        // here, before the direct button and drawable changes below.
        holder.bindSearchUser(mSearchUserList.get(position), position);
        PojoSearch.SearchData.SearchUser searchUser=mSearchUserList.get(position);
// -------------------Set connect button text and background by connection state-----------------
        if(searchUser.getProfileId()==userId){
            holder.mBinding.btnFollowUser.setText("You");
            // A colour of 0 is fully transparent, which replaces the bordered drawable a recycled
            // row may still carry.
            holder.mBinding.btnFollowUser.setBackgroundColor(0);
        }
        else if(searchUser.getIsConnected() == 1){
            holder.mBinding.btnFollowUser.setText("Connected");
            holder.mBinding.btnFollowUser.setBackgroundColor(0);
        }
        else if(searchUser.getConnectionStatus()==null){
            holder.mBinding.btnFollowUser.setText("Connect");
            holder.mBinding.btnFollowUser.setBackgroundResource(R.drawable.background_white_border_blue);
        }
        else if(searchUser.getConnectionStatus() !=null && !searchUser.getConnectionStatus().equalsIgnoreCase("pending")){
            holder.mBinding.btnFollowUser.setText("Connect");
            holder.mBinding.btnFollowUser.setBackgroundResource(R.drawable.background_white_border_blue);
        }
        else {
            holder.mBinding.btnFollowUser.setText("Request Sent");
            holder.mBinding.btnFollowUser.setBackgroundColor(0);
        }

// -------------------Show icon if Instructor--------------------------------------------------------
        if(searchUser.getIsInstructor()==1)
            holder.mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_star,0);
        else
            holder.mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
    }

    @Override
    public int getItemCount() {
        return mSearchUserList.size();
    }

    /**
     * The holder is a non-static inner class, so each one keeps a reference to this adapter, and
     * it exposes the binding so onBindViewHolder can reach the row's views.
     */
    class SearchUsersViewHolder extends RecyclerView.ViewHolder {
        final RowSearchUserBinding mBinding;

        SearchUsersViewHolder(RowSearchUserBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindSearchUser(PojoSearch.SearchData.SearchUser searchUser, int position) {
            mBinding.setSearchUser(searchUser);
            mBinding.setLayoutPosition(position);
            // Applies the new variables at once instead of at the next frame, so a recycled row
            // does not briefly show the previous user.
            mBinding.executePendingBindings();
        }
    }
}
