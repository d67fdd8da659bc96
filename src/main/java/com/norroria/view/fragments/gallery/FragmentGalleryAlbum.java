/*
 * Shows the images of one gallery in a three-column grid. The gallery id comes from setArugments
 * and is read again from the argument bundle in onCreateView. Together with the user id from the
 * local database, it forms the request posted through the view model's Retrofit interface. The
 * asynchronous callback fills the view model's image list and attaches an AdapterGalleryAlbum, or
 * it sets the view model's no-record, snackbar or progress fields, which the bound layout shows.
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
import com.norroria.databinding.FragmentGalleryAlbumBinding;
import com.norroria.request.PojoRequestGalleryAlbum;
import com.norroria.response.PojoGalleryAlbum;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.adapter.AdapterGalleryAlbum;
import com.norroria.viewmodel.ViewModelGallery;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentGalleryAlbum extends BaseFragment {

    private ViewModelGallery mViewModelGallery;
    private FragmentGalleryAlbumBinding mAlbumBinding;
    private int mGalleryId;

    public FragmentGalleryAlbum() {
        // Required empty public constructor
    }

    /**
     * The id is kept in a field and in the fragment's argument bundle, so it survives when the
     * system recreates the fragment.
     */
    public void setArugments(int galleryId) {
        mGalleryId = galleryId;
        Bundle args = new Bundle();
        args.putInt("mGalleryId", mGalleryId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAlbumBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_album, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // getInt returns 0 when the key is absent, so a fragment built without setArugments
            // requests gallery 0.
            mGalleryId = args.getInt("mGalleryId");
        }
        setTitle("Gallery Images");
        mViewModelGallery = new ViewModelGallery(new GridLayoutManager(activityMain, 3, RecyclerView.VERTICAL, false), activityMain);
        mAlbumBinding.setGalleryalbum(mViewModelGallery);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        int userId = 0;
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // Runs after the binding and view model exist, because the request and its callback write
        // to mViewModelGallery and mAlbumBinding.
        getRetrofitCallForAlbumGallery(userId,mGalleryId);
        return mAlbumBinding.getRoot();
    }

    private void getRetrofitCallForAlbumGallery(int userId, int galleryId) {
        // Without connectivity no request is made and the progress bar is never turned on; only
        // the no-connection message is set.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelGallery.observerProgressBar.set(true);
            PojoRequestGalleryAlbum mRequestGalleryAlbum = new PojoRequestGalleryAlbum(userId,galleryId);
            // enqueue runs the call in the background, and on Android Retrofit delivers the result
            // to mCallbackUserGalleryAlbum on the main thread, so the callback may touch views.
            mViewModelGallery.mApplication.getRetroFitInterface().postGalleryImages(mRequestGalleryAlbum).enqueue(mCallbackUserGalleryAlbum);
        } else {
            mViewModelGallery.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Initialized with the fragment, so it exists before onCreateView enqueues the call; as an
     * anonymous inner class it reads the fragment's current view model and binding.
     */
    private Callback<PojoGalleryAlbum> mCallbackUserGalleryAlbum = new Callback<PojoGalleryAlbum>() {
        @Override
        public void onResponse(Call<PojoGalleryAlbum> call, Response<PojoGalleryAlbum> response) {
            // A non-2xx response or an empty body is handled as a server error.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelGallery.observerProgressBar.set(false);
                PojoGalleryAlbum mPojoGalleryAlbum = response.body();
                // The status is compared case-insensitively, so "SUCCESS" also counts; any other
                // status shows the server's own message.
                if (mPojoGalleryAlbum.getStatus().equalsIgnoreCase("Success")) {
                    // Images are appended before the size check, so an empty response leaves the
                    // list unchanged.
                    mViewModelGallery.resGalleryAlbumList.addAll(mPojoGalleryAlbum.getGalleryImages());
                    if (mPojoGalleryAlbum.getGalleryImages().size() > 0) {

                        for (int i = 0; i < mViewModelGallery.resGalleryAlbumList.size(); i++) {
                            String image = mViewModelGallery.resGalleryAlbumList.get(i).getImageUrl();
                        }

                        // This grid manager replaces the one passed to the view model, which
                        // this binding does not use.
                        mAlbumBinding.recyclerviewAlbum.setLayoutManager(new GridLayoutManager(activityMain, 3));
                        mAlbumBinding.recyclerviewAlbum.setHasFixedSize(true);
                        AdapterGalleryAlbum mAdapterGalleryAlbum = new AdapterGalleryAlbum(activityMain, mViewModelGallery.resGalleryAlbumList);
                        mAlbumBinding.recyclerviewAlbum.setAdapter(mAdapterGalleryAlbum);

                    } else {
                        // A successful call with zero images shows the no-record state instead of
                        // an empty grid.
                        mViewModelGallery.observerNoRecordFound.set(true);
                    }

                } else {
                    mViewModelGallery.observerSnackBarString.set(mPojoGalleryAlbum.getMessage());
                }
            } else {
                mViewModelGallery.observerSnackBarInt.set(R.string.msg_server);
                mViewModelGallery.observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoGalleryAlbum> call, Throwable t) {
            // Network errors and failed conversions end here; the spinner is cleared so it does
            // not stay on.
            mViewModelGallery.observerSnackBarInt.set(R.string.msg_server);
            mViewModelGallery.observerProgressBar.set(false);
        }
    };

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
