/*
 * Builds an "About" screen by inflating a data-bound layout, reading display options from the
 * fragment arguments and looking up the stored user's id in the local database. It then hands
 * these values to a view model that loads the content. Destroying the fragment releases the
 * database instance.
 */
package com.norroria.view.fragments.aboutme;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAboutMeBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelAboutMe;

public class FragmentAboutMe extends BaseFragment {

    private String aboutType;
    private int relationId;
    private boolean shouldSetPageTitle = true;

    @Override
    public android.view.View onCreateView(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        FragmentAboutMeBinding binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_about_me, container, false);

        if (getArguments() != null) {
            // The default of true means a missing key still sets the title; only an explicit false
            // suppresses it.
            shouldSetPageTitle = getArguments().getBoolean("SetNoTitle", true);
            relationId = getArguments().getInt("RelationId", 0);
            aboutType = getArguments().getString("Type", "");
        }

        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        // Stays 0 when no user info is stored, and that 0 is still sent with the request.
        int userId = 0;

        if (beanUserInfo != null)
            userId = beanUserInfo.getUserId();

        if (shouldSetPageTitle) setTitle("About");

        ViewModelAboutMe viewModels = new ViewModelAboutMe(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setAboutMe(viewModels);
        // Without arguments this sends relation id 0 and an empty type.
        viewModels.getRetrofitCallForAbout(userId, aboutType, relationId);

        Utils.setFirebaseAnalyticsName(activityMain, "About Me");
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
