/*
 * Supplies a ViewPager one fragment per tab title, each built by
 * ARouterUtil.getFragmentWithParames from the title and the HashMap at the same index. setTabList
 * stores both lists and must run before pages are requested. getCount follows only the title list,
 * so the map list needs at least as many entries.
 */
package com.jp863.yishan.lib.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;
import java.util.List;

public class HomeWorkTabAdapter extends FragmentPagerAdapter {

    private List<String> tabList;
    List<HashMap> observableLists;

    public HomeWorkTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
        this.fm=fm;
    }

    public List<String> getTabList() {
        return tabList;
    }
    FragmentManager fm;

    public void setTabList(List<String> tabList,List<HashMap>  observableLists) {
        this.tabList = tabList;
        this.observableLists=observableLists;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ARouterUtil.getInstance().getFragmentWithParames(tabList.get(position),observableLists.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }


}
