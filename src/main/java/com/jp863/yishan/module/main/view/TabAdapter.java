package com.jp863.yishan.module.main.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter whose pages are fragments looked up by route path through ARouter, one per string
 * in tabList. setTabList replaces the list contents in place and notifies the pager.
 */
public class TabAdapter extends FragmentPagerAdapter {
    FragmentManager fragmentManager;


    private List<String> tabList = new ArrayList<>();

    public TabAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    public List<String> getTabList() {
        return tabList;
    }

    public void setTabList(List<String> tabList) {
        // Copies into the adapter's own list, so later changes to the caller's list do not reach
        // the pager until setTabList is called again.
        this.tabList.clear();
        this.tabList.addAll(tabList);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = (Fragment) ARouterUtil.getInstance().getFragment(tabList.get(position));
        return fragment;
    }

    @Override
    public long getItemId(int position) {
        String s = tabList.get(position);
        // FragmentPagerAdapter builds fragment tags from this ID, so keying on the path's hash
        // lets a tab keep its fragment when its position shifts.
        return s.hashCode();
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }
}
