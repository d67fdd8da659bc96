/*
 * Shows one group's details and opens its chat. The group id is stored by setArguments(int) and
 * read again from the bundle in onCreateView. A ViewModelGroupDetail built with the local user id
 * then fetches the group. The chat row pushes a FragmentChatGroup carrying the group's name, image
 * and id.
 */
package com.norroria.view.fragments.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentGroupDetailBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.chat.FragmentChatGroup;
import com.norroria.viewmodel.ViewModelGroupDetail;

public class FragmentGroupDetail extends BaseFragment {

    private int mGroupId = 0;
    private int userId = 0;

    public FragmentGroupDetail() {
        // Required empty public constructor
    }

    /**
     * Overloads Fragment.setArguments(Bundle) by parameter type, so the inner call with a Bundle
     * reaches the framework method and does not recurse.
     */
    public void setArguments(int mGroupId) {
        this.mGroupId = mGroupId;
        Bundle args = new Bundle();
        args.putInt("mGroupId", mGroupId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGroupDetailBinding mGroupDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_detail, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // getInt yields 0 if the key is missing, matching the field's default.
            mGroupId = args.getInt("mGroupId");
        }
        setTitle("Group Detail");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // The user id is passed into the view model here, not to the fetch call.
        ViewModelGroupDetail mViewModelGroupDetail = new ViewModelGroupDetail(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain, userId);
        mGroupDetailBinding.setGroupDetail(mViewModelGroupDetail);
        mViewModelGroupDetail.getRetrofitCallForUserGrpDetail(mGroupId);

        mGroupDetailBinding.llChat.setOnClickListener(view -> {
            FragmentChatGroup fragmentChatGroup = new FragmentChatGroup();
            // Name and image are read from the view model at tap time, so they hold whatever the
            // fetch has set by then.
            fragmentChatGroup.setAttach(mViewModelGroupDetail.observerGroupName.get(),
                    mViewModelGroupDetail.observerGroupImage.get(),
                    mGroupId);

            activityMain.pushFragmentAndAddToBackStack(fragmentChatGroup);
        });

        mGroupDetailBinding.imageviewGroupBackground.setOnClickListener(view -> {

        });

        return mGroupDetailBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
