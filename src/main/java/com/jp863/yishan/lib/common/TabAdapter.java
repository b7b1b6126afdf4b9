/*
 * Builds one pager fragment per tab title through ARouterUtil.getFragment, with no extra
 * parameters. getCount is 0 until setTabList stores a list, and setTabList does not notify the
 * pager, so a caller replacing the list afterwards must call notifyDataSetChanged.
 */
package com.jp863.yishan.lib.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {
    private List<String> tabList;
    public TabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public List<String> getTabList() {
        return tabList;
    }

    public void setTabList(List<String> tabList) {
        this.tabList = tabList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ARouterUtil.getInstance().getFragment(tabList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }


}
