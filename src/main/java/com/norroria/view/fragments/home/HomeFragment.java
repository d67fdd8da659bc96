/*
 * Builds the home screen as a tabbed pager: one feed tab per academy the server returns for the
 * current user, followed by a Posts timeline tab when the local permission table allows it.
 * onCreateView loads the user ID from the local database, opens the app preferences, creates the
 * pager adapter and starts the request. Both network callbacks end in setAdapter, which attaches
 * the adapter and links the tab layout. Two preference flags decide whether a quiz dialog is
 * shown, and either of its buttons records a skip. onResume and setBottom switch the bottom
 * navigation and toolbar scrolling between the home and contest screens.
 */
package com.norroria.view.fragments.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.FragmentHomeBinding;
import com.norroria.request.PojoRequestOctoCashEarning;
import com.norroria.response.PojoUniqueAcademics;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.feed.FragmentFeed;
import com.norroria.view.fragments.feed.FragmentMainFeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseFragment
{
    private FragmentHomeBinding binding;
    private AlertDialog alertDialogQuiz;
    /**
     * Stays 0 when the local database has no user info row; it is sent in the request and used as
     * the Posts tab's RelationId.
     */
    private int userId = 0;
    private AppDatabase appDatabase;
    private AdapterPages adapter;
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mPreferencesEditor;

    @SuppressLint("CommitPrefEdits")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo != null)
            userId = beanUserInfo.getUserId();

        SharedPreferences sharedPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        if (sharedPreferences != null)
        {
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
            mPreferencesEditor = mPreferences.edit();
        }

        // With this behavior only the visible page reaches the resumed state; the adapter is
        // filled later by the network callbacks and is only attached to the pager in setAdapter.
        adapter = new AdapterPages(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        getRetrofitCallForManageUser();

        // The dialog shows only when isOctoFireFlag is true and isContestSkipFlag is still false;
        // the non-short-circuit & evaluates both reads, which gives the same result here because
        // neither read has side effects.
        if (mPreferences.getBoolean("isOctoFireFlag", false) & !mPreferences.getBoolean("isContestSkipFlag", false))
            showDialogQuiz();

        return binding.getRoot();
    }

    /**
     * Builds a per-academy feed tab with Type "Page" and the academy ID as RelationId, unlike the
     * Posts tab, which uses Type "Timeline" and the user ID.
     */
    private Fragment setFeed(int relationId)
    {
        Bundle bundle = new Bundle();
        bundle.putString("Type", "Page");
        bundle.putInt("RelationId", relationId);
        Fragment fragment = new FragmentFeed();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When offline nothing is sent and setAdapter is never reached, so the pager is left without
     * an adapter.
     */
    private void getRetrofitCallForManageUser()
    {
        //check connectivity
        if (NetworkUtils.checkConnectivity(activityMain))
        {
            PojoRequestOctoCashEarning requestUniqueAcademies = new PojoRequestOctoCashEarning(userId);

            MyApplication application = (MyApplication) activityMain.getApplicationContext();
            Call<PojoUniqueAcademics> call = application.getRetroFitInterface().postUniqueAcademies(requestUniqueAcademies);
            call.enqueue(new Callback<PojoUniqueAcademics>()
            {
                @Override
                public void onResponse(@NotNull Call<PojoUniqueAcademics> call, @NotNull Response<PojoUniqueAcademics> response)
                {
                    if (response.isSuccessful() && response.body() != null)
                    {
                        PojoUniqueAcademics pojoUniqueAcademics = response.body();
                        // Tabs are added in the order of the returned list; a non-success status
                        // adds none but still falls through to setAdapter.
                        if (pojoUniqueAcademics.getStatus().equalsIgnoreCase("Success"))
                            for (PojoUniqueAcademics.UniqueAcademies uniqueAcademies : pojoUniqueAcademics.getUniqueAcademiesList())
                                adapter.addFragment(setFeed(uniqueAcademies.getAcademyID()), uniqueAcademies.getAcademyName());
                    }

                    // Also reached after an HTTP error or an empty body, so the Posts tab can
                    // still appear on its own.
                    setAdapter();
                }

                @Override
                public void onFailure(@NotNull Call<PojoUniqueAcademics> call, @NotNull Throwable t)
                {
                    //failure
                    setAdapter();
                }
            });
        }

    }

    /**
     * The Posts tab is appended after any academy tabs, and only when the "Posts" permission row
     * under "commonModules" exists with isActive equal to 1.
     */
    private void setAdapter()
    {
        BeanUserPermission userPermission = DatabaseInitializer.getUserPermission(appDatabase, "Posts", "commonModules");
        if (userPermission != null && userPermission.getIsActive() == 1)
        {
            Fragment fragment = new FragmentMainFeed();
            Bundle bundle = new Bundle();
            bundle.putString("Type", "Timeline");
            bundle.putInt("RelationId", userId);
            fragment.setArguments(bundle);
            // getString throws IllegalStateException if the fragment is no longer attached, which
            // can happen because this runs from a network callback; the catch then leaves the
            // Posts tab out.
            try
            {
                adapter.addFragment(fragment, (getString(R.string.posts)));
            } catch (IllegalStateException e)
            {
            }
        }

        //setting adapter to viewpager
        binding.viewPager.setAdapter(adapter);

        //setting viewpager with tab layout
        binding.tabLayoutProfile.setupWithViewPager(binding.viewPager);
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment grows together, so index i
     * in both lists describes the same page.
     */
    private static class AdapterPages extends FragmentPagerAdapter
    {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public AdapterPages(FragmentManager fm, int behavior)
        {
            super(fm, behavior);
        }

        @NotNull
        @Override
        public Fragment getItem(int position)
        {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount()
        {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title)
        {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    public void onDestroy()
    {
        //destroy the database instance.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    private void showDialogQuiz()
    {
        AlertDialog.Builder alertLocation = new AlertDialog.Builder(activityMain);
        View view = getLayoutInflater().inflate(R.layout.fragment_dialog, null);

        Glide.with(view.getRootView()).load(R.raw.fire_quiz).into((ImageView) view.findViewById(R.id.image_quiz));
        Button btnSkip = (view.findViewById(R.id.btn_skip));
        Button btnPlay = (view.findViewById(R.id.btn_play));

        // Both buttons set isContestSkipFlag, which the check in onCreateView reads, so the dialog
        // is not offered again after either choice.
        btnSkip.setOnClickListener(v ->
        {
            mPreferencesEditor.putBoolean("isContestSkipFlag", true).apply();
            alertDialogQuiz.cancel();
        });

        btnPlay.setOnClickListener(v ->
        {
            mPreferencesEditor.putBoolean("isContestSkipFlag", true).apply();
            Bundle bundle = new Bundle();
            // The contest ID is stored as a string and parsed here; a missing value becomes FeedId
            // 0, and a non-numeric value makes parseInt throw NumberFormatException.
            bundle.putInt("FeedId", Integer.parseInt(mPreferences.getString("ContestID", "0")));
            Fragment fragment = new FragmentContestDetail();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
            alertDialogQuiz.cancel();
            // Hides the bottom navigation and pins the toolbar for the contest screen; onResume
            // restores both when this fragment resumes.
            setBottom();
        });
        alertLocation.setView(view);
        // With both cancel settings off, the dialog closes only through its two buttons.
        alertLocation.setCancelable(false);
        alertDialogQuiz = alertLocation.create();
        alertDialogQuiz.setCanceledOnTouchOutside(false);
        // A transparent window background means only the inflated layout is drawn, without the
        // default dialog background.
        Objects.requireNonNull(alertDialogQuiz.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialogQuiz.show();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Undoes setBottom: the navigation bar is shown again, and the toolbar scrolls away with
        // the content and reappears as soon as the content is scrolled back.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    private void setBottom()
    {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
    }
}
