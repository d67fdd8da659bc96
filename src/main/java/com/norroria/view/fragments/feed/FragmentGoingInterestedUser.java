/*
 * Shows the event members passed in by the caller, each with name and round profile picture, using
 * the video-likes layouts. Tapping a picture or name opens that member's profile: Personal when it
 * is the signed-in user, User otherwise. The stored user id is read once in onCreateView and used
 * by clickUser to make that choice.
 */
package com.norroria.view.fragments.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityLikeVideoBinding;
import com.norroria.databinding.RowUserLikesVideoBinding;
import com.norroria.response.PojoUserEventDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.List;

/**
 * this class is used for view
 * 1: Going users
 * 2: Interested users
 */
public class FragmentGoingInterestedUser extends BaseFragment {
    private List<PojoUserEventDetail.EventMembers> mEventMembers;
    /**
     * Stays 0 when no user info is stored, so no member id matches unless one is 0.
     */
    private int userId = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the likes screen layout and hides its toolbar, leaving only the list.
        ActivityLikeVideoBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_like_video, container, false);
        binding.toolbar.setVisibility(View.GONE);
        AppDatabase appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo != null) userId = beanUserInfo.getUserId();
        Bundle bundle = getArguments();
        // The member list arrives as a Serializable under the key "EventMemberS" and is cast
        // without a check to a list of EventMembers.
        if (bundle != null) mEventMembers = (List<PojoUserEventDetail.EventMembers>) bundle.getSerializable("EventMemberS");
        AdapterInterested adapterInterested = new AdapterInterested(mEventMembers);
        binding.rcvUserComments.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
        binding.rcvUserComments.setAdapter(adapterInterested);
        return binding.getRoot();
    }
    /**
     * Binds the given list as-is; the adapter holds the same list the fragment received.
     */
    class AdapterInterested extends RecyclerView.Adapter<AdapterInterested.MyViewHolder> {
        private List<PojoUserEventDetail.EventMembers> eventMembers;
        AdapterInterested(List<PojoUserEventDetail.EventMembers> eventMembers) {
            this.eventMembers = eventMembers;
        }
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowUserLikesVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_user_likes_video, parent, false);
            return new MyViewHolder(binding);
        }
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.mBinding.txtLikeAuthorName.setText(eventMembers.get(position).getMemberName());
            // Glide is tied to the row view, and circleCropTransform makes the picture round.
            Glide.with(holder.mBinding.getRoot()).load(eventMembers.get(position).getMemberPic()).apply(RequestOptions.circleCropTransform())
                    .into(holder.mBinding.imgProfileUser);
            // Both listeners read the member at the position captured when the row was bound.
            holder.mBinding.imgProfileUser.setOnClickListener(view -> clickUser(eventMembers.get(position).getMemberId()));
            holder.mBinding.txtLikeAuthorName.setOnClickListener(view -> clickUser(eventMembers.get(position).getMemberId()));
        }
        @Override
        public int getItemCount() {
            return eventMembers.size();
        }
        class MyViewHolder extends RecyclerView.ViewHolder {
            RowUserLikesVideoBinding mBinding;

            MyViewHolder(RowUserLikesVideoBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
    private void clickUser(Integer memberId) {
        Bundle bundle = new Bundle();
        Fragment fragment_user_profile = new FragmentProfile();
        // memberId is unboxed for the comparison with the stored user id.
        if (userId == memberId) {
            bundle.putString("Type", "Personal");
        } else {
            bundle.putString("Type", "User");
        }
        bundle.putInt("RelationId", memberId);
        fragment_user_profile.setArguments(bundle);
        // Unlike the feed screen, this uses pushFragmentAndAddToBackStack.
        activityMain.pushFragmentAndAddToBackStack(fragment_user_profile);
    }
    @Override
    public void onDestroy() {
        // Releases the shared database instance opened in onCreateView before the fragment is
        // destroyed.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
