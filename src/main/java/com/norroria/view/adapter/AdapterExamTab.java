/*
 * FragmentPagerAdapter backed by two caller-supplied lists indexed in parallel. The page count
 * comes from the fragment list only, so the title list must be at least as long.
 */
package com.norroria.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One tab per exam: the pages and their titles come from the caller's lists, in the same order.
 */
public class AdapterExamTab extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList;
    private final List<String> mFragmentTitleList;

    public AdapterExamTab(FragmentManager fm, List<Fragment> fragmentList, List<String> fragmentTitleList) {
        // Only the visible page reaches RESUMED; neighbouring pages are kept but stay STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragmentList;
        mFragmentTitleList = fragmentTitleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
