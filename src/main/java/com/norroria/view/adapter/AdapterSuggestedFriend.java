/*
 * Shows suggested friends inside a feed as data-bound rows, each with a connect button and an
 * optional instructor star. The feed's FeedResultCallBack is attached to each row binding when the
 * row is created. Each bind also gives the binding the row's own position and the fixed
 * mainPosition from the constructor, so the layout's expressions have both values. The button
 * label follows the same state rules as AdapterSuggested.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowSuggestedFriendBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

public class AdapterSuggestedFriend extends RecyclerView.Adapter<AdapterSuggestedFriend.SuggestedFriendViewHolder> {
    /**
     * Held by reference; the row count and row data come straight from this list.
     */
    private List<PojoFeedListing.SuggestedFriends> suggestedFriends;
    private FeedResultCallBack feedResultCallBack;
    /**
     * Every row receives this same value, and it does not change after construction.
     */
    private int mainPosition;

    public AdapterSuggestedFriend(List<PojoFeedListing.SuggestedFriends> suggestedFriends, FeedResultCallBack feedResultCallBack, int mainPosition) {
        this.suggestedFriends = suggestedFriends;
        this.feedResultCallBack = feedResultCallBack;
        this.mainPosition = mainPosition;
    }

    @NonNull
    @Override
    public SuggestedFriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater lay = LayoutInflater.from(parent.getContext());
        RowSuggestedFriendBinding commentBinding = DataBindingUtil.inflate(lay, R.layout.row_suggested_friend, parent, false);
        // Set once for each inflated binding; the callback is the same for all rows, so rebinding
        // does not need to set it again.
        commentBinding.setClickListener(feedResultCallBack);
        return new SuggestedFriendViewHolder(commentBinding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull SuggestedFriendViewHolder holder, int position) {
        // The model and both positions are bound and flushed first; the code below then sets the
        // button and the name drawable directly.
        holder.bindSearchUser(suggestedFriends.get(position), position);

        PojoFeedListing.SuggestedFriends friends = suggestedFriends.get(position);

        // Same order as the suggested list: connected first, then a null or non-pending status
        // means "Connect", otherwise "Request Sent".
        if (friends.getIsConnected() == 1) {
            // Connected rows get a transparent background, so the bordered look is shown only
            // while a connection can still be requested.
            holder.mBinding.btnFollowUser.setText("Connected");
            holder.mBinding.btnFollowUser.setBackgroundColor(Color.TRANSPARENT);

        } else if (friends.getConnectionStatus() == null) {

            holder.mBinding.btnFollowUser.setText("Connect");
            holder.mBinding.btnFollowUser.setBackgroundResource(R.drawable.background_white_border_blue);
        } else if (friends.getConnectionStatus() != null && !friends.getConnectionStatus().equalsIgnoreCase("pending")) {
            holder.mBinding.btnFollowUser.setText("Connect");
            holder.mBinding.btnFollowUser.setBackgroundResource(R.drawable.background_white_border_blue);

        } else {


            holder.mBinding.btnFollowUser.setText("Request Sent");
            holder.mBinding.btnFollowUser.setBackgroundColor(Color.TRANSPARENT);

        }

        // The else branch clears the drawable, so a holder reused from an instructor row does not
        // keep the star.
        if (friends.getIsInstructor() == 1) {
            holder.mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
        } else {
            holder.mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return suggestedFriends.size();
    }

    class SuggestedFriendViewHolder extends RecyclerView.ViewHolder {

        /**
         * The generated binding for row_suggested_friend; all bind work goes through it.
         */
        RowSuggestedFriendBinding mBinding;

        SuggestedFriendViewHolder(RowSuggestedFriendBinding commentBinding) {
            super(commentBinding.getRoot());
            mBinding = commentBinding;
        }

        /*Bind user details*/
        void bindSearchUser(PojoFeedListing.SuggestedFriends suggestedFriendsModel, int position) {
            mBinding.setSuggestedFriend(suggestedFriendsModel);
            mBinding.setLayoutPosition(position);
            mBinding.setMainPosition(mainPosition);
            // executePendingBindings applies the new variables at once instead of on the next
            // frame, so a recycled row does not briefly show the previous friend while scrolling.
            mBinding.executePendingBindings();
        }
    }
}
