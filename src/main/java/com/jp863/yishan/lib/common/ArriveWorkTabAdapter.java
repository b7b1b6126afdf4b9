/*
 * Feeds a ViewPager one fragment per tab title, each built by ARouterUtil from that title and the
 * list of StudentsSignOnbean records at the same index. setTabList stores both lists, and getCount
 * is 0 until it runs. getCount follows only the title list while getItem reads both lists at one
 * position, so the record list needs at least as many entries as there are titles.
 */
package com.jp863.yishan.lib.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.network.StudentsSignOnbean;

import java.util.List;

public class ArriveWorkTabAdapter extends FragmentPagerAdapter {
    private List<String> tabList;
    List<List<StudentsSignOnbean>> observableLists;
    public ArriveWorkTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public List<String> getTabList() {
        return tabList;
    }

    public void setTabList(List<String> tabList,List<List<StudentsSignOnbean>> observableLists) {
        this.tabList = tabList;
        this.observableLists=observableLists;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ARouterUtil.getInstance().getFragmentWithParames1(tabList.get(position),observableLists.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }


}
