/*
 * Lists the users who liked an item, identified by the "RelationId" and "Type" arguments. The
 * logged-in user's id is read from Room, and these three values go to ViewModelLikeUser along with
 * a vertical LinearLayoutManager. The fragment registers itself as the binding's click listener,
 * so tapping a liker opens their profile. The shared Room instance is released in onDestroy.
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

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentUserLikesBinding;
import com.norroria.interfaces.LikeUserResultCallBack;
import com.norroria.response.PojoLikeUser;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelLikeUser;

public class FragmentLikeUser extends BaseFragment implements LikeUserResultCallBack {

    public MyApplication mApplication;
    private int relationId = 0;
    private String likeType = "";
    private int userId = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentUserLikesBinding fragmentUserLikesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_likes, container, false);

        // The arguments are optional; when there is no bundle or a key is missing, relationId
        // stays 0 and likeType stays "".
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            relationId = bundle.getInt("RelationId", 0);
            likeType = bundle.getString("Type", "");
        }

        // GETTING USER INFORMATION FROM ROOM ------
        AppDatabase database = AppDatabase.getAppDatabase(activityMain);
        // If Room has no stored user info, userId stays 0, so no liker id is likely to match it in
        // onProfileClicked.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(database);
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        mApplication = (MyApplication) activityMain.getApplicationContext();
        // The view model is built after relationId, likeType and userId are set, because it
        // receives them as constructor values and does not read them again later.
        fragmentUserLikesBinding.setViewModelFeedLikeUser(new ViewModelLikeUser(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain, relationId, likeType, userId));
        fragmentUserLikesBinding.setFeedLikeUserClickListener(this);

        setTitle("Likes");

        return fragmentUserLikesBinding.getRoot();
    }

    @Override
    public void onProfileClicked(View v, int position, Object object) {

        // The cast assumes the view model always passes a PojoLikeUser as the clicked object.
        PojoLikeUser pojoLikeUser = (PojoLikeUser) object;

        Bundle bundle = new Bundle();
        Fragment fragmentScrollProfile = new FragmentProfile();

        // The profile type depends on who was tapped. For example, with userId 5 and liker id 5
        // the profile opens as "Personal"; with liker id 8 it opens as "User" for id 8.
        if (userId == pojoLikeUser.getLikeAuthorId()) {
            bundle.putString("Type", "Personal");
        } else {
            bundle.putString("Type", "User");
        }

        bundle.putInt("RelationId", pojoLikeUser.getLikeAuthorId());
        fragmentScrollProfile.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragmentScrollProfile);
    }


    @Override
    public void onDestroy() {
        // Destroys the AppDatabase instance that onCreateView obtained, before the base class
        // tears down.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
