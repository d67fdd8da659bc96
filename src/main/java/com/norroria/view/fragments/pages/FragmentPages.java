/*
 * Shows the list of pages for one profile. onCreateView reads the type and relation id from the
 * arguments and the signed-in user's id from the local database. It binds a ViewModelPages that
 * uses a vertical list layout, and asks the view model to load the pages. Tapping a page opens a
 * FragmentProfile of type "Page" for that page's id. When the fragment is destroyed, it releases
 * the shared database instance.
 */
package com.norroria.view.fragments.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentPagesBinding;
import com.norroria.interfaces.PagesResultCallBack;
import com.norroria.response.PojoUserPages;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelPages;

/**
 * Lists the pages of a profile, given by the "Type" and "RelationId" arguments.
 */
public class FragmentPages extends BaseFragment implements PagesResultCallBack {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPagesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pages, container, false);
        // These defaults apply when no arguments were given: the title is set, and relation id 0
        // and an empty type are passed to the load call.
        boolean shouldSetPageTitle = true;
        int relationId = 0;
        String type = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is set unless the caller stored false under "SetNoTitle". A missing key
            // counts as true.
            shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            relationId = bundle.getInt("RelationId", 0);
            type = bundle.getString("Type", "");
        }
        // Stays 0 when no user row is stored, and 0 is then sent with the request.
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        if (shouldSetPageTitle) {
            setTitle("Pages");
        }
        ViewModelPages viewModelPages = new ViewModelPages(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setPages(viewModelPages);
        binding.setPageClickListener(this);
        // Loads the animated loading drawable into the progress image before the request is made.
        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);
        viewModelPages.getRetrofitCallForUserPages(userId, type, relationId);
        return binding.getRoot();
    }

    @Override
    public void onPagesClicked(View view, int position, Object obj) {
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "Page");
        // obj is the tapped list item and is cast to PojoUserPages.PojoPages; any other item type
        // would throw ClassCastException. The page id becomes the relation id of the profile that
        // is opened.
        bundle.putInt("RelationId", ((PojoUserPages.PojoPages) obj).getPageId());
        fragment.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onDestroy() {
        // Releases the app-wide database instance before the base class runs its own teardown.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
