/*
 * Lists the user's galleries in a three-column grid and opens a tapped gallery's images.
 * onCreateView reads optional arguments and the user id from the local database. It then binds a
 * ViewModelGallery with this fragment as click listener and has the view model fetch the
 * galleries. A tap pushes a FragmentGalleryAlbum for the gallery at that position.
 */
package com.norroria.view.fragments.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentGallaryBinding;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelGallery;

public class FragmentGallery extends BaseFragment implements GalleryResultCallBack {

    private ViewModelGallery mViewModelGallery;
    private boolean shouldSetPageTitle = true;
    /**
     * Stays 0 when no user info is stored locally, and the fetch still runs with 0.
     */
    private int userId = 0;
    private int relationId = 0;
    private String type = "";


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGallaryBinding mGalleryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallary, container, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys fall back to the field defaults: title shown, relation id 0, empty
            // type.
            shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            relationId = bundle.getInt("RelationId", 0);
            type = bundle.getString("Type", "");
        }
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        if (shouldSetPageTitle) {
            this.setTitle("Gallery");
        }
        mViewModelGallery = new ViewModelGallery(new GridLayoutManager(activityMain, 3, RecyclerView.VERTICAL, false), activityMain);
        mGalleryBinding.setGallary(mViewModelGallery);
        // Registers this fragment so gallery taps in the layout reach onGalleryClick.
        mGalleryBinding.setClickListener(this);
        mViewModelGallery.getRetrofitCallForUserGalleries(userId, type, relationId);
        return mGalleryBinding.getRoot();
    }

    @Override
    public void onGalleryClick(View view, int position, Object object) {
        FragmentGalleryAlbum mGalleryAlbum = new FragmentGalleryAlbum();
        // The position is used directly as an index into the view model's list, so it has to be
        // within that list's bounds.
        mGalleryAlbum.setArugments(mViewModelGallery.responGalleriesObservableList.get(position).getGalleryId());
        activityMain.pushFragmentAndAddToBackStack(mGalleryAlbum);
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
