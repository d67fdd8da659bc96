/*
 * Hosts the chat area: a two-tab pager of direct chats and groups, plus buttons that open screens
 * for starting a chat with a user, a group or academics. Button visibility follows permission rows
 * read from the local database. ChatOne and ChatGroup rows in studentModules are checked when the
 * view is created. The AcademicChat row in facultyModules is checked once the first tab reports
 * that it was added. onResume makes the bottom navigation visible again.
 */
package com.norroria.view.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.FragmentMainChatBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

public class MainChatFragment extends BaseFragment {
    private FragmentMainChatBinding binding;
    /**
     * Kept as a field so the first tab's callback can query permissions after onCreateView has
     * returned.
     */
    private AppDatabase appDatabase;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_chat, container, false);

        setTitle("Communicate");
        setSubtitle("");
        appDatabase = AppDatabase.getAppDatabase(activityMain);

        // Child fragment manager, because the pages live inside this fragment; behavior 1 resumes
        // only the current tab's fragment.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(activityMain, getChildFragmentManager(), 1);
        binding.viewPager.setAdapter(sectionsPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);

        // The button shows only when a row exists and isActive is 1; a missing row or any other
        // value hides it.
        BeanUserPermission chatOneUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "ChatOne", "studentModules");
        if (chatOneUserPermission != null) {
            if (chatOneUserPermission.getIsActive() == 1) {
                binding.fabNewChat.show();
            } else {
                binding.fabNewChat.hide();
            }
        } else {
            binding.fabNewChat.hide();
        }

        // Same rule as above, applied to the group chat button.
        BeanUserPermission chatGroupUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "ChatGroup", "studentModules");
        if (chatGroupUserPermission != null) {
            if (chatGroupUserPermission.getIsActive() == 1) {
                binding.fabNewGroupChat.show();
            } else {
                binding.fabNewGroupChat.hide();
            }
        } else {
            binding.fabNewGroupChat.hide();
        }

        binding.fabNewChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatUsers()));

        binding.fabNewGroupChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatGroup()));

        // This button's visibility is set later, in the first tab's callback, not here.
        binding.fabNewAcademyChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatAcademics()));

        Utils.setFirebaseAnalyticsName(activityMain, "Chat List Main");

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Other screens may hide the navigation bar, so it is shown again each time this screen
        // resumes.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
    }

    /**
     * Page count and titles both come from TAB_TITLES, so positions are 0 and 1.
     */
    class SectionsPagerAdapter extends FragmentPagerAdapter {
        @StringRes
        private final int[] TAB_TITLES = new int[]{R.string.txt_chat, R.string.groups};
        private final Context mContext;

        public SectionsPagerAdapter(Context context, FragmentManager fm, int behavior) {
            super(fm, behavior);
            mContext = context;
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == 0) {
                // The callback acts only when isAdded is true; a false value leaves the academic
                // button as it was.
                fragment = PagerMainFragment.newInstance(isAdded -> {
                    if (isAdded) {
                        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "AcademicChat", "facultyModules");
                        if (beanUserPermission != null) {
                            if (beanUserPermission.getIsActive() == 1) {
                                binding.fabNewAcademyChat.show();
                            } else {
                                binding.fabNewAcademyChat.hide();
                            }
                        } else {
                            binding.fabNewAcademyChat.hide();
                        }
                    }
                });
            } else {
                // Every position other than 0 gets the group list.
                fragment = PagerGroupFragment.newInstance();
            }
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // position indexes TAB_TITLES directly, so it must stay below getCount.
            return mContext.getResources().getString(TAB_TITLES[position]);
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }
    }
}
