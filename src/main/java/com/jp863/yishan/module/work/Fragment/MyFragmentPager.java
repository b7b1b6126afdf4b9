/*
 * Adapts a list of ready-made fragments to a pager: getItem returns the fragment at a position and
 * getCount returns the list size.
 */
package com.jp863.yishan.module.work.Fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments the caller has already built, one a position.
 */
public class MyFragmentPager extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public MyFragmentPager(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The list is kept by reference, so later changes by the caller show up in getCount and
        // getItem.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
